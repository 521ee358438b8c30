/*
 * Holds the state of a footer-style view component in a B4A Android app: its event name and
 * callback, three panels, the badge's button, the layout group and active tab, and its float
 * dimensions. It also keeps references to helper library objects and to many other app modules.
 * All of these are public instance fields that start empty, null or zero.
 */
package com.dalsato.salzgitter;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;
import b4a.example.badger;
import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Extending ImplB4AClass and implementing BA.SubDelegator ties this class into the B4A runtime's
 * class and sub-dispatch model.
 */
public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * The map is static, so every footer instance shares one table from String keys to reflective
     * Method objects.
     */
    private static HashMap<String, Method> htSubs;
    public Common __c = null;
    /**
     * The module that created the footer, as _initialize was given it.
     */
    public Object _mcallback = null;
    public PanelWrapper _panelBody = null;
    /**
     * Both this value and groupIndex start at 0 until _class_globals and the designer set them.
     */
    public int _color = 0;
    public PanelWrapper _contentPanel = null;
    public PanelWrapper _pfooter = null;
    public ButtonWrapper _badgehost = null;
    public badger _badgerhelper = null;
    public int groupIndex = 0;
    public String _tabKey = "";
    /**
     * The text size, height and width all start at 0.0F, so the footer has no size until they are
     * set.
     */
    public float _footertextsize = 0.0F;
    public float heightValue = 0.0F;
    public float widthValue = 0.0F;
    /**
     * These library and module references start as null, so they must be assigned before any
     * member is called on them.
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

/*
 * Gives a B4A class a set of public fields, one per other type of the app, so code holding this
 * object can reach those types' instances through it. Every field starts as null, and no shown
 * code assigns any of them.
 */
/**
 * Extends the B4A runtime's class base and implements BA.SubDelegator, the interface the BA
 * runtime uses to look up subs by name.
 */

    /**
     * A field's name may differ from its type's name, as here, so search by the type when tracing
     * where an instance is used.
     */
    public egk egkCard = null;
	public egkfotoupload egkFotoUpload = null;
	public egkpin egkPinField = null;
	public egkrequest egkRequest = null;
	public egktreatmentcertificate egkTreatmentCertificateField = null;
	/**
	 * Field and type share the name eid. In an expression, a simple name like eid resolves to the
	 * field, not the type.
	 */
	public eid eid = null;
	public epaident epaIdentField = null;
	public externlink externalLink = null;
	public family family = null;
	public faq faq = null;
	public firebasemessaging firebaseMessaging = null;
	public foreignhealthcertificate foreignHealthCertificate = null;
	public formmanager formManager = null;
	public formsandpayment formsAndPayment = null;
	public functions functions = null;
	public healthcalendar healthCalendar = null;
	public htmlinfo _htmlinfo = null;
	public httputils2service httpUtilsService = null;
	public internalsearch internalSearch = null;
	public itan itan = null;
	public jsonmenulist jsonMenuList = null;
	public login login = null;
	public membershipcertificate membershipCertificate = null;
	public messages messages = null;
	public messagethemegroup messageThemeGroup = null;
	public mydata myData = null;
	public mytakepicture myTakePicture = null;
	public newbankaccount newBankAccount = null;
	public newbonus newBonus = null;
	public newdevice newDevice = null;
	public newprogram newProgram = null;
	public newprogrambertelsmann newProgramBertelsmann = null;
	public newprogramtui newProgramTui = null;
	public newregister newRegister = null;
	public news news = null;
	public newthemestart _newthemestart = null;
	public offices offices = null;
	public passback passback = null;
	public passwordforgot passwordForgot = null;
	public patientreceipt patientReceipt = null;
	public payment payment = null;
	public process process = null;
	public programs programs = null;
	public programsbertelsmann programsBertelsmann = null;
	public refreshpass refreshPass = null;
	public returncall returnCall = null;
	public scanner scanner = null;
	public serviceadresschange serviceAdressChange = null;
	public serviceappcode serviceAppCode = null;
	public serviceattachment serviceAttachment = null;
	public serviceaubelegupload serviceAuBelegUpload = null;
	public serviceausweisident serviceAusweisIdent = null;
	public servicebankaccount serviceBankAccount = null;
	public servicebarmenia serviceBarmenia = null;
	public servicebkkanmeldung serviceBkkAnmeldung = null;
	public servicebonuscancel serviceBonusCancel = null;
	public servicebonusupload serviceBonusUpload = null;
	public servicecall serviceCall = null;
	/**
	 * Each field still holds null until something assigns it, so code reading any of them must
	 * handle null.
	 */
	public servicechangename serviceChangeName = null;
	

