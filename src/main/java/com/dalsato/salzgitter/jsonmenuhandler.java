/*
 * Loads a JSON menu tree into a map of menus keyed by name and prepares one menu's entries at a
 * time for the menu list screen. _initialize must run first: it sets up the runtime context and
 * resets the globals, then _loadmenu parses the JSON and derives three SQL filter strings from the
 * links of every menu. loadMenuEntry then selects a menu, sorts its entries into a new list and
 * drops those whose modules are inactive. It also expands the unsorted placeholders with database
 * rows restricted by those filters and asks the menu list activity to redraw. _back_click follows
 * the Backlink chain through the menus back to the dashboard.
 */
package com.dalsato.salzgitter;

import android.graphics.Bitmap;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;
import java.lang.reflect.Method;
import java.util.HashMap;

public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	// Cache of sub names to their reflected methods
	private static HashMap<String, Method> htSubs;
	public Common __c = null;
	
	/**
	 * The menu currently shown, as a map read for Titel, Entries, Backlink, Menuimage and
	 * optionally ProzessArt. loadMenuEntry replaces it, and _back_click reads its Backlink.
	 */
	public Map menuEntry		= null;
	/**
	 * Every menu from the parsed JSON, keyed by menu name; a sub menu link ending in /X refers to
	 * key X. Every filter builder and lookup below reads this map, so it must be loaded before any
	 * of them run.
	 */
	public Map _menus		= null;
	/**
	 * Icon of the current menu, or a wrapper around null when no image is configured or the asset
	 * file is absent.
	 */
	public CanvasWrapper.BitmapWrapper menuBitmap = null;
	
	public String _processfilter		= "";
	/**
	 * Backlink of the last loaded menu; _back_click also assigns it and tests whether it is empty
	 * or contains Dashboard.
	 */
	public String backlink	= "";
	/**
	 * Working list of the current menu's entry maps, which the refresh steps filter and extend in
	 * place.
	 */
	public List menuItems	= null;
	public Map _modulemap		= null;
	
	/**
	 * Key passed to the latest loadMenuEntry call.
	 */
	public String searchKey		= "";
	/**
	 * SQL condition excluding processes that already have their own OGS/prozess link, built by
	 * _buildnamefilter; callers append further AND terms to it.
	 */
	public String nameFilter		= "";
	/**
	 * SQL condition on tbl_prz_Art.ID built by _buildprozessfilter; processUnsortedLink appends a
	 * GROUP BY and ORDER BY to it and runs it as a query.
	 */
	public String prozessFilter 		= "";
	public String menuTitle 	= "";
	/**
	 * Either empty or a WHERE id not in (...) clause from _buildexclusionclause, handed to the
	 * link entry query when the unsorted bonus group is expanded.
	 */
	public String _idlist 	= "";
	
	public dateutils dateUtils 				= null;
	public htmltags htmlTags				= null;
	public scaleviews scaleViews			= null;
	public xuiviewsutils xuiViewsUtils		= null;
	
	/**
	 * The module references declared from here on are not assigned anywhere in this class; the
	 * methods below reach other modules through their static members, such as
	 * dashboard.activityName and starter._dbhelper.
	 */
	public main main 						= null;
	public configsettings configSettings	= null;
	public configimage configImage 			= null;
	public activitymanager activityManager 	= null;
	
	public address address							= null;
	public allconversations allConversations		= null;
	public aservice aService						= null;
	public aubelegupload auBelegUpload				= null;
	public aucam auCam								= null;
	public auchildsick auChildSick					= null;
	public aupruefung auPruefung					= null;
	public bankaccountoverview bankAccountOverview	= null;
	public bankaccounts bankAccounts				= null;
	public barmenia barmenia						= null;
	public bkkanmeldung bkkAnmeldung				= null;
	public bonusbook bonusBook						= null;
	public bonusbookbertelsmann bonusBookBertelsmann= null;
	public bonusmain bonusMain						= null;
	public bonusmaintui bonusMainTui				= null;
	public calculatepoints calculatePoints			= null;
	public cencode cEncode 							= null;
	public changename changeName 					= null;
	public chatbot chatbot 							= null;
	public clayoutsettings layoutSettings			= null;
	public clientadvisor clientAdvisor 				= null;
	public closeappinfo closeAppInfo 				= null;
	public configcolor configColor 					= null;
	public confightml configHtml					= null;
	public configtext configText					= null;
	public contact contact							= null;
	public contactsettings contactSettings			= null;
	public contactsurvey contactSurvey				= null;
	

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
/**
 * The field name does not match its type eid.
 */
