/*
 * Holds one process-wide set of configuration values as static fields (a settings Map, an int
 * state, five boolean flags and many Lists) together with a single private instance whose fields
 * refer to helper library and module objects. No method here reads or writes any field, so every
 * value keeps its declared default until code elsewhere assigns it, and all callers share the
 * static values.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

public class configsettings 

{
	/**
	 * Created once when the class loads, and this is the only instance this code creates.
	 */
	private static configsettings mostCurrent = new configsettings();
	/**
	 * Starts as null, so a lookup before it is assigned throws NullPointerException.
	 */
	public static Map settings = null;
	/**
	 * Starts at 0 and is never changed here.
	 */
	public static int intState = 0;
	/**
	 * These flags all start false and are never changed here.
	 */
	public static boolean enabled = false;
	public static boolean formularManagerEnabled = false;
	public static boolean active = false;
	public static boolean extraFlag = false;
	/**
	 * Every List starts null, so callers must assign or null-check one before using it.
	 */
	public static List countries = null;
	public static List attachedFiles = null;
	public static List contactNumbers = null;
	public static List scheduleSlots = null;
	public static List listSlotFour = null;
	public static List listSlotFive = null;
	public static List listSlotSix = null;
	public static List listSlotSeven = null;
	public static List listSlotEight = null;
	public static List fieldNames = null;
		public static List errorMessages = null; 
	public static List allowedUploadExtensions = null;
	public static List listSlotNine = null;
	public static List listSlotTen = null;
	
	
	
	/**
	 * Instance fields belong to mostCurrent alone and start null; the static fields above do not
	 * depend on them.
	 */
	public Common __c = null;
	public b4a.example.dateutils _dateutils = null;
	public b4a.example.htmltags _htmltags = null;
	public b4a.example.scaleviews _scaleviews = null;
	public b4a.example.xuiviewsutils _xuiviewsutils = null;
public main _main = null;
public configimage _configimage = null;
public activitymanager _activitymanager = null;
public address _address = null;
public allconversations _allconversations = null;
public aservice _aservice = null;
public aubelegupload _aubelegupload = null;
public aucam _aucam = null;
public auchildsick _auchildsick = null;
public aupruefung _aupruefung = null;
public bankaccountoverview _bankaccountoverview = null;
public bankaccounts _bankaccounts = null;
public barmenia _barmenia = null;
public bkkanmeldung _bkkanmeldung = null;
public bonusbook _bonusbook = null;
public bonusbookbertelsmann _bonusbookbertelsmann = null;
public bonusmain _bonusmain = null;
public bonusmaintui _bonusmaintui = null;
public calculatepoints _calculatepoints = null;
public cencode _cencode = null;
public changename _changename = null;
public chatbot _chatbot = null;
public clayoutsettings _clayoutsettings = null;
public clientadvisor _clientadvisor = null;
public closeappinfo _closeappinfo = null;
public configcolor _configcolor = null;
public confightml _confightml = null;
public configtext _configtext = null;
public contact _contact = null;
public contactsettings _contactsettings = null;
public contactsurvey _contactsurvey = null;
public customersurvey _customersurvey = null;
public dashboard _dashboard = null;
public device _device = null;
/**
 * The field name does not match its type eau, so search by type when tracing uses.
 */
public eau _useraccount = null;

public eaupayment _eaupayment = null;
public editimage _editimage = null;
/**
 * Likewise, this field is named _healthcard but typed egk.
 */
public egk _healthcard = null;
}