/*
 * Holds one public reference to each of many service classes inside a B4A class object, and every
 * reference starts as null; each field has to be assigned before it is used, and code reading one
 * must allow for null until then.
 */
/**
 * Extends the B4A class base type and declares BA.SubDelegator; the only state it has is the
 * service fields below.
 */

/**
 * The fields are public and non-final, so any code holding a footer instance may read or replace
 * them; none is set here, and nothing in this class guards against one staying null.
 */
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
/**
 * The field name ends in 2 while its type name does not; code that refers to it must use
 * membershipCertificate2 exactly as written.
 */
public servicemembershipcertificate membershipCertificate2 = null;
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
public servicesearch search = null;
public servicesendegkpinappointment sendEgkPinAppointment = null;
public servicesendmessage sendMessage = null;
public servicesetitan setTan = null;
public servicesetloginnews setLoginNews = null;
public servicesickpaycert _servicesickpaycert = null;
public servicestudentadvertises _servicestudentadvertises = null;
public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
public servicestudentsignin _servicestudentsignin = null;
public servicetan tan = null;
public servicetoken token = null;
public servicetransmitdata transmitData = null;
public serviceupdatemessagestatus updateMessageStatus = null;
public serviceusersettings userSettings = null;
/**
 * Like every field above it, this one throws a NullPointerException if it is dereferenced before
 * being assigned.
 */
public servicevaccination _servicevaccination = null;


/*
 * Handles taps on the footer's sick-note and bonus buttons by opening the matching module screen.
 * Each click handler first checks configsettings._isready, then picks a target screen from configuration flags
 * and module state and opens it through openPage. Afterwards it clears the internal search flag
 * when modules come from the web service and search is active. innerInitialize builds the BA
 * instance and the shared sub table.
 */
    public servicevaccinationbook _servicevaccinationbook = null;
    public settings _settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler _showmessageviewhandler = null;
    public sickpaycert _sickpaycert = null;
    public starter _starter = null;
    public student _student = null;
    public studentadvertises _studentadvertises = null;
    public studentfaq _studentfaq = null;
    public studentimmatrikulation _studentimmatrikulation = null;
    public studentsignin _studentsignin = null;
    public tanentry _tanentry = null;
    public transition _transition = null;
    public vaccination _vaccination = null;
    public vaccinationbook _vaccinationbook = null;
    public vaccinationcalendar _vaccinationcalendar = null;
    public vaccinationoverlay _vaccinationoverlay = null;
    public validation _validation = null;
    public b4xcollections _b4xcollections = null;

    private void innerInitialize(BA ba) throws Exception {
        // The guard keeps repeated initialization from replacing an existing BA instance.
        if (this.ba == null) {
            this.ba = new BA(ba, this, htSubs, "com.dalsato.salzgitter.footer");
            if (htSubs == null) {
                this.ba.loadHtSubs(getClass());
                htSubs = this.ba.htSubs;
            }
        }
        // In shell mode class_globals is invoked by reflection; otherwise it is raised as an
        // event.
        if (BA.isShellModeRuntimeCheck(this.ba)) {
            getClass().getMethod("_class_globals", footer.class).invoke(this, new Object[]{null});
        } else {
            this.ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

    public String _bau_click() throws Exception{
        if (!configsettings._isready(ba)) {
            return "";
        }
        // Unlike AUMenu, which goes through ObjectToBoolean, this flag matches only when the
        // stored value equals a Boolean true.
        if (configsettings._settings.Get("JSONMenu").equals(true)) {
            // Krankmeldungen is used only when it exists with a positive id. Otherwise the handler
            // falls back to incapacitycert, and if that is not activated either, nothing opens.
            if (starter._navigator.isPageKnown("Krankmeldungen")
                    && starter._navigator._countentries("Krankmeldungen") > 0) {
                if (starter._navigator.isModuleAllowed("Krankmeldungen")) {
                    starter._navigator.loadMenuEntry("Krankmeldungen");
                    openPage(jsonmenulist.getObject(), false);
                } else {
                    // An inactive module shows a message with an empty title instead of opening.
                    Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("MsgModulInactive")),
                            BA.ObjectToCharSequence(""), ba);
                }
            } else if (functions._ismoduleactive(ba, "incapacitycert")) {
                openPage(aubelegupload.getObject(), false);
            }
        } else if (BA.ObjectToBoolean(configsettings._settings.Get("AUMenu"))) {
            // On this path aservice is opened with _mode set to 2.
            aservice._mode = 2;
            openPage(aservice.getObject(), false);
        } else {
            openPage(aubelegupload.getObject(), false);
        }
        // modules loaded from the web service reset a running internal search
        if (BA.ObjectToBoolean(configsettings._settings.Get("ModuleAusWebservice"))
                && functions._ismoduleactive(ba, "search")) {
            internalsearch._searching = false;
        }
        return "";
    }

    public String _bbonus_click() throws Exception{
        if (!configsettings._isready(ba)) {
            return "";
        }
        // A zero id is replaced by the default module id before the activation check.
        if (bonusmaintui._moduleid == 0) {
            bonusmaintui._moduleid = starter._dbhelper._getdefaultmoduleid();
        }
        if (functions._ismoduleactive(ba, "bonus")) {
            // When bonus is active, the configured footer id overwrites the id set above. For
            // example, a default of 5 and a FooterBonusModulID of 12 open the module with 12.
            bonusmaintui._moduleid = (int) BA.ObjectToNumber(configsettings._settings.Get("FooterBonusModulID"));
            openPage(bonusmaintui.getObject(), false);
        } else {
            Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("MsgModulInactive")),
                    BA.ObjectToCharSequence(""), ba);
        }
        // modules loaded from the web service reset a running internal search
        if (BA.ObjectToBoolean(configsettings._settings.Get("ModuleAusWebservice"))
                && functions._ismoduleactive(ba, "search")) {
            internalsearch._searching = false;
        }
        return "";
    }