public eid _eidactivity = null;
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
public httputils2service _httputils2service = null;
public internalsearch _internalsearch = null;
public itan _itan = null;
public jsonmenulist _jsonmenulist = null;
public login _login = null;
public membershipcertificate _membershipcertificate = null;
public messages _messages = null;
public messagethemegroup _messagethemegroup = null;
public mydata _mydata = null;
public mytakepicture _mytakepicture = null;
public newbankaccount _newbankaccount = null;
public newbonus _newbonus = null;
public newdevice _newdevice = null;
public newprogram _newprogram = null;
public newprogrambertelsmann _newprogrambertelsmann = null;
public newprogramtui _newprogramtui = null;
public newregister _newregister = null;
public news _news = null;
public newthemestart _newthemestart = null;
public offices _offices = null;
public passback _passback = null;
public passwordforgot _passwordforgot = null;
public patientreceipt _patientreceipt = null;
public payment _payment = null;
public process _process = null;
public programs _programs = null;
public programsbertelsmann _programsbertelsmann = null;
public refreshpass _refreshpass = null;
public returncall _returncall = null;
public scanner _scanner = null;
public serviceadresschange _serviceadresschange = null;

// References to the app's service modules, each starting as null.
    public serviceappcode appCode = null;
    public serviceattachment attachment = null;
    public serviceaubelegupload _serviceaubelegupload = null;
    public serviceausweisident ausweisIdent = null;
    public servicebankaccount bankAccount = null;
    public servicebarmenia _servicebarmenia = null;
    public servicebkkanmeldung _servicebkkanmeldung = null;
    public servicebonuscancel bonusCancel = null;
    public servicebonusupload bonusUpload = null;
    public servicecall call = null;
    public servicechangename _servicechangename = null;
    public servicechatbot _servicechatbot = null;
    public servicechecktan checkTan = null;
    public servicechildauupload childAuUpload = null;
    public serviceconnectionstate connectionState = null;
    public servicecontact _servicecontact = null;
    public servicecustomersurvey _servicecustomersurvey = null;
    public servicedatadownload dataDownload = null;
    public servicedataupdate dataUpdate = null;
    public servicedeletebankaccounts deleteBankAccounts = null;
    public servicedsgvocert dsgvoCert = null;
    public serviceegkfotoupload _serviceegkfotoupload = null;
    public serviceegkrequest _serviceegkrequest = null;
    public serviceegktreatment egkTreatment = null;
    public serviceeid _serviceeid = null;
    public serviceepaident _serviceepaident = null;
    public serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
    public serviceformmanagerdoc formManagerDoc = null;
    public servicegetegkpinoffices getEgkPinOffices = null;
    public servicegetsingelprocess getSingelProcess = null;
    public servicegettan getTan = null;
    public servicehealthcalendar _servicehealthcalendar = null;
    public serviceinternalsearch _serviceinternalsearch = null;
    public servicelogerror logError = null;
    public servicelogin _servicelogin = null;
    public servicemembershipcertificate _servicemembershipcertificate = null;
    public servicemessagedelete messageDelete = null;
    public servicemessagethreaddelete messageThreadDelete = null;
    public servicemobileregister mobileRegister = null;
    public servicepassback _servicepassback = null;
    public servicepasswordconfig passwordConfig = null;
    public servicepasswordforgot _servicepasswordforgot = null;
    public servicepatientreceipt _servicepatientreceipt = null;
    public servicepayment _servicepayment = null;
    public serviceprocess _serviceprocess = null;
    public serviceprocessback processBack = null;
    public serviceprocessfiledownload processFileDownload = null;
    public servicepublicnews publicNews = null;
    public servicerefreshpass _servicerefreshpass = null;
    public serviceregister register = null;
    public serviceregtan regTan = null;

    /**
     * Creates the BA context only once per instance. The reflected sub table is static, so the
     * first instance fills it and later ones reuse it. The globals step then runs _class_globals,
     * by direct reflection in shell mode and as the class_globals event otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.jsonmenuhandler");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.dalsato.salzgitter.jsonmenuhandler.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public com.dalsato.salzgitter.servicesearch _serviceSearch = null;
public com.dalsato.salzgitter.servicesendegkpinappointment _serviceSendEgkpInAppointment = null;
public com.dalsato.salzgitter.servicesendmessage _serviceSendMessage = null;
public com.dalsato.salzgitter.servicesetitan _serviceSetItan = null;
public com.dalsato.salzgitter.servicesetloginnews _serviceSetLoginNews = null;
public com.dalsato.salzgitter.servicesickpaycert _serviceSickPayCert = null;
public com.dalsato.salzgitter.servicestudentadvertises _serviceStudentAdvertises = null;
public com.dalsato.salzgitter.servicestudentimmatrikulation _serviceStudentImmatrikulation = null;
public com.dalsato.salzgitter.servicestudentsignin _serviceStudentSignIn = null;
public com.dalsato.salzgitter.servicetan _serviceTan = null;
public com.dalsato.salzgitter.servicetoken _serviceToken = null;
public com.dalsato.salzgitter.servicetransmitdata _serviceTransmitData = null;
public com.dalsato.salzgitter.serviceupdatemessagestatus _serviceUpdateMessageStatus = null;
public com.dalsato.salzgitter.serviceusersettings _serviceUserSettings = null;
public com.dalsato.salzgitter.servicevaccination _serviceVaccination = null;
public com.dalsato.salzgitter.servicevaccinationbook _serviceVaccinationBook = null;
public com.dalsato.salzgitter.settings _settings = null;
public com.dalsato.salzgitter.sharing_service _sharing_service = null;
public com.dalsato.salzgitter.showmessageviewhandler _showmessageviewhandler = null;
public com.dalsato.salzgitter.sickpaycert _sickpaycert = null;
public com.dalsato.salzgitter.starter _starter = null;
public com.dalsato.salzgitter.student _student = null;
public com.dalsato.salzgitter.studentadvertises _studentadvertises = null;
public com.dalsato.salzgitter.studentfaq _studentfaq = null;
public com.dalsato.salzgitter.studentimmatrikulation _studentimmatrikulation = null;
public com.dalsato.salzgitter.studentsignin _studentsignin = null;
public com.dalsato.salzgitter.tanentry _tanentry = null;
public com.dalsato.salzgitter.transition _transition = null;
public com.dalsato.salzgitter.vaccination _vaccination = null;
public com.dalsato.salzgitter.vaccinationbook _vaccinationbook = null;
public com.dalsato.salzgitter.vaccinationcalendar _vaccinationcalendar = null;
public com.dalsato.salzgitter.vaccinationoverlay _vaccinationoverlay = null;
public com.dalsato.salzgitter.validation _validation = null;
public com.dalsato.salzgitter.b4xcollections _b4xcollections = null;

// Replaces the first "unsorted" group link with the link entries supplied by the starter's menu items.
public String  _removeunsortedgroupentry() throws Exception{
// _items refers to the same list as menuItems, so the removal below also changes what the loop
// reads.
BA.IterableList _items = menuItems;
Map _link = null;
int _i = 0;
{
final int step3 = 1;
// The bound is taken once, before any change to the list. This is sufficient because the method
// returns right after the only change it makes, so only the first matching entry is ever replaced.
final int limit3 = (int) (_items.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_link = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _items.Get(_i));
if (BA.ObjectToString(_link.Get("Link")).equalsIgnoreCase("OGS/bonus/gruppe/unsorted")) { 
menuItems.RemoveAt(_i);
// The replacement goes in at the same index, so the expanded group entries take the placeholder's
// position. _idlist is passed exactly as _buildexclusionclause left it.
menuItems.AddAllAt(_i,starter._dbhelper._getlinkentry(_idlist));
return "";
 };
 }
};
return "";
}


    // Replaces the "unsorted" process entry with the process types read from the database.
    public String processUnsortedLink() throws Exception {

        Map pMap = new Map();

        // deleteindex advances in step with i, so it always names the entry just tested.
        int deleteindex = 0;

        for (int i = 0; i < menuItems.getSize(); i++) {

            pMap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) menuItems.Get(i));

            if (BA.ObjectToString(pMap.Get("Link")).equalsIgnoreCase("OGS/process/unsorted")) {
                // Only the first OGS/process/unsorted entry is replaced, and the new rows are
                // appended to the end of the list rather than inserted in its place. First come
                // the process types not excluded by prozessFilter, in Sortierung order, then the
                // processes not named by any menu link whose ProzessArt is below 2.
                menuItems.RemoveAt(deleteindex);

                menuItems.AddAll(starter._dbhelper.queryRows(prozessFilter+" GROUP BY tbl_prz_Art.ID ORDER BY tbl_prz_Art.Sortierung"));

                menuItems.AddAll(starter._dbhelper.queryFilteredRows(nameFilter+" AND ProzessArt < 2"));

                // Stopping here matters because the list has just grown; continuing would walk the
                // appended rows.
                break;
            }

            deleteindex++;

        }

        return "";

    }

    /**
     * Handles the back button for whichever activity dashboard.activityName names.
     */
    public String _back_click() throws Exception {

        Common.LogImpl("3149553153", "******************** Dashboard.activityName: " + dashboard.activityName + ", backlink: " + backlink, 0);
        Common.LogImpl("3149553154", "internal search back: " + BA.ObjectToString(internalsearch._searching), 0);

        // While an internal search is active, back returns to the search screen and does nothing
        // else.
        if (internalsearch._searching) {
            Common.StartActivity(ba, internalsearch.getObject());
            return "";
        }


        if (dashboard.activityName.equalsIgnoreCase("JSONMenuList")) {

            // Inside the menu list, back follows the current menu's Backlink, and its last path
            // segment is the target menu key. For example, OGS/listmenue/Bonus loads menu Bonus
            // and reinitialises the list screen, while a segment of Dashboard closes the list and
            // opens the dashboard.
            backlink = BA.ObjectToString(menuEntry.Get("Backlink"));

            String backlinkcaption = backlink.substring(backlink.lastIndexOf("/") + 1);

            if (backlinkcaption.equalsIgnoreCase("Dashboard")) {

                Common.CallSubNew(ba, dashboard.activityName, "finishActivity");
                Common.StartActivity(ba, dashboard.getObject());
            } else {

                loadMenuEntry(backlinkcaption);
                Common.CallSubNew(ba, jsonmenulist.getObject(), "InitMenuList");
            }

        } else {

            // Any other activity is finished first. The dashboard is then started again only if it
            // is paused and the activity is not htmlinfo, bonusbook or payment. It also needs the
            // user to be logged in with an empty Backlink or one containing Dashboard, or the
            // activity to be aubelegupload with AUUnterService switched off.
            Common.CallSubNew(ba, dashboard.activityName, "finishActivity");

            if (!dashboard.activityName.equalsIgnoreCase("JSONMenuList") && !dashboard.activityName.equalsIgnoreCase("htmlinfo") && !dashboard.activityName.equalsIgnoreCase("bonusbook") && !dashboard.activityName.equalsIgnoreCase("payment")) {

                if (login.loginState > 0 && (backlink.length() == 0 || backlink.contains("Dashboard"))) {

                    if (Common.IsPaused(ba, dashboard.getObject())) {
                        Common.StartActivity(ba, dashboard.getObject());
                    }

                } else if (dashboard.activityName.equalsIgnoreCase("aubelegupload") && configsettings._settings.Get("AUUnterService").equals(false)) {

                    if (Common.IsPaused(ba, dashboard.getObject())) {
                        Common.StartActivity(ba, dashboard.getObject());
                    }

                }

            }

        }

        return "";

    }

    /**
     * True only when a menu with exactly this key exists; the lookup is case sensitive.
     */
    public boolean isPageKnown(String pName) throws Exception {
        return _menus.ContainsKey(pName);
    }

    
    
