package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Implements BA.SubDelegator, the B4A interface for calling a sub by its name.
 */
public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one name-to-Method table is shared by every instance of this class.
     */
    private static HashMap<String, Method> htSubs;
	public Common __c = null;
	public String  caption = "";
	public Object tag = null;
	public PanelWrapper panel = null;
	public int collection = 0;
	/**
	 * A new instance starts unchecked, disabled and hidden, and these three flags stay false until
	 * set.
	 */
	public boolean checked = false;
	public ImageViewWrapper imageView = null;
	public LabelWrapper _ltext = null;
	public PanelWrapper innerPanel = null;
	public int slotIndex = 0;
	public boolean enabled = false;
	public String label = "";
	public boolean visible = false;
	/**
	 * All module references start as null, so calling through any of them before it is assigned
	 * throws a NullPointerException.
	 */
	public dateutils _dateutils = null;
	public htmltags _htmltags = null;
	public scaleviews _scaleviews = null;
	public xuiviewsutils _xuiviewsutils = null;
	public main _main = null;
	public configsettings _configsettings = null;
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
	public eau _eau = null;
	public eaupayment _eaupayment = null;
	public editimage _editimage = null;
}