/*
 * Routes taps on a footer bar's buttons to app screens. Each click handler checks configsettings._isready, then
 * picks a target from configsettings flags and module checks: openPage with a page object, a named
 * page in starter's navigator followed by the JSON menu list, or a started activity. Every handler
 * ends the same way, clearing internalsearch._searching when the web-service and search modules
 * are on.
 */

	public String _bdashboard_click() throws Exception{
 // The handler goes on only when the settings are ready; otherwise the click is ignored and an
 // empty string is returned.
 if (configsettings._isready(ba)==false) 
 { 
return ""; }

openPage((Object)(dashboard.getObject()),(boolean)(false)); 
// The flag is cleared only when the ModuleAusWebservice setting is true and the search module is
// active.
if ((BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bhelp_click() throws Exception{
 if (configsettings._isready(ba)==false) 
 { 
return ""; }

openPage((Object)(faq.getObject()),(boolean)(false)); 
if ((BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bmessages_click() throws Exception{
 if (configsettings._isready(ba)==false) 
 { 
return ""; }

// Both calls run before any branch, so attachment selection is switched off and a layout refresh
// is requested even when only the inactive-module message box ends up shown.
Common.CallSubNew2(ba,(Object)(process.getObject()),"SetSelectionOfAnAttachment",(Object)(false));
Common.CallSubNew2(ba,(Object)(htmlinfo.getObject()),"SetRefreshLayout",(Object)(true));
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("JSONMenu")))) { 
if (functions._ismoduleactive(ba,"messaging")) {
					// Only a stored value equal to False opens the conversation list; any other
					// value shows the NachrichtenKontakt page and then opens the JSON menu list.
					if (configsettings._settings.Get((Object)("FooterButtonMessagesToMessages")).equals((Object)(anywheresoftware.b4a.keywords.Common.False))) {
					openPage((Object)(allconversations.getObject()),(boolean)(true));
					}else {
						starter._navigator.loadMenuEntry("NachrichtenKontakt");
						
							openPage((Object)(jsonmenulist.getObject()),(boolean)(false)); 
						
						
					}
				}else {
					Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get((Object)("MsgModulInactive"))),BA.ObjectToCharSequence(""),ba);
				};
 }else if((BA.ObjectToBoolean(configsettings._settings.Get((Object)("FooterButtonMessagesToMessages"))))) { 
openPage((Object)(messages.getObject()),(boolean)(false)); 
 }else { 
openPage((Object)(messages.getObject()),(boolean)(true)); };
if ((BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bmydata_click() throws Exception{
 if (configsettings._isready(ba)==false) 
 { 
return ""; }

// Only a value equal to True selects the JSON menu path; any other value opens the mydata page.
if (configsettings._settings.Get((Object)("JSONMenu")).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
// isPageKnown guards loadMenuEntry; when meineDaten is missing, the localized MsgModulInactive text is
// shown with an empty title.
if (starter._navigator.isPageKnown("meineDaten")) {
								starter._navigator.loadMenuEntry("meineDaten");
											openPage((Object)(jsonmenulist.getObject()),(boolean)(false)); 
										
								}else {
											Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get((Object)("MsgModulInactive"))),BA.ObjectToCharSequence(""),ba);
								};
 }else { 
openPage((Object)(mydata.getObject()),(boolean)(false)); };
if ((BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bsettings_click() throws Exception{
 if (configsettings._isready(ba)==false) 
 { 
return ""; }

openPage((Object)(settings.getObject()),(boolean)(false)); 
if ((BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bsevice_click() throws Exception{
 if (configsettings._isready(ba)==false) 
 { 
return ""; }

if (configsettings._settings.Get((Object)("JSONMenu")).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
if (starter._navigator.isPageKnown("Service")) {
						starter._navigator.loadMenuEntry("Service");
						openPage((Object)(jsonmenulist.getObject()),(boolean)(false)); 
					
						}else {
							Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get((Object)("MsgModulInactive"))),BA.ObjectToCharSequence(""),ba);
						};
 }else 
{ // membership certificate integrated into the bonus screen
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("MitgliedsbescheinigungMitBonusIntegriert")))) { 
// The target comes from the starter's database helper and is stored before StartActivity, so it is
// already set when that activity runs.
bonusmaintui._target = starter._dbhelper._gettarget();
Common.StartActivity(ba,(Object)(bonusmaintui.getObject()));
 }else {
// Mode 1 is written to aservice before StartActivity, so the activity starts with that mode
// already set.
aservice._mode = (int)(1);
Common.StartActivity(ba,(Object)(aservice.getObject()));
 }}
;
if ((BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}

/*
 * Provides a footer bar for a page. `_initialize` stores the event name and callback and
 * prepares the two inner panels. `_designercreateview` then takes the designer's base panel, shows
 * it only for a logged-in user with the footer enabled, and lays it out. `openPage` tells
 * several other modules that the user is leaving, then picks which view to show next.
 */
    
    public String _meventname = "";

public boolean shouldShowLoginPrompt() throws Exception{
// The login check in the third clause runs only when the current page is "contactsettings" and the
// KontaktaufnahmeNachLoginPrufenPlicht setting is true. In every other case the result is true
// without the login check.
return (((dashboard.activityName).equalsIgnoreCase("contactsettings") == false) || (BA.ObjectToBoolean(configsettings._settings.Get((Object)("KontaktaufnahmeNachLoginPrufenPlicht"))) != true) || (login.loginState > 0));
}
public String  openPage(final Object _modul, boolean _showmessageviewfromtabbar) throws Exception{
// The attachment selection is cleared and an htmlinfo layout refresh is requested before any view
// change, on every path.
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,process.getObject(),"SetSelectionOfAnAttachment",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,htmlinfo.getObject(),"SetRefreshLayout",anywheresoftware.b4a.keywords.Common.True);
// The finishActivity request goes only to a newprogramtui that is not paused.
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,newprogramtui.getObject()) == false) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,newprogramtui.getObject(),"finishActivity");
};
// The default or message path is taken only when newthemestart is neither loaded, busy nor locked.
// If any one of these flags is set, the fallback runs instead.
if (newthemestart._dirty == false && newthemestart._saved == false && newthemestart._active == false) { 
if (_showmessageviewfromtabbar) { 
showmessageviewhandler.showMessageView(ba);
 }
else {
_startfooteractivity(_modul);
}}
else {
_showdiscardmessage(_modul,_showmessageviewfromtabbar);
};
return "";
}
public String  _class_globals() throws Exception{
_meventname = "";
_mcallback = new Object();
_panelBody = new anywheresoftware.b4a.objects.PanelWrapper();
_color = (int) (-984833);
_contentPanel = new anywheresoftware.b4a.objects.PanelWrapper();
_pfooter = new anywheresoftware.b4a.objects.PanelWrapper();
_badgehost = new anywheresoftware.b4a.objects.ButtonWrapper();
_badgerhelper = new b4a.example.badger();
groupIndex = (int) (0);
_tabKey = "";
_footertextsize = (float) (0);
heightValue = (float) (0);
widthValue = (float) (0);
return "";
}
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_panelBody = _base;
// When the user is logged out or FooterVisible is not true, the panel is hidden. The group, active
// button and size fields then keep their earlier values.
if (login.loginState>0 && BA.ObjectToBoolean(configsettings._settings.Get((Object)("FooterVisible")))==anywheresoftware.b4a.keywords.Common.True) { 
_panelBody.setVisible(anywheresoftware.b4a.keywords.Common.True);
groupIndex = (int)(BA.ObjectToNumber(_props.Get((Object)("Group"))));
_tabKey = BA.ObjectToString(_props.Get((Object)("ActivBtn")));
widthValue = _base.getWidth();
heightValue = _base.getHeight();
_layoutfooter(_base.getWidth(),_base.getHeight());
 }else {
_panelBody.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public anywheresoftware.b4a.objects.PanelWrapper  _getpanel() throws Exception{
return _panelBody;
}

public String _initialize(final anywheresoftware.b4a.BA ba, Object _callback, String _eventname) throws Exception{
// `innerInitialize` must run first so that `this.ba` is set before the panels are initialized with
// it.
innerInitialize(ba);
_meventname = _eventname;
_mcallback = _callback;
_contentPanel.Initialize(this.ba,"sPanel");
_pfooter.Initialize(this.ba,"");
return "";
}
// Maps a footer button number to its icon; unknown numbers fall back to the first one.
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  tabImage(int _image) throws Exception{
switch (_image) {
case 1: {
return configimage.footerImage1; }
case 2: {
return configimage.footerImage2; }
case 3: {
return configimage.footerImage3; }
case 4: {
return configimage.footerImage4; }
// A switch matches by value, so 11 to 14 still reach their own cases. For example, 5 or 0 returns
// footerImage1.
default: {
return configimage.footerImage1; }
case 11: {
return configimage.footerImage11; }
case 12: {
return configimage.footerImage12; }
case 13: {
return configimage.footerImage13; }
case 14: {
return configimage.footerImage14; }
}
}



    /**
     * Lays the footer out across the full screen width at the bottom and builds one tab per entry
     * of configsettings._footertabnames; always returns an empty string.
     */
    public String _layoutfooter(float _width, float _height) throws Exception{
        float footerHeightPix, footerWidth;
        // Footer height is the screen height times the configured ratio, e.g. 1000px × 0.1 =
        // 100px.
        footerHeightPix = (float)(Common.PerYToCurrent(100f, ba)*BA.ObjectToNumber(configsettings._settings.Get("FooterHeightWihtPrecent"))); // FooterHeightWihtPrecent

        footerWidth =   Common.PerXToCurrent(100f, ba);
        _panelBody.setWidth((int)(footerWidth));
        _panelBody.setHeight((int)(footerHeightPix));
        // Footer weist sich selber zu
        _panelBody.setLeft(0);

        // Anchors the footer to the bottom edge: with a 1000px screen and a 100px footer, top =
        // 900.
        _panelBody.setTop((int)(Common.PerYToCurrent(100, ba)) - _panelBody.getHeight());

        _panelBody.setWidth((int)(footerWidth));

        _panelBody.setHeight((int)(footerHeightPix));
// Neue umgebung

        _panelBody.RemoveAllViews();

        // Nesting is _panelBody → _contentPanel → _pfooter; each panel is emptied before it is
        // refilled, so repeated calls do not stack old views.
        _panelBody.AddView((_contentPanel.getObject()),0, 0, (int)(footerWidth),
                (int)(footerHeightPix));
        _contentPanel.RemoveAllViews();

        _pfooter.RemoveAllViews();
         _contentPanel.AddView(_pfooter.getObject(), 0, 0, (int)(footerWidth), (int)(footerHeightPix));

        _pfooter.setColor(configcolor.footerColor);
        int numberItems = configsettings._footertabnames.getSize();

        // The icon takes 40% of the footer height and paddingImage splits the rest evenly above
        // and below it: 100px gives a 40px icon, 60px left over and a top offset of 30.
        float imageSize = (float)(footerHeightPix*0.4);
        float heightImage = (float)(footerHeightPix-imageSize);
        float paddingImage = (float)(heightImage/2);
        // Width not covered by icons, shared equally by numberItems+1 gaps: 1000px with 4 icons
        // gives 840/5 = 168px per gap, so icons start at 168, 376, 584 and 792.
        float leftOffset = (float)(footerWidth-numberItems*imageSize);
        float panelBottomLeftImagePos;
        // gap between two tab images
        float xPosImageWithPadding = (float)((double)leftOffset/(numberItems+1));
        // Each label is one equal share of the width minus 2%: 1000/4 − 20 = 230px.
        float widthLabel = (float)((double)footerWidth/numberItems- (footerWidth*0.02));  // Offset
        int tabIndex = 0;

        _footertextsize = _measuretextsize(widthLabel);
      _badgerhelper._initialize(ba);
        JavaObject jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), this);

        BA.IterableList items = configsettings._footertabnames;
        int itemCount = items.getSize();
        // The first icon starts one gap in from the left edge.
        panelBottomLeftImagePos = xPosImageWithPadding;
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            String item = BA.ObjectToString(items.Get(itemIndex));
            LabelWrapper bezeichnung = new LabelWrapper();
            // Incremented before use, so tab image and label indexes are 1-based.
            tabIndex++;
            ButtonWrapper imageCircle = new ButtonWrapper();
            imageCircle.Initialize(ba, item);

            // This overwrites the _tabKey field itself, so the remapped key also applies to every
            // later call.
            if(_tabKey.equalsIgnoreCase("bBonus"))
                if(BA.ObjectToBoolean(configsettings._settings.Get("FooterBonusHatTabService"))==true)
                    _tabKey = "bSevice";

           // The active tab uses image index tabIndex+10 only when the setting equals Boolean
           // true; every other tab uses tabIndex.
           if(item.equalsIgnoreCase(_tabKey)&& configsettings._settings.Get("FooterTabActiveImages").equals(true))
               imageCircle.SetBackgroundImageNew(tabImage(tabIndex+10).getObject());
           else
               imageCircle.SetBackgroundImageNew(tabImage(tabIndex).getObject());

            _pfooter.AddView((imageCircle.getObject()),(int)(panelBottomLeftImagePos), (int)(paddingImage), (int)(imageSize),
                    (int)(imageSize));
            // When text is hidden, bezeichnung stays uninitialized; the alpha step below checks
            // for this.
            if(BA.ObjectToBoolean(configsettings._settings.Get("FooterTextVisible"))==true){
                bezeichnung =_buildlabel(tabIndex);

                // holt position
                _pfooter.AddView((bezeichnung.getObject()),(int)((double)panelBottomLeftImagePos+imageSize/2.0-widthLabel/2.0), (int)(imageCircle.getTop()+imageCircle.getHeight()), (int)(widthLabel),
                        (int)(footerHeightPix-(imageCircle.getTop()+imageCircle.getHeight())));
            }

            // transparent click area over image and label
            ButtonWrapper btn = new ButtonWrapper();
            btn.Initialize(ba, item);
            btn.setColor(Colors.Transparent);
            // Covers the label's span across the full footer height; it is added after the icon
            // and label, so it sits on top and takes the touches.
            _pfooter.AddView((btn.getObject()),(int)((double)panelBottomLeftImagePos+imageSize/2.0-widthLabel/2.0), (int)(0), (int)(widthLabel), (int)(footerHeightPix));

           if(item.equalsIgnoreCase("bMessages"))
               _badgehost = imageCircle;
            // Moves to the next icon: 168 + 40 + 168 = 376.
            panelBottomLeftImagePos = panelBottomLeftImagePos+imageSize+xPosImageWithPadding;

            // alpha for Inactive Tabs
            if((!(item.equalsIgnoreCase(_tabKey)))&& configsettings._settings.Get("FooterTabInacitvAlpha").equals(true)){
                JavaObject joBtn = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), imageCircle.getObject());
                // 127 is about half of the full alpha of 255, which dims inactive tabs.
                jo.RunMethod("setButtonAlpha", new Object[]{127, joBtn.getObject()});
               if(bezeichnung.IsInitialized()) {
                   JavaObject joLbl = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), bezeichnung.getObject());
                   jo.RunMethod("setLblAlpha", new Object[]{127, joLbl.getObject()});
               }

            }  // Akitv Size
            else
                if((item.equalsIgnoreCase(_tabKey))&& configsettings._settings.Get("FooterTabScaleActive").equals(true)){
                    // Width und Height gleich
                    imageCircle.setHeight((int)(imageCircle.getHeight()* 1.28));
                    // Width is set from the scaled height so the icon stays square, e.g. 40 → 51.
                    imageCircle.setWidth(imageCircle.getHeight());
                    // Scalieren
                    imageCircle.setTop((int)(paddingImage*1.28/2));

                }
        }
        // Runs only after every tab view has been added.
        _refreshbadge();

        return "";
    }