// Checks whether the menu response stored under key has at least one entry that may be shown.
public boolean isModuleAllowed(String key) throws Exception{ 
// With module control from the web service switched off, every menu counts as allowed.
if (configsettings._settings.Get("ModuleAusWebservice").equals(false)) { 
return true;
}
Map _response = new Map();
_response = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_menus.Get(key))));
// A menu without an Entries list is not filtered.
if (!_response.ContainsKey("Entries")) { 
return true;
}
// A process type menu is allowed when the processing module is active and the database holds at
// least one process of its type that passes nameFilter.
if (_response.ContainsKey("ProzessArt") && functions._ismoduleactive(getActivityBA(),"processing")) { 
if (starter._dbhelper.queryFilteredRows(nameFilter+" AND ProzessArt = "+BA.ObjectToString(_response.Get("ProzessArt"))).getSize()>0) { 
return true;
}
}
List _list1 = new List();
_list1 = (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_response.Get("Entries"))));
Map _entry = new Map();
{
final int step40 = 1;
final int limit40 = (int)(_list1.getSize()-1);
// An entry makes the menu allowed if it is a sub menu link whose own menu is allowed, or a
// processing entry whose last link segment is a known processing link. An entry whose
// non-processing module is active also counts, as does the OGS/process/unsorted placeholder when
// processing is active and some process passes nameFilter. Entries with neither a sub menu link
// nor ModulName never count.
for (int _i = (int)(0) ; (step40 > 0 && _i <= limit40) || (step40 < 0 && _i >= limit40); _i = ((int)(0 + _i + step40))) {
_entry = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_list1.Get(_i))));
String _link = BA.ObjectToString(_entry.Get("Link"));
if (_link.toLowerCase().contains("ogs/listmenue/")) { 
// Sub menu: allowed if any of its own entries is allowed
if (isModuleAllowed(_link.substring((int)(_link.lastIndexOf("/")+1)))) { 
return true;
}
}else if(_entry.ContainsKey("ModulName")) { 
String _modul = BA.ObjectToString(_entry.Get("ModulName"));
if (_modul.equalsIgnoreCase("processing") && starter._dbhelper.isProcessingLink(_link.substring((int)(_link.lastIndexOf("/")+1)))) { 
return true;
}
if (!_modul.equalsIgnoreCase("processing") && functions._ismoduleactive(getActivityBA(),BA.ObjectToString(_entry.Get("ModulName")))) { 
return true;
}
if ((_modul.equalsIgnoreCase("processing") && (_link.toLowerCase().equalsIgnoreCase("ogs/process/unsorted"))) && functions._ismoduleactive(getActivityBA(),"processing") && starter._dbhelper.queryFilteredRows(nameFilter).getSize()>0) { 
return true;
}
}
}
}
// Also reached for an empty Entries list, so a menu with no entries is not allowed.
return false;
}
// Older variant of isModuleAllowed that only looks at the enabled modules.
public boolean isModuleAllowedLegacy(String key) throws Exception{ 
if (configsettings._settings.Get("ModuleAusWebservice").equals(false)) { 
return true;
}
Map _response = new Map();
_response = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_menus.Get(key))));
if (!_response.ContainsKey("Entries")) { 
return true;
}
// Here an active processing module alone allows a process type menu, without asking the database.
if (_response.ContainsKey("ProzessArt") && functions._ismoduleactive(getActivityBA(),"processing")) { 
return true;
}
List _list1 = new List();
_list1 = (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_response.Get("Entries"))));
Map _entry = new Map();
{
final int step97 = 1;
final int limit97 = (int)(_list1.getSize()-1);
for (int _i = (int)(0) ; (step97 > 0 && _i <= limit97) || (step97 < 0 && _i >= limit97); _i = ((int)(0 + _i + step97))) {
_entry = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_list1.Get(_i))));
String _link = BA.ObjectToString(_entry.Get("Link"));
if (_link.toLowerCase().contains("ogs/listmenue/")) { 
if (isModuleAllowedLegacy(_link.substring((int)(_link.lastIndexOf("/")+1)))) { 
return true;
}
}else {
// A plain entry without ModulName makes the menu allowed, unlike in isModuleAllowed.
if (!_entry.ContainsKey("ModulName")) { 
return true;
}
if (functions._ismoduleactive(getActivityBA(),BA.ObjectToString(_entry.Get("ModulName")))) { 
return true;
}
}
}
}
return false;
}
/**
 * Resets the menu state to fresh empty collections; innerInitialize runs it before _loadmenu fills
 * _menus.
 */
