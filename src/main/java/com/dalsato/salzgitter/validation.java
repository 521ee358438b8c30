package com.dalsato.salzgitter;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

public class validation {
	/**
	 * One instance is created when the class loads and kept in a static field, so every access
	 * through mostCurrent reaches the same set of fields.
	 */
	private static validation mostCurrent = new validation();
	/**
	 * Every field starts as null, and nothing in this class assigns one, so code that reads a
	 * field before it is set gets null.
	 */
	public Common __c = null;
	public dateutils _dateutils = null;
	public htmltags _htmltags = null;
	public scaleviews _scaleviews = null;
	public xuiviewsutils _xuiviewsutils = null;
/**
 * The fields from here on use types from this same package, unlike the imported library types
 * above.
 */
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
public egk _egk = null;
public egkfotoupload _egkfotoupload = null;
public egkpin _egkpin = null;
public egkrequest _egkrequest = null;
public egktreatmentcertificate _egktreatmentcertificate = null;
public eid _eid = null;
public epaident _epaident = null;
public externlink _externlink = null;
public family _family = null;
public faq _faq = null;
public firebasemessaging _firebasemessaging = null;
public foreignhealthcertificate _foreignhealthcertificate = null;
public formmanager _formmanager = null;
public formsandpayment _formsandpayment = null;
public functions _functions = null;
public healthcalendar _healthcalendar = null;
public htmlinfo _htmlinfo = null;
}