/*
 * Manages an app's footer bar on the B4A runtime: it marks the active page button and re-lays out
 * the footer, opens other pages with or without a transition, builds text labels, fits their text
 * size to a width, and refreshes a badge for the current tab. The methods share instance state:
 * _tabKey holds the active page name that _layoutfooter reads, and _panelBody supplies the size
 * and parent view used for layout and measuring. Tab texts come from configsettings._footertabtitles and settings
 * come from configsettings._settings. callSub exposes only _overwriteactivebtn to dispatch by
 * name.
 */

    /**
     * Records the active page, then re-lays out using the stored widthValue and heightValue
     * instead of the footer's measured size. Unlike _setactivebtn, this ignores the FooterVisible
     * setting.
     */
    public String _overwriteactivebtn(String _activity) throws Exception {
        this._tabKey = _activity;
        this._layoutfooter(this.widthValue, this.heightValue);
        return "";
    }

    public String _setactivebtn(String _activity) throws Exception {
        // When FooterVisible is false, neither _tabKey nor the layout changes, so a hidden
        // footer keeps its previous active button.
        if (BA.ObjectToBoolean(configsettings._settings.Get("FooterVisible"))) {
            this._tabKey = _activity;
            this._layoutfooter(_panelBody.getWidth(), _panelBody.getHeight());
        }
        return "";
    }

    public void _showdiscardmessage(Object _owner, boolean _discard) throws Exception {
        // Runs as a resumable sub, so this method returns before the message's flow has finished.
        new ResumableSub_ShowDiscardMessage(this, _owner, _discard).resume(ba, null);
    }

    public String _startfooteractivity(Object _activity) throws Exception {
        Reflection _r = null;
        JavaObject _jo = null;
        Object _animated = configsettings._settings.Get("FooterShowPageAnimated");
        Integer _none = 0;

        // Only a Boolean false takes this branch, because Boolean.equals matches no other type. A
        // string "false" starts the page with the default animation.
        if (_animated.equals(false)) {
            _r = new Reflection();
            BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA", "packageName"));
            // Targets the current activity so the overridePendingTransition call below applies to
            // it.
            _r.Target = _r.GetActivity(ba);
            _jo = new JavaObject();
            _jo.InitializeContext(ba);
            // Closes this activity and those below it in the task, so switching pages does not
            // pile up a back stack.
            _jo.RunMethod("finishAffinity", (Object[]) (Common.Null));
            Common.StartActivity(ba, _activity);
            // Suppress the transition animation when switching pages
            _r.RunMethod4("overridePendingTransition", new Object[]{_none, _none},
                    new String[]{"java.lang.int", "java.lang.int"});
        } else {
            Common.StartActivity(ba, _activity);
        }
        return "";
    }

    public LabelWrapper _buildlabel(int _index) throws Exception {
        LabelWrapper _createdlabel = null;

        _createdlabel = new LabelWrapper();
        _createdlabel.Initialize(ba, "");
        _createdlabel.setTextColor(configcolor._footertextcolor);
        _createdlabel.setGravity(Gravity.CENTER);
        _createdlabel.setTextSize(_footertextsize);
        // Index is one-based while the list is zero-based, so index 1 shows the first text.
        _createdlabel.setText(BA.ObjectToCharSequence(configsettings._footertabtitles.Get(_index - 1)));
        return _createdlabel;
    }

    // Shrinks the text size from 12 in steps of 0.5 until the longest footer text fits the given width
    public float _measuretextsize(float _viewcalcwith) throws Exception {
        String _max_text = "";
        CanvasWrapper _cv = null;
        CanvasWrapper.BitmapWrapper _bmp = null;
        LabelWrapper _b = null;
        PanelWrapper _plabel = null;
        float _size = 0f;
        String _x = "";

        _max_text = "";
        final BA.IterableList texts = configsettings._footertabtitles;
        final int textCount = texts.getSize();
        // Picks the longest text by character count, and on ties keeps the first one. With an
        // empty list, _max_text stays "".
        for (int textIndex = 0; textIndex < textCount; textIndex++) {
            _x = BA.ObjectToString(texts.Get(textIndex));
            if (_x.length() > _max_text.length()) {
                _max_text = _x;
            }
        }
        _cv = new CanvasWrapper();
        _bmp = new CanvasWrapper.BitmapWrapper();
        // A 1x1 bitmap only provides a canvas for MeasureStringWidth. Nothing is drawn on it.
        _bmp.InitializeMutable(1, 1);
        _cv.Initialize2(_bmp.getObject());
        _b = new LabelWrapper();
        _b.Initialize(ba, "");
        _b.setText(BA.ObjectToCharSequence(_max_text));
        _plabel = new PanelWrapper();
        _plabel = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
                (ViewGroup) _panelBody.getParent());
        _plabel.AddView(_b.getObject(), 0, 0, _panelBody.getWidth(), _panelBody.getHeight());
        _size = 12.0F;
        // Example: if the text measures 130 at size 12 and _viewcalcwith is 120, the sizes tried
        // are 12, 11.5 and 11 until one measures at most 120, and that size is returned.
        while (_cv.MeasureStringWidth(_b.getText(), _b.getTypeface(), _size) > _viewcalcwith) {
            _size = (float) (_size - 0.5);
        }
        _b.RemoveView();
        return _size;
    }

    public String _refreshbadge() throws Exception {
        int _unread = 0;
        boolean _col = false;

        if (BA.ObjectToBoolean(configsettings._settings.Get("FooterVisible"))) {
            _col = false;
            _unread = starter._dbhelper._countunreadmessages(false);
            // Layout mode 4 sets the flag passed to _setbadge as its third argument.
            if (groupIndex == 4) {
                _col = true;
            }
            // If the badge host was never initialized, the badge is skipped without an error.
            if (_badgehost.IsInitialized()) {
                _badgerhelper._setbadge((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(),
                        _badgehost.getObject()),
                        _unread, _col, starter._footercallback);
            }
        }
        return "";
    }

    @Override
    public Object callSub(String s, Object o, Object[] os) throws Exception {
        // Stores the sender so code called from here can read it as Sender.
        BA.senderHolder.set(o);
        if (BA.fastSubCompare(s, "OVERWRITEACTIVEBTN")) {
            return _overwriteactivebtn((String) os[0]);
        }
        // Returning SubNotFound for any other name lets the caller fall back to its own lookup.
        return BA.SubDelegator.SubNotFound;
    }

    public void setButtonAlpha(int i, Button button) {
        // Alpha ranges from 0 to 255 and changes only the background drawable, not the button
        // text.
        button.getBackground().setAlpha(i);
    }

    public void setLblAlpha(int i, TextView view) {
        // withAlpha keeps each state's colour and replaces only its alpha, so pressed and disabled
        // colours survive.
        view.setTextColor(view.getTextColors().withAlpha(i));
    }

    public void _msgbox_result(int i) throws Exception {}