public String _class_globals() throws Exception{
menuEntry = new Map();
_menus = new Map();
menuBitmap = new CanvasWrapper.BitmapWrapper();
_processfilter = "";
backlink = "";
menuItems = new List();
_modulemap = new Map();
searchKey = "";
nameFilter = "";
prozessFilter = "";
menuTitle = "";
return "";
}


    /**
     * Number of entries in the named menu as loaded, before any filtering; an unknown key gives 0.
     */
    public int _countentries(String _menu) throws Exception {
        if (_menus.ContainsKey(_menu)) {
            Map _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menus.Get(_menu));
            List _entries = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                    (java.util.List) _m.Get("Entries"));
            Common.LogImpl("3149356548", "ENTRYSIEZE " + BA.NumberToString(_entries.getSize()), 0);
            return _entries.getSize();
        }
        return 0;
    }

    // Returns the key of the menu whose entries contain the given link, or "" if none does.
    public String _findmenukey(String _name) throws Exception {
        // Menus are searched in the key order of _menus and the first match wins, so a link
        // present in two menus resolves to whichever comes first.
        BA.IterableList group1 = _menus.Keys();
        int groupLen1 = group1.getSize();
        for (int index1 = 0; index1 < groupLen1; index1++) {
            String _skey = BA.ObjectToString(group1.Get(index1));
            Map _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menus.Get(_skey));
            BA.IterableList _entries = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                    (java.util.List) _m.Get("Entries"));
            Map _x = new Map();
            int groupLen6 = _entries.getSize();
            for (int index6 = 0; index6 < groupLen6; index6++) {
                _x = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                        (java.util.Map) _entries.Get(index6));
                String _slink = BA.ObjectToString(_x.Get("Link"));
                // Case is ignored, so ogs/listmenue/bonus matches an entry linked as
                // OGS/listmenue/Bonus.
                if (_name.toLowerCase().equalsIgnoreCase(_slink.toLowerCase())) {
                    return _skey;
                }
            }
        }
        return "";
    }

    public String _initialize(BA _ba) throws Exception {
        innerInitialize(_ba);
        _loadmenu();
        return "";
    }

    /**
     * Replaces the Titel of each OGS/prozess entry with the title the database returns for its
     * last path segment; an empty result or an equal title leaves the entry unchanged.
     */
    public String _fixtitles() throws Exception {
        int limit4 = menuItems.getSize() - 1;
        for (int _i = 0; _i <= limit4; _i++) {
            Map _entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) menuItems.Get(_i));
            String _url = BA.ObjectToString(_entry.Get("Link"));
            if (_url.toLowerCase().startsWith("ogs/prozess")) {
                String _t = starter._dbhelper._getprocesstitle(_url.substring(_url.lastIndexOf("/") + 1));
                if (_t.length() > 0 && !_t.equalsIgnoreCase(BA.ObjectToString(_entry.Get("Titel")))) {
                    // The wrapper holds the same map that sits in menuItems, so the new title
                    // takes effect there.
                    _entry.Put("Titel", _t);
                }
            }
        }
        return "";
    }

    // Collects the ids of group and group-activity entries into a SQL "WHERE id not in (...)" clause.
    public String _buildexclusionclause() throws Exception {
        _idlist = "";
        BA.IterableList group1 = _menus.Keys();
        int groupLen1 = group1.getSize();
        for (int index1 = 0; index1 < groupLen1; index1++) {
            String _sname = BA.ObjectToString(group1.Get(index1));
            Map _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menus.Get(_sname));
            BA.IterableList _entries = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                    (java.util.List) _m.Get("Entries"));
            Map _x = new Map();
            int groupLen6 = _entries.getSize();
            for (int index6 = 0; index6 < groupLen6; index6++) {
                _x = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                        (java.util.Map) _entries.Get(index6));
                String _s = BA.ObjectToString(_x.Get("Link"));
                // Example: links OGS/bonus/gruppe/12 and OGS/bonus/groupactivities/7 add '12', and
                // '7', to the list; the unsorted group placeholder itself is skipped.
                if (_s.toLowerCase().startsWith("ogs/bonus/gruppe/") && !_s.equalsIgnoreCase("ogs/bonus/gruppe/unsorted")) {
                    // Single quotes inside an id are doubled so the quoted SQL literal stays
                    // closed.
                    _idlist = _idlist + "'" + _s.substring(_s.lastIndexOf("/") + 1).replace("'", "''") + "',";
                } else if (_s.toLowerCase().startsWith("ogs/bonus/groupactivities/")) {
                    _idlist = _idlist + "'" + _s.substring(_s.lastIndexOf("/") + 1).replace("'", "''") + "',";
                }
            }
        }
        // The trailing comma is cut off, giving for example WHERE id not in ('12','7'). With no
        // such links _idlist stays empty rather than becoming an empty IN list.
        if (_idlist.length() > 0) {
            String _ids = _idlist;
            _idlist = "WHERE id not in (" + _ids.substring(0, _ids.length() - 1) + ")";
        }
        return "";
    }


    // Builds an SQL condition excluding every process named by an "ogs/prozess" link in the menu entries
    public String  _buildnamefilter() throws Exception{
nameFilter = "";
{
final anywheresoftware.b4a.BA.IterableList group1 = _menus.Keys();
final int groupLen1 = group1.getSize();
for (int index1 = 0;index1 < groupLen1 ;index1++){
 String _k = BA.ObjectToString(group1.Get(index1));
final anywheresoftware.b4a.objects.collections.Map _menu = new anywheresoftware.b4a.objects.collections.Map();
_menu.setObject((java.util.Map)(_menus.Get((Object)(_k))));
final anywheresoftware.b4a.objects.collections.List _entrieslist = new anywheresoftware.b4a.objects.collections.List();
_entrieslist.setObject((java.util.List)(_menu.Get((Object)("Entries"))));
{
final anywheresoftware.b4a.BA.IterableList group9 = _entrieslist;
final int groupLen9 = group9.getSize();
for (int index9 = 0;index9 < groupLen9 ;index9++){
final anywheresoftware.b4a.objects.collections.Map _e = new anywheresoftware.b4a.objects.collections.Map();
_e.setObject((java.util.Map)(group9.Get(index9)));
final String _link = BA.ObjectToString(_e.Get((Object)("Link")));
// Example: OGS/prozess/Antrag adds 'Antrag', using the text after the last slash.
if (_link.toLowerCase().startsWith("ogs/prozess")) { 
nameFilter = nameFilter+"'"+_link.substring((int) (_link.lastIndexOf("/")+1))+"',";
 }
};
 };
 }
};
// Callers always append AND terms to nameFilter, so it must remain a complete condition even when
// no process links exist. Two links A and B give Name not in ('A','B') with a trailing space.
if (nameFilter.length()==0) { 
nameFilter = "Name not in ('')";
 }else {
 // drop the trailing comma
nameFilter = "Name not in ("+nameFilter.substring((int) (0),(int) (nameFilter.length()-1))+") ";
 };
return "";
}
    // Builds an SQL condition excluding every process type listed in the menu
