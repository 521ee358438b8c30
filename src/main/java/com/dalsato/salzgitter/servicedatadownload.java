package com.dalsato.salzgitter;

import android.app.Service;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.maputilities;

// Fields of the data download service: its process-wide state and references to the app's other modules.
public class servicedatadownload extends  Service {

    /**
     * Static fields are shared by every instance of this service and outlive a single instance for
     * as long as the process runs. The numeric fields start at 0 until assigned.
     */
    public static long _downloadintervalmillis;
    public static int _retrycount;
    /**
     * Starts as an empty string rather than null, so string calls on it before the first
     * assignment do not throw.
     */
    public static String _lastresponse = "";
    /**
     * Stays null until assigned, so any use before then throws a NullPointerException.
     */
    public static List _pendingitems;
    public static database _dbconnection;
    public static maputilities _maputils;
    public static Timer _downloadtimer;
    public static String _downloadurl = "";

    /**
     * Package-private static reference to one instance of this service; it is null until set.
     */
    static servicedatadownload mostCurrent;
    public static anywheresoftware.b4a.BA processBA;
    private anywheresoftware.b4a.objects.ServiceHelper _service;
	/**
	 * Every module reference starts null and must be assigned before any call through it.
	 */
	public Common __c = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.htmltags _htmltags = null;
public b4a.example.scaleviews _scaleviews = null;
public b4a.example.xuiviewsutils _xuiviewsutils = null;
public com.dalsato.salzgitter.main _main = null;
public com.dalsato.salzgitter.configsettings _configsettings = null;
public com.dalsato.salzgitter.configimage _configimage = null;
public com.dalsato.salzgitter.activitymanager _activitymanager = null;
public com.dalsato.salzgitter.address _address = null;
public com.dalsato.salzgitter.allconversations _allconversations = null;
public com.dalsato.salzgitter.aservice _aservice = null;
public com.dalsato.salzgitter.aubelegupload _aubelegupload = null;
public com.dalsato.salzgitter.aucam _aucam = null;
public com.dalsato.salzgitter.auchildsick _auchildsick = null;
public com.dalsato.salzgitter.aupruefung _aupruefung = null;
public com.dalsato.salzgitter.bankaccountoverview _bankaccountoverview = null;
public com.dalsato.salzgitter.bankaccounts _bankaccounts = null;
public com.dalsato.salzgitter.barmenia _barmenia = null;
public com.dalsato.salzgitter.bkkanmeldung _bkkanmeldung = null;
public com.dalsato.salzgitter.bonusbook _bonusbook = null;
public com.dalsato.salzgitter.bonusbookbertelsmann _bonusbookbertelsmann = null;
public com.dalsato.salzgitter.bonusmain _bonusmain = null;
public com.dalsato.salzgitter.bonusmaintui _bonusmaintui = null;
public com.dalsato.salzgitter.calculatepoints _calculatepoints = null;
public com.dalsato.salzgitter.cencode _cencode = null;
public com.dalsato.salzgitter.changename _changename = null;
public com.dalsato.salzgitter.chatbot _chatbot = null;
public com.dalsato.salzgitter.clayoutsettings _clayoutsettings = null;
public com.dalsato.salzgitter.clientadvisor _clientadvisor = null;
public com.dalsato.salzgitter.closeappinfo _closeappinfo = null;
public com.dalsato.salzgitter.configcolor _configcolor = null;
public com.dalsato.salzgitter.confightml _confightml = null;
public com.dalsato.salzgitter.configtext _configtext = null;
public com.dalsato.salzgitter.contact _contact = null;
public com.dalsato.salzgitter.contactsettings _contactsettings = null;
public com.dalsato.salzgitter.contactsurvey _contactsurvey = null;
public com.dalsato.salzgitter.customersurvey _customersurvey = null;
public com.dalsato.salzgitter.dashboard _dashboard = null;
public com.dalsato.salzgitter.device _device = null;
public com.dalsato.salzgitter.eau _useraccount = null;
public com.dalsato.salzgitter.eaupayment _eaupayment = null;
public com.dalsato.salzgitter.editimage _editimage = null;
public com.dalsato.salzgitter.egk _healthcard = null;
public com.dalsato.salzgitter.egkfotoupload _egkfotoupload = null;
public com.dalsato.salzgitter.egkpin _contactformactivity = null;
public com.dalsato.salzgitter.egkrequest _egkrequest = null;
}