/*
 * Asks for confirmation of discarding a message through an asynchronous dialog. The sub is driven
 * as a state machine: resume re-enters the switch on each call and waits for the msgbox_result
 * event. On the positive answer it resets the themestart flags, clears both info objects and then
 * either shows the message view or discards the module.
 */

// Asks whether the current message should be discarded; on "Ja" the theme state is reset and
// either the message view is shown or the given module is discarded.
public static class ResumableSub_ShowDiscardMessage extends BA.ResumableSub {
public ResumableSub_ShowDiscardMessage(footer parent,Object _modul,boolean _showmessageviewfromtabbar) {
this.parent = parent;
this._modul = _modul;
this._showmessageviewfromtabbar = _showmessageviewfromtabbar;
}
footer parent;
Object _modul;
boolean _showmessageviewfromtabbar;
/**
 * Holds the dialog answer; it stays 0 until state 13 copies it from the event result.
 */
int _response = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
this.state = 1;
parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._configtext._texts.Get((Object)("MsgDiscardMessage"))),BA.ObjectToCharSequence(parent._configtext._texts.Get((Object)("MsgDiscardMessageHeading"))),"Ja","","Nein",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) parent.__c.Null),ba,parent.__c.True);
// the dialog result arrives through the msgbox_result event
parent.__c.WaitFor("msgbox_result", ba, this, null);
// Returning here suspends the sub; the next resume call arrives in state 13 with the answer in
// result[0].
this.state = 13;
return;
case 13:
this.state = 1;
_response = (Integer) result[0];
;
if (true) break;