public String  _buildprozessfilter() throws Exception{
// Starting the list with '1' always excludes process type 1 and ensures the list has a trailing
// comma for the final substring to drop.
prozessFilter = "'1',";
{
final anywheresoftware.b4a.BA.IterableList group1 = _menus.Keys();
final int groupLen1 = group1.getSize();
for (int index1 = 0;index1 < groupLen1 ;index1++){
 String _k = BA.ObjectToString(group1.Get(index1));
final anywheresoftware.b4a.objects.collections.Map _menu = new anywheresoftware.b4a.objects.collections.Map();
_menu.setObject((java.util.Map)(_menus.Get((Object)(_k))));
// Example: menus with ProzessArt 3 and 5 yield tbl_prz_Art.ID not in ('1','3','5'), listed in the
// key order of _menus.
if (_menu.ContainsKey((Object)("ProzessArt"))) { 
prozessFilter = prozessFilter+"'"+BA.ObjectToString(_menu.Get((Object)("ProzessArt")))+"',";};
 }
};
prozessFilter = "tbl_prz_Art.ID not in ("+prozessFilter.substring((int) (0),(int) (prozessFilter.length()-1))+")";
return "";
}
public String  _setfilter(String _aprozess) throws Exception{
_processfilter = _aprozess;
return "";
}
public String  _loadmenu() throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _p = null;
_p = new anywheresoftware.b4a.objects.collections.JSONParser();
 // menu JSON from the database if present, otherwise from the bundled configuration
if (starter._dbhelper.getJsonSource().length()>0) { 
Common.LogImpl("3148504579","JSON FROM DB ",Colors.Red);
_p.Initialize(starter._dbhelper.getJsonSource());
 }else {
_p.Initialize(BA.ObjectToString(configtext._texts.Get((Object)("JSONMenu"))));
 };
// If the database JSON fails to parse, the error is recorded and logged and the bundled JSONMenu
// text is parsed instead. A parse failure of that text inside the catch is not caught and reaches
// the caller, such as _initialize.
try {
_menus = _p.NextObject();
 } 
       catch (Exception e10) {
			ba.setLastException(e10);
Common.LogImpl("3148504588","Fehler in JSON Menu von DB. Fallback auf Datei menu.json",Colors.Red);
Common.LogImpl("3148504589",BA.ObjectToString(Common.LastException(getActivityBA())),Colors.Red);
_p.Initialize(BA.ObjectToString(configtext._texts.Get((Object)("JSONMenu"))));
_menus = _p.NextObject();
 };
// The filters must run after _menus is assigned, because all of them read it.
_buildnamefilter();
_buildprozessfilter();
_buildexclusionclause();
return "";
}


// Loads the menu stored under searchKey and shows it; returns false if no menu exists for it
public boolean loadMenuEntry(String searchKey) throws Exception{
// The parameter shadows the field, so the field is set through this.
this.searchKey = searchKey;
// A key missing from _menus wraps null, which leaves the map uninitialized, so the method
// falls through and returns false.
if ((menuEntry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_menus.Get((Object)(searchKey))))).IsInitialized()) { 
final Map entry = menuEntry;
if (entry != null) { 
final String MenuImage = BA.ObjectToString(entry.Get((Object)("Menuimage")));
// The image is looked up only in the app's assets.
if (MenuImage != null && MenuImage.length() > 0 && anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),MenuImage)) { 
menuBitmap = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),MenuImage);
 }else {
// no image configured for this menu, or its file is missing
menuBitmap = (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
 };
menuTitle = BA.ObjectToString(menuEntry.Get((Object)("Titel")));
// The entries are then sorted by Sortierung ascending into a newly created list, so removals in
// _refreshmenu change that list and not the Entries list held inside _menus.
menuItems = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(menuEntry.Get((Object)("Entries"))));
backlink = BA.ObjectToString(menuEntry.Get((Object)("Backlink")));
menuItems = _sortentries(menuItems,"Sortierung",anywheresoftware.b4a.keywords.Common.True);
// Refreshing after sorting means rows added by processUnsortedLink land at the end, outside the
// Sortierung order.
_refreshmenu();
// entries of a process type are appended from the database
if (menuEntry.ContainsKey((Object)("ProzessArt"))) { 
menuItems.AddAll(starter._dbhelper.queryFilteredRows(nameFilter+" AND ProzessArt = "+BA.ObjectToString(menuEntry.Get((Object)("ProzessArt")))));
 };