case 1:
this.state = 12;
// Only the positive answer does any work; a negative or any other value goes to state 12 and ends.
if (_response==parent.__c.DialogResponse.POSITIVE) { 
this.state = 3;
}else if(_response==parent.__c.DialogResponse.NEGATIVE) { 
this.state = 11;
}if (true) break;

case 3:
this.state = 4;
parent._newthemestart._dirty /*boolean*/  = parent.__c.False;
parent._newthemestart._saved /*boolean*/  = parent.__c.False;
parent._newthemestart._active /*boolean*/  = parent.__c.False;
parent.__c.CallSubNew(ba,parent._htmlinfo.getObject(),"Clear");
parent.__c.CallSubNew(ba,parent._newthemestart.getObject(),"Clear");
// The theme name is emptied after the Clear calls.
parent._newthemestart._themename /*String*/  = "";
 if (true) break;

case 4:
this.state = 9;
if (_showmessageviewfromtabbar) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
parent._showmessageviewhandler.showMessageView(ba);
 if (true) break;

case 8:
this.state = 9;
parent._startfooteractivity(_modul);
 if (true) break;

case 9:
this.state = 12;
;
 if (true) break;

case 11:
this.state = 12;
 if (true) break;

case 12:
// With state -1, the next loop pass reaches case -1 and returns, which ends the sub.
this.state = -1;
;
if (true) break;
}
}
}
}
}