// The screen is told to redraw only after menuItems, menuTitle and menuBitmap hold their final
// values.
_showtitle();
_showmenu();
return true;
 };
 };
return false;
}

// Returns a copy of the entries sorted by the given field, so the menu kept in _menus stays as loaded
public List _sortentries(List _entrylist, String _field, boolean _ascending) throws Exception{
final List _sorted = new List();
_sorted.Initialize();
_sorted.AddAll(_entrylist);
// Entries are compared by the numeric value of the field, so Sortierung 3, 1, 2 becomes 1, 2, 3.
// Collections.sort is stable, so equal values keep their incoming order.
java.util.Collections.sort((java.util.List<Object>) _sorted.getObject(), new java.util.Comparator<Object>() {
public int compare(Object _a, Object _b) {
return Double.compare(BA.ObjectToNumber(((java.util.Map) _a).get(_field)), BA.ObjectToNumber(((java.util.Map) _b).get(_field)));
}
});
// Descending order reverses the ascending result, which also reverses the order among equal
// values.
if (_ascending == false) {
java.util.Collections.reverse((java.util.List<Object>) _sorted.getObject());
}
return _sorted;
}
// Leaves out the entries the user may not open, then expands the placeholders and fixes the titles
public String _refreshmenu() throws Exception{
// Walking backwards keeps the indices still to be visited valid after RemoveAt: removing entry 3
// of 5 shifts only entry 4, which has already been checked.
for (int _i = menuItems.getSize() - 1; _i >= 0; _i--) {
Map _entry = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(menuItems.Get(_i))));
String _link = BA.ObjectToString(_entry.Get("Link"));
if (_link.toLowerCase().contains("ogs/listmenue/")) {
if (!isModuleAllowed(_link.substring((int)(_link.lastIndexOf("/")+1)))) {
menuItems.RemoveAt(_i);
}
}else if(_entry.ContainsKey("ModulName") && !BA.ObjectToString(_entry.Get("ModulName")).equalsIgnoreCase("processing") && !functions._ismoduleactive(ba,BA.ObjectToString(_entry.Get("ModulName")))) {
menuItems.RemoveAt(_i);
}
}
// Order matters: placeholders are expanded only after filtering, so database rows are not checked
// against ModulName, and titles are corrected last over the list as it finally stands.
processUnsortedLink();
_removeunsortedgroupentry();
_fixtitles();
return "";
}
// The menu screen shows the selected title and icon when it is running
public String _showtitle() throws Exception{
// No call is made while the menu list activity is paused, so no title update is sent then.
if (Common.IsPaused(ba,jsonmenulist.getObject()) == false) {
Common.CallSubNew(ba,jsonmenulist.getObject(),"ShowTitle");
}
return "";
}
// The menu screen shows the selected entries when it is running
public String _showmenu() throws Exception{
// Likewise, the entries are only pushed to the menu list activity while it is not paused.
if (Common.IsPaused(ba,jsonmenulist.getObject()) == false) {
Common.CallSubNew(ba,jsonmenulist.getObject(),"ShowMenu");
}
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender and returns SubNotFound for every name, so the runtime falls back to the
// reflected subs cached in htSubs.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
