/*
 * Turns in-app link paths into navigation. openLink hands paths that start with http to a separate
 * link handler and everything else to openInApp. openInApp normalises the path, tests prefix links
 * that carry a numeric id, matches exact paths by list index, and finally treats any remaining
 * ogs/prozesse/ path as a process name. Most targets are checked with isAllowed first, and data
 * reaches each screen through its static fields (flags, ids, view modes, page configs), set right
 * before StartActivity or a delayed sub call. Bonus links read the local database through
 * starter._dbhelper; process links fill the process module's fields and queue a transmit request
 * on servicetransmitdata.
 */
package com.dalsato.salzgitter;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Implements BA.SubDelegator, so the runtime can hand calls to this class by sub name as well as
 * through direct Java calls.
 *
 * Routes in-app link targets to their screens. Most targets set the screen's isActive flag before
 * StartActivity, and every sub returns an empty string.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static table from sub name to Method, shared by every instance; the first innerInitialize
     * fills it by reflection over this class, and later instances pass the cached table to their
     * BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

 /**
  * Holds the B4A Common keywords object. It stays null: every keyword used through it is static,
  * so calls made through it work.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created by _class_globals; _checkcallreachability uses it for the CALL_PHONE request, so it is
 * null until _initialize has run.
 */
public anywheresoftware.b4a.objects.RuntimePermissions _runtimepermissions = null;
/**
 * Also created by _class_globals, though the SDK check in _checkcallreachability calls
 * Phone.getSdkVersion statically.
 */
public anywheresoftware.b4a.phone.Phone _phone = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.htmltags _htmltags = null;
public b4a.example.scaleviews _scaleviews = null;
public b4a.example.xuiviewsutils _xuiviewsutils = null;
/**
 * These fields point to the other modules of the app and stay null, as in B4A: every member
 * reached through them is static.
 */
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
public com.dalsato.salzgitter.eau _eau = null;
public com.dalsato.salzgitter.eaupayment _eaupayment = null;
public com.dalsato.salzgitter.editimage _editimage = null;
public com.dalsato.salzgitter.egk _egk = null;
public com.dalsato.salzgitter.egkfotoupload _egkfotoupload = null;
public com.dalsato.salzgitter.egkpin _egkpin = null;
public com.dalsato.salzgitter.egkrequest _egkrequest = null;
public com.dalsato.salzgitter.egktreatmentcertificate _egktreatmentcertificate = null;
public com.dalsato.salzgitter.eid _eid = null;
public com.dalsato.salzgitter.epaident _epaident = null;
public com.dalsato.salzgitter.externlink _externlink = null;
public com.dalsato.salzgitter.family _family = null;
public com.dalsato.salzgitter.faq _faq = null;
public com.dalsato.salzgitter.firebasemessaging _firebasemessaging = null;
public com.dalsato.salzgitter.foreignhealthcertificate _foreignhealthcertificate = null;
public com.dalsato.salzgitter.formmanager _formmanager = null;
public com.dalsato.salzgitter.formsandpayment _formsandpayment = null;
public com.dalsato.salzgitter.functions _functions = null;
    public healthcalendar healthCalendar = null;
    /**
     * The resumable subs read htmlinfo's static pageConfig and pageType through this null field,
     * which works because Java binds static members by the declared type, not by the object.
     */
    public htmlinfo _htmlinfo = null;
    public httputils2service httpUtils2Service = null;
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
    public newthemestart newThemeStart = null;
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
    public servicechangename serviceChangeName = null;
    public servicechatbot serviceChatbot = null;
    public servicechecktan serviceCheckTan = null;
    public servicechildauupload serviceChildAuUpload = null;
    public serviceconnectionstate serviceConnectionState = null;
    public servicecontact serviceContact = null;
    public servicecustomersurvey serviceCustomerSurvey = null;
    public servicedatadownload serviceDataDownload = null;
    public servicedataupdate serviceDataUpdate = null;
    public servicedeletebankaccounts serviceDeleteBankAccounts = null;
    public servicedsgvocert serviceDsgvoCert = null;
    public serviceegkfotoupload serviceEgkFotoUpload = null;
    public serviceegkrequest serviceEgkRequest = null;
    public serviceegktreatment serviceEgkTreatment = null;
    public serviceeid serviceEid = null;
	public serviceepaident _epaidentservice = null;
	public serviceforeignhealthcertificate _foreignhealthcertificateservice = null;
	public serviceformmanagerdoc _formmanagerdocservice = null;
	public servicegetegkpinoffices _getegkpinofficesservice = null;
	public servicegetsingelprocess _getsingelprocessservice = null;
	public servicegettan _gettanservice = null;
	public servicehealthcalendar _healthcalendarservice = null;
	public serviceinternalsearch _internalsearchservice = null;
	public servicelogerror _logerrorservice = null;
	public servicelogin _loginservice = null;
	public servicemembershipcertificate _membershipcertificateservice = null;
	public servicemessagedelete _messagedeleteservice = null;
	public servicemessagethreaddelete _messagethreaddeleteservice = null;
	public servicemobileregister _mobileregisterservice = null;
	public servicepassback _passbackservice = null;
	public servicepasswordconfig _passwordconfigservice = null;
	public servicepasswordforgot _passwordforgotservice = null;
	public servicepatientreceipt _patientreceiptservice = null;
	public servicepayment _paymentservice = null;
	public serviceprocess _processservice = null;
	public serviceprocessback _processbackservice = null;
	public serviceprocessfiledownload _processfiledownloadservice = null;
	public servicepublicnews _publicnewsservice = null;
	public servicerefreshpass _refreshpassservice = null;
	public serviceregister _registerservice = null;
	public serviceregtan _regtanservice = null;
	public servicesearch _searchservice = null;
	public servicesendegkpinappointment _sendegkpinappointmentservice = null;
	public servicesendmessage _sendmessageservice = null;
	public servicesetitan _setitanservice = null;
	public servicesetloginnews _setloginnewsservice = null;
	public servicesickpaycert _sickpaycertservice = null;
	public servicestudentadvertises _studentadvertisesservice = null;
	public servicestudentimmatrikulation _studentimmatrikulationservice = null;
	public servicestudentsignin _studentsigninservice = null;
	public servicetan _tanservice = null;
	public servicetoken _tokenservice = null;
	public servicetransmitdata _transmitdataservice = null;
	public serviceupdatemessagestatus _updatemessagestatusservice = null;
	public serviceusersettings _usersettingsservice = null;
	public servicevaccination _vaccinationservice = null;
	public servicevaccinationbook _vaccinationbookservice = null;
	public settings _settings = null;
	public sharing_service _sharing_service = null;
	public showmessageviewhandler _showmessageviewhandler = null;
	public sickpaycert _sickpaycert = null;
	/**
	 * ResumableSub_logout clears pending tasks and sets the quit flag through this null field,
	 * again as static members bound by type.
	 */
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

/**
 * Builds the BA context once per instance, and the shared sub table once for the class. It then
 * runs the class globals: through a direct reflective call in shell mode, otherwise as the
 * class_globals event raised through the BA.
 */
private void innerInitialize(BA ba) throws Exception {
    if (this.ba == null) {
        this.ba = new BA(ba, this, htSubs, "com.dalsato.salzgitter.internlinkhandler");
        if (htSubs == null) {
            this.ba.loadHtSubs(getClass());
            htSubs = this.ba.htSubs;
        }
    }
    if (BA.isShellModeRuntimeCheck(this.ba)) {
        getClass().getMethod("_class_globals", internlinkhandler.class).invoke(this, new Object[]{null});
    } else {
        this.ba.raiseEvent2(null, true, "class_globals", false);
    }
}

/**
 * Called before most link targets. functions.checkLoginAccess decides for the given module key. On
 * refusal the AccessNotAllowed text is shown in an async message box and false comes back, and
 * callers then return an empty string without opening anything.
 */
public boolean isAllowed(String _module) throws Exception{
		if (!functions.checkLoginAccess(getActivityBA(), _module)) {
				Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("AccessNotAllowed")), BA.ObjectToCharSequence(""), ba);
			return false;
		}
		return true;
	}

/**
 * innerInitialize runs this, so _checkcallreachability can use _runtimepermissions only after
 * _initialize.
 */
public String  _class_globals() throws Exception{
_runtimepermissions = new RuntimePermissions();
_phone = new Phone();
return "";
}
/**
 * Starts a phone call only inside configured call hours. Four CallReachability settings give the
 * start, the general end and two earlier day-specific ends, and the current time, turned into an
 * hours.minutes number, is tested against them. Outside those hours the MsgReachability text is
 * shown and nothing else happens; inside, the CALL_PHONE permission is requested.
 */
public String  _checkcallreachability() throws Exception{
double _callreachabilitystart = 0;
double _callreachabilityend = 0;
double _callreachabilityendtuesday = 0;
double _callreachabilityendfriday = 0;
String _time = "";
String _currentdate = "";
double _dtime = 0;
String _weekday = "";
_callreachabilitystart = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityStart"));
_callreachabilityend = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEnd"));
_callreachabilityendtuesday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndTuesday"));
_callreachabilityendfriday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndFriday"));
// These set the global DateTime formats, which stay in force for every later Date, Time and
// DateParse call in the app; DateParse below depends on the same dd.MM.yyyy pattern to read back
// the date just formatted.
DateTime.setDateFormat("dd.MM.yyyy");
DateTime.setTimeFormat("HH:mm");
_time = DateTime.Time(DateTime.getNow());
_currentdate = DateTime.Date(DateTime.getNow());
// the time "HH:mm" is compared as a number, e.g. "08:30" becomes 8.30
_dtime = Double.parseDouble(_time.replace(":","."));
// The day name comes from dateutils for today's date; the test below looks only at its first
// letter or its first three letters.
_weekday = dateutils._getdayofweekname(getActivityBA(), DateTime.DateParse(_currentdate));
// Blocked after the general end, before the start, on any day whose name starts with S, after the
// Friday limit on names starting with F, or after the Tuesday limit on names starting with Die.
// Example with start 8 and end 17: 17:05 gives 17.05 > 17 and is blocked; 07:59 gives 7.59 < 8 and
// is blocked.
if (_dtime>_callreachabilityend || _dtime<_callreachabilitystart || _weekday.charAt(0)==BA.ObjectToChar("S") || (_dtime>_callreachabilityendfriday && _weekday.charAt(0)==BA.ObjectToChar("F")) || (_dtime>_callreachabilityendtuesday && _weekday.startsWith("Die"))) { 
Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("MsgReachability")),BA.ObjectToCharSequence(""),ba);
return "";
 };
Common.LogImpl("3145031196","directCall Dashboard.activityName: "+dashboard.activityName,0);
// Runtime permissions exist from API 23 on, so newer systems ask through CheckAndRequest. Older
// systems grant CALL_PHONE at install, so the dashboard's Activity_PermissionResult is called
// directly with the permission and true, as if just granted.
if (Phone.getSdkVersion()>22) { 
_runtimepermissions.CheckAndRequest(ba,"android.permission.CALL_PHONE");
 }else {
Common.CallSubNew3(ba,dashboard.activityName,"Activity_PermissionResult","android.permission.CALL_PHONE",true);
 };
return "";
}
/**
 * Shows the Fehler text; _starttransmitforindex uses it when an index has no stored process id.
 */
public String  _showunavailable() throws Exception{
Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("Fehler")),BA.ObjectToCharSequence(""),ba);
return "";
}

    /**
     * Routing runs in three stages, and the first match returns: prefix links carrying an id,
     * exact paths in the large switch, then any remaining ogs/prozesse/ path used as a process
     * name. Example: "/ogs/Bonus/Gruppe/12" becomes "ogs/bonus/gruppe/12" and opens bonus group 12
     * after the bonus access check.
     */
    public String openInApp(String _link) throws Exception {
        String link = _link;
        // A leading slash is cut and the path is lowercased below; the parameter _link keeps the
        // original spelling for the two places that take a case-sensitive name from it.
        if (link.startsWith("/"))
			link = link.substring(1);
		// This prefix test runs before lowercasing, so only the lowercase spelling matches;
		// replace drops every spielwiese/ in the path, not just the first.
		if (link.startsWith("spielwiese/ogs/"))
			link = link.replace("spielwiese/","");
		link = link.toLowerCase();
		// A NumberFormatException from any parse in these prefix blocks, or inside the helpers
		// they call, lands in the catch below; the exact-path switch runs after the try.
		try {
		// Menu-list links need the JSONMenu setting; without it they fall through to the switch,
		// match no case and are only logged.
		if (link.startsWith("ogs/listmenue") && BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu")))
		{
			Common.LogImpl("3144769038", "json menu", 0);
			// The entry name is the part of the unlowered _link after its last slash, so
			// /ogs/listmenue/AbcDef loads entry AbcDef; a false result from loadMenuEntry shows
			// the inactive-module toast instead of the list.
			if (starter._navigator.loadMenuEntry(_link.substring(_link.lastIndexOf("/")+1)))
				Common.StartActivity(ba, jsonmenulist.getObject());
			else
				showInactiveModule();
			return "";
		}
		// Group links return inside this block, so they never reach the ogs/prozesse/ process-name
		// fallback after the switch.
		if (link.startsWith("ogs/prozesse/group/"))
		{
			if (BA.ObjectToBoolean(configsettings._settings.Get("MitgliedsbescheinigungMitBonusIntegriert")))
			{
				// The settings are tested in this order, so the bonus integration wins over the
				// JSON menu, which wins over online forms. Ids go through Double.parseDouble and
				// an int cast: "12" and "12.0" give 12, and "12.9" gives 12. A non-numeric suffix
				// opens nothing (see the catch below the prefix links).
				bonusmaintui.groupId = (int) Double.parseDouble(link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, bonusmaintui.getObject());
			}
			else if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu")))
			{
				// The suffix goes in as text behind prz_Art_, so group 12 loads menu entry
				// prz_Art_12 and a non-numeric suffix throws nothing here; the loadMenuEntry
				// result is not checked, so the list opens either way.
				starter._navigator.loadMenuEntry("prz_Art_" + link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, jsonmenulist.getObject());
			}
			else if (BA.ObjectToBoolean(configsettings._settings.Get("ProzessInOnlineForms")))
			{
				// externlink.groupId keeps this value until another link sets it; the
				// ogs/externlink case resets it to 0.
				externlink.groupId = (int) Double.parseDouble(link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, externlink.getObject());
			}
			else
			{
				// aservice gets the group id the same way; the ogs/service case opens aservice
				// without setting it, so the last group id stays.
				aservice.groupId = (int) Double.parseDouble(link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, aservice.getObject());
			}
			return "";
		}
		// The number after pid= is the index that startProcess turns into a stored process key.
		if (link.startsWith("processing/default/process?pid="))
		{
			// Anything after the number, such as another query parameter, makes the parse fail.
			startProcess((int) Double.parseDouble(link.replace("processing/default/process?pid=","")));
			return "";
		}
		// Path form of the same process-index link.
		if (link.startsWith("ogs/prozesse/startprozessid/"))
		{
			startProcess((int) Double.parseDouble(link.replace("ogs/prozesse/startprozessid/","")));
			return "";
		}
		if (link.startsWith("ogs/prozesse/startprozessid/"))
		{
			startProcess((int) Double.parseDouble(link.replace("ogs/prozesse/startprozessid/","")));
			return "";
		}
		// The access check comes before the parse, so a refused user sees the access message even
		// when the id would not parse.
		if (link.startsWith("ogs/bonus/gruppe/"))
		{
			if(!isAllowed("bonus"))
				return "";
			// If openBonusGroup returns false, the inactive-module message shows instead.
			if (!openBonusGroup((int) Double.parseDouble(link.replace("ogs/bonus/gruppe/",""))))
				showInactiveModule();
			return "";
		}
		// openGroupActivities picks the screen from how many bonus groups the database holds for
		// this id.
		if (link.startsWith("ogs/bonus/groupactivities/"))
		{
			if(!isAllowed("bonus"))
				return "";
			openGroupActivities((int) Double.parseDouble(link.replace("ogs/bonus/groupactivities/","")));
			return "";
		}
		// Erstattungen group links use the bonus access key and the same openBonusGroup path as
		// bonus groups.
		if (link.startsWith("ogs/erstattungen/gruppe/"))
		{
			if(!isAllowed("bonus"))
				return "";
			if (!openBonusGroup((int) Double.parseDouble(link.replace("ogs/erstattungen/gruppe/",""))))
				showInactiveModule();
			return "";
		}
		// openMeasure shows the inactive-module toast itself whenever one of its checks fails, so
		// no result is tested here.
		if (link.startsWith("ogs/bonus/massnahme/"))
		{
			if(!isAllowed("bonus"))
				return "";
			openMeasure((int) Double.parseDouble(link.replace("ogs/bonus/massnahme/","")));
			return "";
		}
		if (link.startsWith("ogs/erstattungen/massnahme/"))
		{
			if(!isAllowed("bonus"))
				return "";
			openMeasure((int) Double.parseDouble(link.replace("ogs/erstattungen/massnahme/","")));
			return "";
		}
		// Both news forms carry the news id: ogs/app/id_57 and ogs/news/article?aid=57 open the
		// same item 57.
		if (link.startsWith("ogs/app/id_"))
		{
			openNewsItem((int) Double.parseDouble(link.replace("ogs/app/id_","")));
			return "";
		}
		if (link.startsWith("ogs/news/article?aid="))
		{
			openNewsItem((int) Double.parseDouble(link.replace("ogs/news/article?aid=","")));
			return "";
		}
		} catch (NumberFormatException e) {
			// A link whose id is not a number opens nothing and is logged as faulty.
			ba.setLastException(e);
			Common.LogImpl("3144769503", "Fehler, ogs Link nicht in die Liste, oder fehlerhaft: " + link, Colors.Red);
			return "";
		}
		// BA.switchObjectToInt returns the position of the first equal string in this list, or -1,
		// which goes to default. Case numbers are these positions, so inserting or removing a
		// string shifts every later case; ogs/bonus is case 49 because 49 strings precede it.
		switch (BA.switchObjectToInt(link.toLowerCase(),"ogs/main","ogs/login","ogs/userconfig","ogs/userconfig/change-password","ogs/messaging","ogs/allconversations","ogs/newmsg","ogs/newthemestart","ogs/incapacitycert","ogs/childsicknessbenefit","ogs/auchildsick","ogs/useraddress","ogs/familie","ogs/family","ogs/bankaccounts","ogs/newbankaccount","ogs/intlinsurancecard","ogs/contactsurvey","ogs/students","ogs/recall","ogs/callbackrequest","ogs/returncall","ogs/videoadvice","ogs/offices","ogs/directcall","ogs/officialincharge","ogs/membershipcert","ogs/studentsmembershipcert","ogs/egkrequest","ogs/epaident","ogs/patientenquittung","ogs/egk/picture","ogs/chatbot","ogs/feedback","ogs/customersurvey","ogs/formmanager","ogs/documents","ogs/mb_spinnerpurposeauthority","ogs/mb_spinnerpurposecollege","ogs/mb_spinnerpurposeemployer","ogs/mb_spinnerpurposeoffice","ogs/mb_spinnerpurposehospital","ogs/mb_spinnerpurposedoctor","ogs/mb_spinnerpurposeemployerminijob","ogs/mb_spinnerpurposeworkingstudent","ogs/mb_spinnerpurposeartist","ogs/mb_spinnerpurposeother","ogs/mb_spinnerpurposetreatmentcertificatedoctor","ogs/mb_spinnerpurposetreatmentcertificatedentist","ogs/bonus","ogs/bonus/auszahlung","ogs/bonus/history","ogs/rechnungen","ogs/bonusinfo","ogs/erstattungen","ogs/erstattungen/history","ogs/erstattungen/osteopathie","ogs/prozesse/familienversicherung","ogs/prozesse/unfall","ogs/settings","ogs/memberrecruit","ogs/studentsdvertises","ogs/studentimmatrikulation","ogs/studentfaq","ogs/studentsignin","ogs/vaccination","ogs/vaccinationbook","ogs/vaccinationcalendar","ogs/vaccinationoverlay","ogs/changename","ogs/contact","ogs/contactsettings","ogs/service","ogs/dashboard","ogs/egk","ogs/egktreatmentcertificate","ogs/egkpin","ogs/externlink","ogs/formsandpayment","ogs/healthcalendar","ogs/messages","ogs/news","ogs/apps","ogs/news/2","ogs/apps/2","ogs/eau","ogs/medizindatenbank","ogs/impressum","ogs/logout","ogs/newregister","ogs/bkkanmeldung","ogs/privacypolicy","ogs/sickpaycert")) {
		case 0: //"ogs/main"
			Common.StartActivity(ba, main.getObject());
			break;
		case 1: //"ogs/login"
			// ogs/login resets the app to its start instead of starting the login screen directly.
			_resettostart();
			break;
		case 2: //"ogs/userconfig"
		// Both paths open the password screen behind the userconfig access key.
		case 3: //"ogs/userconfig/change-password"
			if(!isAllowed("userconfig"))
				return "";
			_openpassback();
			break;
		case 4: //"ogs/messaging"
			if(!isAllowed("messaging"))
				return "";
			// The message view opens through showmessageviewhandler with the activity context
			// rather than through StartActivity.
			showmessageviewhandler.showMessageView(getActivityBA());
			break;
		case 5:  //"ogs/allconversations"
            if (!isAllowed("messaging")) {
				return "";
			}
			Common.StartActivity(ba, allconversations.getObject());
			break;
		// Both names open the new-theme screen behind the messaging key.
		case 6:  //"ogs/newmsg"    - neuer Dialog
		case 7:  //"ogs/newthemestart"
			if(!isAllowed("messaging"))
				return "";
			Common.StartActivity(ba, newthemestart.getObject());
			break;
		case 8: //"ogs/incapacitycert"  //Arbeitsunfähigkeit
			if(!isAllowed("incapacitycert"))
				return "";
			openAubelegUpload();
			break;
		case 9: //"ogs/childsicknessbenefit"
		case 10: //"ogs/auchildsick"
			if(!isAllowed("incapacitycertchild"))
				return "";
			Common.StartActivity(ba, auchildsick.getObject());
			break;
		case 11: //"ogs/useraddress"
			if(!isAllowed("useraddress"))
				return "";
			// The address screen receives the logged-in user's id from login._userid.
			openUserAddress(login._userid);
			break;
		case 12: //"ogs/familie"
		case 13: //"ogs/family"
			if(!isAllowed("family"))
				return "";
			Common.StartActivity(ba, family.getObject());
			break;
		case 14: //"ogs/bankaccounts"
			if(!isAllowed("bankaccounts"))
				return "";
			openBankAccounts();
			break;
		case 15: //"ogs/newbankaccount"
			if(!isAllowed("bankaccounts"))
				return "";
			// isNew is set to true before this form opens; the path through openBankAccounts sets
			// launched on it instead.
			newbankaccount.isNew = true;
			Common.StartActivity(ba, newbankaccount.getObject());
			break;
		case 16: //"ogs/intlinsurancecard"
			if (!isAllowed("intlinsurancecard"))
				return "";
			_openforeignhealthcertificate();
			break;
		case 17: //"ogs/contactsurvey"
			// The contact survey has no access check.
			_opencontactsurvey();
			break;
		case 18: //"ogs/students"
			if(!isAllowed("students"))
				return "";
			_openstudentform();
			break;
		// Three aliases open the return-call screen with isCallback false; ogs/videoadvice opens
		// the same screen with isCallback true.
		case 19: //"ogs/recall"
		case 20: //"ogs/callbackrequest"
		case 21: //"ogs/returncall"
			if(!isAllowed("callbackrequest"))
				return "";
			returncall.isCallback = false;
			Common.StartActivity(ba, returncall.getObject());
			break;
		case 22: //"ogs/videoadvice"
			if(!isAllowed("callbackrequest"))
				return "";
			returncall.isCallback = true;
			Common.StartActivity(ba, returncall.getObject());
			break;
		case 23: //"ogs/offices"  //meine Geschäftsstelle
			if(!isAllowed("offices"))
				return "";
			_openoffices();
			break;
		case 24: //"ogs/directcall"
			// Direct calls have no isAllowed check; the call-hour test in _checkcallreachability
			// is the only gate.
			_checkcallreachability();
			break;
		case 25: //"ogs/officialincharge"
			if(!isAllowed("officialincharge"))
				return "";
			Common.StartActivity(ba, clientadvisor.getObject());
			break;
		case 26: //"ogs/membershipcert"
			if(!isAllowed("membershipcert"))
				return "";
			// The argument is the certificate tab stored on starter: 1 here, 2 for students, 3 for
			// the authority purpose, and 1 for every other purpose link.
			_openmembershipcertificate(1);
			break;
		case 27: //"ogs/studentsmembershipcert"
			if(!isAllowed("membershipcert"))
				return "";
			_openmembershipcertificate(2);
			break;
		case 28: //"ogs/egkrequest"
			if(!isAllowed("egkpicture"))
				return "";
			_openegkrequest();
			break;
		case 29: //"ogs/epaident"
			if(!isAllowed("epaident"))
				return "";
			Common.StartActivity(ba, epaident.getObject());
			break;
		case 30: //"ogs/patientenquittung"
			if(!isAllowed("patientenquittung"))
				return "";
			_openpatientreceipt();
			break;
		case 31: //"ogs/egk/picture"
			if(!isAllowed("egkpicture"))
				return "";
			_openegkphotoupload();
			break;
		case 32: //"ogs/chatbot"
			if(!isAllowed("chatbot"))
				return "";
			Common.StartActivity(ba, chatbot.getObject());
			break;
		case 33: //"ogs/feedback"
		case 34: //"ogs/customersurvey"
			if(!isAllowed("customersurvey"))
				return "";
			_opencustomersurvey();
			break;
		case 35: //"ogs/formmanager"
			if(!isAllowed("formmanger"))
				return "";
			_openformmanager();
			break;
		case 36: //"ogs/documents"
			// Documents open only with the JSONMenu setting, as the Bescheinigung menu entry;
			// without it this case does nothing.
			if (BA.ObjectToBoolean(configsettings._settings.Get("JSONMenu")))
			{
				starter._navigator.loadMenuEntry("Bescheinigung");
				Common.StartActivity(ba, jsonmenulist.getObject());
			}
			break;
		case 37: //"ogs/mb_spinnerpurposeauthority"
			if(!isAllowed("membershipcert"))
				return "";
			_openmembershipcertificate(3);
			break;
		case 38: //"ogs/mb_spinnerpurposecollege"
		case 39: //"ogs/mb_spinnerpurposeemployer"
		case 40: //"ogs/mb_spinnerpurposeoffice"
		case 41: //"ogs/mb_spinnerpurposehospital"
		case 42: //"ogs/mb_spinnerpurposedoctor"
		case 43: //"ogs/mb_spinnerpurposeemployerminijob"
		case 44: //"ogs/mb_spinnerpurposeworkingstudent"
		case 45: //"ogs/mb_spinnerpurposeartist"
		case 46: //"ogs/mb_spinnerpurposeother"
		case 47: //"ogs/mb_spinnerpurposetreatmentcertificatedoctor"
		case 48: //"ogs/mb_spinnerpurposetreatmentcertificatedentist"
			if(!isAllowed("membershipcert"))
				return "";
			_openmembershipcertificate(1);
			break;
		case 49: //"ogs/bonus"
			if(!isAllowed("bonus"))
				return "";
			// viewMode is a static field on bonusmaintui, so the value set here stays until
			// another link sets it; bonus links set 1, rechnungen and erstattungen links set 2,
			// and bonusinfo leaves it unchanged.
			bonusmaintui.viewMode = 1;
			_openbonusmain();
			break;
		case 50: //"ogs/bonus/auszahlung"
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 1;
			_openpayment();
			break;
		case 51: //"ogs/bonus/history"    //Bonusbuch
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 1;
			Common.StartActivity(ba, bonusbook.getObject());
			break;
		case 52: //"ogs/rechnungen"    //Abrechnungen
			if(!isAllowed("bonus"))
				return "";
            bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusmaintui.getObject());
			break;
		case 53: //"ogs/bonusinfo"     //Infoseite Bonus
			if(!isAllowed("bonus"))
				return "";
			// StartActivity comes first, and ShowBonusInfo with the bonus info config is queued
			// through CallSubDelayed2, so the runtime hands it over once the bonus activity can
			// take calls.
			Common.StartActivity(ba, bonusmaintui.getObject());
			Common.CallSubDelayed2(ba, bonusmaintui.getObject(), "ShowBonusInfo", confightml.bonusInfoConfig);
			break;
		case 54: //"ogs/erstattungen"
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusmaintui.getObject());
			break;
		case 55: //"ogs/erstattungen/history"    //Erstattungsbuch
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusbook.getObject());
			break;
		case 56: //"ogs/erstattungen/osteopathie"
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusmaintui.getObject());
			break;
		case 57: //"ogs/prozesse/familienversicherung"
			if(!isAllowed("processing"))
				return "";
            // These two process links use stored process index 2 or 1 and return at once, so the
            // ogs/prozesse/ fallback after the switch never runs for them.
            _starttransmitforindex(2);
			return "";
        case 58: //"ogs/prozesse/unfall"
			if (!isAllowed("processing"))
				return "";
			_starttransmitforindex(1);
			return "";
		case 59: //"ogs/settings"   // Benutzereinstellungen
			if(!isAllowed("userconfig"))
				return "";
			Common.StartActivity(ba, settings.getObject());
			break;
		case 60: //"ogs/memberrecruit"
			if(!isAllowed("addmembers"))
				return "";
			// With AdvertiseMitLink an empty map goes to the transmit service together with
			// advertising/getKey; otherwise htmlinfo opens with the default config as page type
			// 10.
			if (BA.ObjectToBoolean(configsettings._settings.Get("AdvertiseMitLink")))
			{
				Map m = new Map();
				m.Initialize();
				Common.CallSubDelayed3(ba, servicetransmitdata.getObject(), "startTransmitManualFromStudentAdvertisesAction", m, "advertising/getKey");
				break;
			}
			else
			{
				htmlinfo.pageConfig = confightml.defaultConfig;
				htmlinfo.pageType = 10;
				Common.StartActivity(ba, htmlinfo.getObject());
			}
			break;
		case 61: //"ogs/studentsdvertises"
			if(!isAllowed("students"))
				return "";
			htmlinfo.pageConfig = confightml.studentsConfig;
			htmlinfo.pageType = 10;
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 62: //"ogs/studentimmatrikulation"
			if(!isAllowed("students"))
				return "";
			Common.StartActivity(ba, studentimmatrikulation.getObject());
			break;
		case 63: //"ogs/studentfaq"
			if(!isAllowed("students"))
				return "";
			htmlinfo.pageConfig = confightml.sharedConfig;
			htmlinfo.pageType = 9;
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 64: //"ogs/studentsignin"
			if(!isAllowed("students"))
				return "";
			Common.StartActivity(ba, studentsignin.getObject());
			break;
		case 65: //"ogs/vaccination"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccination.getObject());
			break;
		case 66: //"ogs/vaccinationbook"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccinationbook.getObject());
			break;
		case 67: //"ogs/vaccinationcalendar"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccinationcalendar.getObject());
			break;
		case 68: //"ogs/vaccinationoverlay"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccinationoverlay.getObject());
			break;
		case 69: //"ogs/changename"
			if(!isAllowed("changenametransgender"))
				return "";
			Common.StartActivity(ba, changename.getObject());
			break;
		case 70: //"ogs/contact"
			openContact();
			break;
		case 71: //"ogs/contactsettings"
			if(!isAllowed("userconfig"))
				return "";
			Common.StartActivity(ba, contactsettings.getObject());
			break;
		case 72: //"ogs/service"
			Common.StartActivity(ba, aservice.getObject());
			break;
		case 73: //"ogs/dashboard"
			Common.StartActivity(ba, dashboard.getObject());
			break;
		case 74: //"ogs/egk"
			if(!isAllowed("egkpicture"))
				return "";
			// With eGK enabled the egk screen opens, otherwise the photo upload; each gets
			// fromPicture true before it starts.
			if (configsettings.eGKEnabled)
			{
				egk.fromPicture = true;
				Common.StartActivity(ba, egk.getObject());
			}
			else{
				egkfotoupload.fromPicture = true;
				Common.StartActivity(ba, egkfotoupload.getObject());				
			}

			break;
		case 75: //"ogs/egktreatmentcertificate"
			if(!isAllowed("egkpicture"))
				return "";
			Common.StartActivity(ba, egktreatmentcertificate.getObject());
			break;
		case 76: //"ogs/egkpin"
			Common.LogImpl("3144769443","----------------------------egk pin",0);
			if(!isAllowed("egkappointment"))
				return "";
			Common.StartActivity(ba, egkpin.getObject());
			break;
		case 77: //"ogs/externlink"
			if(!isAllowed("externlink"))
				return "";
			// groupId 0 clears any group left by an earlier ogs/prozesse/group/ link taken through
			// the ProzessInOnlineForms branch.
			externlink.groupId = 0;
			Common.StartActivity(ba, externlink.getObject());
			break;
		case 78: //"ogs/formsandpayment"
			Common.StartActivity(ba, formsandpayment.getObject());
			break;
		case 79: //"ogs/healthcalendar"
			if(!isAllowed("healthcalendar"))
				return "";
			Common.StartActivity(ba, healthcalendar.getObject());
			break;
		case 80: //"ogs/messages"
			if(!isAllowed("messaging"))
				return "";
			Common.StartActivity(ba, messages.getObject());
			break;
		// Four aliases open the same news screen; the /2 suffix is not passed on.
		case 81: //"ogs/news"
		case 82: //"ogs/apps"
		case 83: //"ogs/news/2"
		case 84: //"ogs/apps/2"		
			if(!isAllowed("news"))
				return "";
			Common.StartActivity(ba, news.getObject());
			break;
		case 85: //"ogs/eau"
			if(!isAllowed("eau"))
				return "";
			Common.StartActivity(ba, eau.getObject());
			break;
		case 86: //"ogs/medizindatenbank"
			if(!isAllowed("medDB"))
				return "";
			htmlinfo.pageConfig = confightml.medDbConfig;
			htmlinfo.pageType = 97;
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 87: //"ogs/impressum"
			htmlinfo.pageConfig = confightml.refreshConfig;
			htmlinfo.pageType = 8;
			// pageConfig and pageType are set before SetRefreshLayout(true) is queued and the
			// activity started, so the queued call and the start both see the new page settings.
			Common.CallSubDelayed2(ba, htmlinfo.getObject(), "SetRefreshLayout", true);
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 88: //"ogs/logout"
			// Logout asks for confirmation first; see ResumableSub_logout.
			logout();
			break;
		case 89: //"ogs/newregister"
			// No isAllowed check precedes the registration flow.
			_opennewregistrymodul();
			break;
		case 90: //"ogs/bkkanmeldung"
			Common.StartActivity(ba, bkkanmeldung.getObject());
			break;
		case 91: //"ogs/privacypolicy"
			_openprivacypolicy();
			break;
		case 92://"ogs/sickpaycert"
			if(!isAllowed("sickpaycert"))
				return "";
			Common.StartActivity(ba, sickpaycert.getObject());
			break;
		// Unlisted paths are only logged. Any ogs/prozesse/ path not listed above also ends here,
		// is logged as faulty, and is then handled by the process-name block below.
		default:
			String error = "Fehler, ogs Link nicht in die Liste, oder fehlerhaft: " + link;
			Common.LogImpl("3144769503", error, Colors.Red);
			break;
		}
		//************* Unterseiten öffnen **********************
		if (link.startsWith("ogs/prozesse/"))
		{
			// The process name is the last segment of the original _link, with its case kept, so
			// /ogs/prozesse/AbcDef opens process group AbcDef.
			String group = _link.substring(_link.lastIndexOf("/")+1);
			openProcessGroup(group);

		}
        return "";
    }


    // web links open in the browser, all others inside the app
    public String openLink(String _link) throws Exception {
        // The test is case-sensitive and matches both http and https; any other text, including a
        // path with a leading slash, goes to openInApp.
        if (_link.startsWith("http")) {
            _openlink(_link);
        } else {
            openInApp(_link);
        }
        return "";
    }

    /**
     * Must run before any other sub of a new instance, as it builds the BA and runs the class
     * globals.
     */
    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        return "";
    }

    public void  logout() throws Exception{
        // The resumable sub shows the confirmation dialog and this method returns at once; the
        // logout itself happens later, when the dialog result resumes the sub.
        ResumableSub_logout rsub = new ResumableSub_logout(this);
        rsub.resume(ba, null);
    }

    public String  showInactiveModule() throws Exception{
        // Long toast with the MsgModulInactive text; used when a link target is known but cannot
        // be opened.
        Common.ToastMessageShow(BA.ObjectToCharSequence(configtext._texts.Get((Object)("MsgModulInactive"))),Common.True);
        return "";
    }

    public String  openUserAddress(int _userid) throws Exception{
        Common.LogImpl("3145358849","userid "+BA.NumberToString(_userid),0);
        // launched and addressId are written to the address screen's static fields before the
        // start, which is how the screen receives the id.
        address.launched /*boolean*/  = Common.True;
        address.addressId /*int*/  = _userid;
        Common.StartActivity(ba,address.getObject());
        return "";
    }

    public String  openAubelegUpload() throws Exception{
        aubelegupload.launched /*boolean*/  = Common.True;
        Common.StartActivity(ba,aubelegupload.getObject());
        return "";
    }

    public String  openBankAccounts() throws Exception{
        // The BankAccountsSeperatedFromNewAccount setting picks one of three layouts by its value
        // 0, 1 or 2; any other value opens nothing.
        switch (BA.switchObjectToInt(configsettings._settings.Get((Object)("BankAccountsSeperatedFromNewAccount")),new Object[]{(Object)(0),(Object)(1),(Object)(2)})) {
            case 0:
                bankaccounts.launched /*boolean*/  = Common.True;
                Common.StartActivity(ba,bankaccounts.getObject());
                break;
            case 1:
                // With accounts stored locally the overview opens; with none, BankAdditionalInfo
                // decides between the overview and the new-account form. Example: zero accounts
                // and BankAdditionalInfo false opens newbankaccount with launched true.
                List _queryresult = new List();
                _queryresult = starter._dbhelper.getBankAccounts();
                if (_queryresult.getSize()>0) {
                    bankaccountoverview.launched /*boolean*/  = Common.True;
                    Common.StartActivity(ba,bankaccountoverview.getObject());
                }
                else {
                    if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("BankAdditionalInfo")))==Common.True && _queryresult.getSize()==0) {
                        bankaccountoverview.launched /*boolean*/  = Common.True;
                        Common.StartActivity(ba,bankaccountoverview.getObject());
                    }
                    else {
                        newbankaccount.launched /*boolean*/  = Common.True;
                        Common.StartActivity(ba,newbankaccount.getObject());
                    }}
                ;
                break;
            case 2:
                // Value 2 opens the overview without setting its launched flag.
                Common.StartActivity(ba,bankaccountoverview.getObject());
                break;
        }
        return "";
    }

    /**
     * Decides from the bonus groups stored for this group id and program: none opens a new
     * program, exactly one opens either the tile menu or the program screen, and more than one
     * opens nothing.
     */
    public String  openGroupActivities(int _groupid) throws Exception{
        Map _map = null;
        Common.LogImpl("3144637953","openBonusActvities groupID"+BA.NumberToString(_groupid),0);
        Common.LogImpl("3144637954","userid "+BA.NumberToString(newprogramtui._programid /*int*/ ),0);
        // A program id of 0 means none is chosen yet, so the logged-in user's id is used and kept
        // in the static field for later links.
        if (newprogramtui._programid /*int*/ ==0) {
            newprogramtui._programid /*int*/  = login._userid /*int*/ ;
        };
        List _bonusgroups = new List();
        _bonusgroups = starter._dbhelper.loadBonusGroups(_groupid,newprogramtui._programid /*int*/ );
        Common.LogImpl("3144637957","mapsize "+BA.NumberToString(_bonusgroups.getSize()),0);
        if (_bonusgroups.getSize()==0) {
            openNewProgram();
        }
        else if (_bonusgroups.getSize()==1) {
            _map = new Map();
            // The single row is wrapped as a B4A Map so its keys can be read; whether ArtenAnzeige
            // is present decides if the ModulID lookup uses ID or BonusGruppeID.
            _map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _bonusgroups.Get((int) (0)));
            if (_map.ContainsKey((Object)("ArtenAnzeige"))) {
                // A ModulID that is not a number throws NumberFormatException here; when called
                // from openInApp it lands in that method's catch, and the link is logged as
                // faulty.
                bonusmaintui._moduleid /*int*/  = (int) (Double.parseDouble(starter._dbhelper._readvalue((int)(BA.ObjectToNumber(_map.Get((Object)("ID")))),"ModulID")));
            }
            else {
                bonusmaintui._moduleid /*int*/  = (int) (Double.parseDouble(starter._dbhelper._readvalue((int)(BA.ObjectToNumber(_map.Get((Object)("BonusGruppeID")))),"ModulID")));
            };
            // Only a row whose ArtenAnzeige equals kachelmenue, compared case-sensitively here,
            // opens the tile menu; the menu user is bonusmaintui.currentMenu, or the logged-in
            // user when that is 0.
            if (_map.ContainsKey((Object)("ArtenAnzeige")) && _map.Get((Object)("ArtenAnzeige")).equals((Object)("kachelmenue"))) {
                bonusmaintui._tilemenuid /*int*/  = (int)(BA.ObjectToNumber(_map.Get((Object)("ID"))));
                int _userid = 0;
                if (bonusmaintui.currentMenu /*int*/ ==0) {
                    _userid = login._userid /*int*/ ;
                }
                else {
                    _userid = bonusmaintui.currentMenu /*int*/ ;
                };
                // InitBonusMenu gets the row ID and the user id, and the method returns without
                // touching newprogramtui.
                Common.CallSubNew3(ba,(Object)(bonusmaintui.getObject()),"InitBonusMenu",_map.Get((Object)("ID")),(Object)(_userid));
                if (true) return "";
            }
            else {
                newprogramtui._startmode /*int*/  = (int) (0);
                bonusmaintui._bonusmap /*Map*/  = _map;
                // With a footer text set, newprogramtui is reached through the delayed
                // overwriteFooteractiveBtn call carrying that text; without one it is started
                // directly.
                if (bonusmaintui.footerText /*String*/ .length()>0) {
                    Common.CallSubDelayed2(ba,(Object)(newprogramtui.getObject()),"overwriteFooteractiveBtn",(Object)(bonusmaintui.footerText /*String*/ ));
                }
                else {
                    Common.StartActivity(ba,newprogramtui.getObject());
                };
            }
        };
        return "";
    }

	/**
	 * Returns true only after a screen was started; on false the caller shows the inactive-module
	 * toast. ModulID must be numeric and the bonus list non-empty before any state changes, but
	 * later checks can return false after bonusmaintui fields have already been written.
	 */
	public boolean  openBonusGroup(int _groupid) throws Exception{
if (Common.IsNumber(starter._dbhelper._readvalue(_groupid,"ModulID"))) { 
List _lastlist = new List();
_lastlist = starter._dbhelper._getbonuslist(_groupid);
if (_lastlist.getSize()==0) { 
return false;
 };
bonusmaintui._moduleid  = (int)(Double.parseDouble(starter._dbhelper._readvalue(_groupid,"ModulID")));
// kachelmenue, compared ignoring case, makes this group the tile menu; any other display clears
// the tile menu id to 0.
final String _anzeige = starter._dbhelper._readvalue(_groupid,"ArtenAnzeige");
if (_anzeige.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._tilemenuid  = _groupid;
 }else {
bonusmaintui._tilemenuid  = 0;
 };
if (newprogramtui._programid ==0) { 
newprogramtui._programid  = login._userid ;
 };
// A period is filled in only when the setting is on and none is chosen yet, so an earlier period
// stays in use; the first bonus-list element is its id, and readsetting gives its zeitraum text.
if (BA.ObjectToBoolean(configsettings._settings.Get("BonusZeitraumInBonusMain")) && bonusmaintui._zeitraumid ==0) { 
bonusmaintui._zeitraumid  = (int)(BA.ObjectToNumber(_lastlist.Get(0)));
bonusmaintui._zeitraumtext  = starter._dbhelper._readsetting((int)(BA.ObjectToNumber(_lastlist.Get(0))),"zeitraum");
 };
// Tile displays open the bonus main screen, everything else the program screen
switch (BA.switchObjectToInt(_anzeige,"kachelingruppenseite","kachelmenue")) {
// Both tile displays start bonusmaintui and return true with no period or item check.
case 0: case 1:
Common.StartActivity(ba,bonusmaintui.getObject());
break;
default:
// Other displays need a matching period when one is set and at least one item for the program;
// then the group's map goes to bonusmaintui and newprogramtui starts in mode 0.
if (bonusmaintui._zeitraumid >0) { 
if (!starter._dbhelper._checkperiod(_groupid,newprogramtui._programid ,bonusmaintui._zeitraumid )) { 
return false;
 };
 };
List _chklist = starter._dbhelper._getitems(_groupid,newprogramtui._programid );
if (_chklist.getSize()==0) { 
return false;
 };
bonusmaintui._bonusmap  = starter._dbhelper._getmapbyid(_groupid);
newprogramtui._startmode  = 0;
Common.StartActivity(ba,newprogramtui.getObject());
break;
}
;
return true;
 }else {
return false;
 }
}
/**
 * Resolves a measure id to its bonus group and opens it; each failed check ends in _goback. In
 * order: the measure has a group, the group id and its ModulID are numbers, the bonus list is not
 * empty, the period fits when one is set, and the group has items for the program.
 */
public String  openMeasure(int _measureid) throws Exception{
int _artgruppeid = 0;
String _artentyp = "";
List _bonuslist = null;
Map _bonusmap = null;
if (starter._dbhelper._hasbonusgroup /*boolean*/ (_measureid)) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(starter._dbhelper._readtext /*String*/ (_measureid,"BonusGruppeID"))) { 
// The group id is read as text and parsed through Double, so a stored 12.0 becomes 12.
_artgruppeid = (int)(Double.parseDouble(starter._dbhelper._readtext /*String*/ (_measureid,"BonusGruppeID")));
if (anywheresoftware.b4a.keywords.Common.IsNumber(starter._dbhelper._readvalue /*String*/ (_artgruppeid,"ModulID"))) { 
_bonuslist = new List();
_bonuslist = starter._dbhelper._getbonuslist /*anywheresoftware.b4a.objects.collections.List*/ (_artgruppeid);
if (_bonuslist.getSize()==0) { 
_goback();
if (true) return "";
 };
bonusmaintui._moduleid /*int*/  = (int)(Double.parseDouble(starter._dbhelper._readvalue /*String*/ (_artgruppeid,"ModulID")));
_artentyp = starter._dbhelper._readvalue /*String*/ (_artgruppeid,"ArtenAnzeige");
if (_artentyp.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._tilemenuid /*int*/  = _artgruppeid;
 }else {
bonusmaintui._tilemenuid /*int*/  = (int) (0);
 };
if (newprogramtui._programid /*int*/ ==0) { 
newprogramtui._programid /*int*/  = login._userid /*int*/ ;
 };
// The period is filled only when BonusZeitraumInBonusMain is on and none is chosen yet, so an
// earlier choice stays.
if (BA.ObjectToBoolean(configsettings._settings /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("BonusZeitraumInBonusMain")))) { 
if (bonusmaintui._zeitraumid /*int*/ ==0) { 
// the first entry of the bonus list is taken as the period
bonusmaintui._zeitraumid /*int*/  = (int)(BA.ObjectToNumber(_bonuslist.Get((int) (0))));
bonusmaintui._zeitraumtext /*String*/  = starter._dbhelper._readsetting /*String*/ ((int)(BA.ObjectToNumber(_bonuslist.Get((int) (0)))),"zeitraum");
 };
 };
// Unlike openBonusGroup, the period and item checks here apply to every display type, tile menus
// included.
if (bonusmaintui._zeitraumid /*int*/ >0) { 
if (!starter._dbhelper._checkperiod /*boolean*/ (_artgruppeid,newprogramtui._programid /*int*/ ,bonusmaintui._zeitraumid /*int*/ )) { 
_goback();
if (true) return "";
 };
 };
if (starter._dbhelper._getitems /*anywheresoftware.b4a.objects.collections.List*/ (_artgruppeid,newprogramtui._programid /*int*/ ).getSize()==0) { 
_goback();
if (true) return "";
 };
switch (BA.switchObjectToInt(_artentyp,"kachelingruppenseite","kachelmenue")) {
case 0: 
case 1: {
// tile layouts: open the bonus map of this link for the current program and period
if (starter._dbhelper._isallowed /*boolean*/ (_measureid,newprogramtui._programid /*int*/ ,bonusmaintui._zeitraumid /*int*/ )==false) { 
_goback();
if (true) return "";
 };
_bonusmap = new Map();
_bonusmap = starter._dbhelper._getbonusmap /*anywheresoftware.b4a.objects.collections.Map*/ (_measureid,newprogramtui._programid /*int*/ ,bonusmaintui._zeitraumid /*int*/ );
// An empty map for this measure, program and period also ends in _goback.
if (_bonusmap.getSize()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3144703538",BA.NumberToString(7),0);
bonusmaintui._bonusmap /*anywheresoftware.b4a.objects.collections.Map*/  = _bonusmap;
newprogramtui._startmode /*int*/  = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(newprogramtui.getObject()));
 }else {
_goback();
 };
 break; }
default: {
// other layouts: open the map of the bonus group directly
bonusmaintui._bonusmap /*anywheresoftware.b4a.objects.collections.Map*/  = starter._dbhelper._getmapbyid /*anywheresoftware.b4a.objects.collections.Map*/ (_artgruppeid);
newprogramtui._startmode /*int*/  = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(newprogramtui.getObject()));
 break; }
}
;
 }else {
_goback();
 };
 }else {
_goback();
 };
 }else {
_goback();
 };
return "";
}
/**
 * Sets bonusmaintui's openedfromlink flag before the start; in this class only the ogs/bonus path
 * sets it.
 */
public String  _openbonusmain() throws Exception{
bonusmaintui._openedfromlink /*boolean*/  = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(bonusmaintui.getObject()));
return "";
}
	
	public String  _openpayment() throws Exception{
		payment.isActive = true;
		
		Common.StartActivity(ba, payment.getObject());
		return "";
	}
	/**
	 * Each call builds and initializes a fresh openlinkhandler on this class's BA; nothing is kept
	 * between calls.
	 */
	public String  _openlink(String _link) throws Exception{
		openlinkhandler linkhandler = new openlinkhandler();
		linkhandler._initialize(ba);
		
		linkhandler._openlink(_link);
		return "";
	}
	/**
	 * Settings are tested in a fixed order: ContactNurKundenbetreuer, ContactAsLink,
	 * ContactAsHTML, then the plain contact screen; the first one set decides.
	 */
	public String  openContact() throws Exception{
		if (BA.ObjectToBoolean(configsettings._settings.Get("ContactNurKundenbetreuer"))) {
			
			// The advisor screen starts only while IsPaused reports it paused, so a screen already
			// in front is not started again.
			if (Common.IsPaused(ba, clientadvisor.getObject())) {
				Common.StartActivity(ba, clientadvisor.getObject());
			};
			
			
		}else if (BA.ObjectToBoolean(configsettings._settings.Get("ContactAsLink"))) {
			_openlink(BA.ObjectToString(configtext._texts.Get("ContaktLink")));
		}else if (BA.ObjectToBoolean(configsettings._settings.Get("ContactAsHTML"))) {
			// pageType is not set here, so htmlinfo keeps whatever type an earlier link stored.
			htmlinfo.pageConfig = confightml.htmlConfig;
			Common.StartActivity(ba, htmlinfo.getObject());
		} else {
			// Same pattern for the contact screen; isActive is set only when the screen is
			// actually started.
			if (Common.IsPaused(ba, contact.getObject())) {
				contact.isActive = true;
				
				Common.StartActivity(ba, contact.getObject());
			};
		};
		
		
		
		return "";
	}
	public String  _opencontactsurvey() throws Exception{
		contactsurvey.isActive = true;
		Common.StartActivity(ba, contactsurvey.getObject());
		return "";
	}
	public String  _opencustomersurvey() throws Exception{
		Common.StartActivity(ba, customersurvey.getObject());
		return "";
	}
	public String  _openegkphotoupload() throws Exception{
		egkfotoupload.isActive = true;
		Common.StartActivity(ba, egkfotoupload.getObject());
		return "";
	}
	public String  _openegkrequest() throws Exception{
		// Only a stored Boolean true matches equals(true); any other value, such as the text true,
		// opens egkrequest.
		if (configsettings._settings.Get("eGKOnlyLink").equals(true)) {
			Common.StartActivity(ba, newthemestart.getObject());
			
		}else
		{
			Common.StartActivity(ba, egkrequest.getObject());
		}
		return "";
	}
	public String  _openforeignhealthcertificate() throws Exception{
		foreignhealthcertificate.isActive = true;
		Common.StartActivity(ba, foreignhealthcertificate.getObject());
		
		return "";
	}
	public String  _openformmanager() throws Exception{
		// functions is set up with the activity context each time, before the form manager starts.
		functions.setupFunctions(getActivityBA());
		formmanager.isActive = true;
		
		Common.StartActivity(ba, formmanager.getObject());
		
		return "";
	}
	public String  _resettostart() throws Exception{
		
		starter._pendingtasks.Clear();
		
		// _quitapp is set before the manager restarts, and _openoffices reads it to mark
		// offices.fromStart.
		starter._quitapp = true;
		
		activitymanager._startmanager(getActivityBA(), true, false);
		return "";
	}
	public String  _openmembershipcertificate(int _tab) throws Exception{
		// The tab number is stored on starter, not passed to the screen, so the value from the
		// last certificate link stays there.
		starter.membershipCertificateTab = _tab;
		
		membershipcertificate.isActive = true;
		Common.StartActivity(ba, membershipcertificate.getObject());
		return "";
	}
	/**
	 * Runs the registration flow as a resumable sub; this method returns as soon as the first
	 * dialog is shown, or after the direct start when no dialog is needed.
	 */
	public void  _opennewregistrymodul() throws Exception{
		ResumableSub_openNewRegistryModul rsub = new ResumableSub_openNewRegistryModul(this);
		rsub.resume(ba, null);
	}
	public String  openNewsItem(int _newsid) throws Exception{
		// A missing item shows a fixed German text and opens nothing.
		if (starter._dbhelper.hasNewsItem(_newsid) == false) {
			Common.MsgboxAsync(BA.ObjectToCharSequence("Diese News ist nicht mehr verf\u00fcgbar."), BA.ObjectToCharSequence(""), ba);
			return "";
		}
		
		Map newsItem = new Map();
		
		newsItem = starter._dbhelper.getNewsItem(_newsid);
		
		news.isActive = true;
		
		// There is no StartActivity here: the item map reaches the news screen only through the
		// delayed ShowNewsDetails call, queued after isActive is set.
		Common.CallSubDelayed2(ba, news.getObject(), "ShowNewsDetails", newsItem);
		
		return "";
	}
	public String  _openoffices() throws Exception{
		offices.isActive = true;
		
		// This class only ever sets fromStart to true, after a reset or logout has set the quit
		// flag.
		if (starter._quitapp) {
			offices.fromStart = true;
		}
		
		Common.StartActivity(ba, offices.getObject());
		
		
		return "";
	}
	public String  _openpassback() throws Exception{
		passback.isActive = true;
		Common.StartActivity(ba, passback.getObject());
		
		return "";
	}
	public String  _openpatientreceipt() throws Exception{
		Common.StartActivity(ba, patientreceipt.getObject());
		return "";
	}
	public String  _openprivacypolicy() throws Exception{
		
		// PrivacyPolicyLink is read twice: from the settings as the flag choosing the branch, and
		// from the texts as the link to open.
		if (BA.ObjectToBoolean(configsettings._settings.Get("PrivacyPolicyLink"))) {
			_openlink(BA.ObjectToString(configtext._texts.Get("PrivacyPolicyLink")));
		} else {
			htmlinfo.pageConfig = confightml.htmlConfigAlt;
			htmlinfo.pageType = 7;
			Common.StartActivity(ba, htmlinfo.getObject());
		}
		
		return "";
	}

/**
 * Starts a stored process by index (2 for familienversicherung, 1 for unfall). An empty process id
 * shows the Fehler text. Otherwise the process module is marked busy, refreshing and not new, and
 * the transmit service is asked to fetch the run by its execution id.
 */
public String  _starttransmitforindex(int _index) throws Exception{
String _localprocesskey = "";
anywheresoftware.b4a.objects.collections.Map _params_process = null;
_localprocesskey = com.dalsato.salzgitter.starter._dbhelper._getprocessid(_index);
if (_localprocesskey.length()>0) { 
com.dalsato.salzgitter.process._busy = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._processkey = _localprocesskey;
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._newprocess = anywheresoftware.b4a.keywords.Common.False;
_params_process = new anywheresoftware.b4a.objects.collections.Map();
_params_process.Initialize();
_params_process.Put((Object)("przausfuehrungsid"),(Object)(com.dalsato.salzgitter.starter._dbhelper._getexecutionid(_localprocesskey)));
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromGetSingelProcessAction",(Object)(_params_process));
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
 }else {
_showunavailable();
 };
return "";
 }
/**
 * Opens the process at a stored index. Without an execution id the service creates a new run from
 * the encoded key; with one it fetches that run. The process module's static fields carry the
 * state, so they are set before the transmit request is queued.
 */
public String  startProcess(int _index) throws Exception{
anywheresoftware.b4a.objects.collections.Map _params_process = null;
com.dalsato.salzgitter.process._busy = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._processkey = com.dalsato.salzgitter.starter._dbhelper._getprocesskey(_index);
com.dalsato.salzgitter.process._lastresult = "";
// An index with no stored key shows a fixed German text and stops.
if (com.dalsato.salzgitter.process._processkey.length()==0) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Dieser Fragebogen ist nicht mehr verfügbar."),BA.ObjectToCharSequence(""),ba);
if (true) return "";
 };
_params_process = new anywheresoftware.b4a.objects.collections.Map();
_params_process.Initialize();
 // no execution id yet: a new process has to be created
if (com.dalsato.salzgitter.starter._dbhelper._getexecutionid(com.dalsato.salzgitter.process._processkey)==0) { 
// The branches differ in the transmit sub and map key: pid with the encoded key for a new run,
// przausfuehrungsid with the stored execution id for an existing one.
_params_process.Put((Object)("pid"),(Object)(com.dalsato.salzgitter.starter._dbhelper._encode(com.dalsato.salzgitter.process._processkey)));
com.dalsato.salzgitter.process._createnew = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.serviceprocess._pendingaction = "newprozess";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromProcessAction",(Object)(_params_process));
 }else {
com.dalsato.salzgitter.process._newprocess = anywheresoftware.b4a.keywords.Common.False;
_params_process.Put((Object)("przausfuehrungsid"),(Object)(com.dalsato.salzgitter.starter._dbhelper._getexecutionid(com.dalsato.salzgitter.process._processkey)));
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromGetSingelProcessAction",(Object)(_params_process));
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
 }
/**
 * Same flow as startProcess, but the key is looked up by name with findprocess, and the title for
 * that name is stored as processname.
 */
public String  openProcessGroup(String _processname) throws Exception{
anywheresoftware.b4a.objects.collections.Map _params_process = null;
anywheresoftware.b4a.keywords.Common.LogImpl("3146407425"," prozessname "+_processname,0);
anywheresoftware.b4a.keywords.Common.LogImpl("3146407426"," getProcessTitleForName "+com.dalsato.salzgitter.starter._dbhelper._getprocesstitle(_processname),0);
com.dalsato.salzgitter.process._busy = anywheresoftware.b4a.keywords.Common.True;
// The key comes from findprocess and the shown name from getprocesstitle, both from the same
// input name.
com.dalsato.salzgitter.process._processkey = com.dalsato.salzgitter.starter._dbhelper._findprocess(_processname);
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._processname = com.dalsato.salzgitter.starter._dbhelper._getprocesstitle(_processname);
com.dalsato.salzgitter.process._lastresult = "";
if (com.dalsato.salzgitter.process._processkey.length()==0) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Dieser Fragebogen ist nicht mehr verfügbar."),BA.ObjectToCharSequence(""),ba);
if (true) return "";
 };
_params_process = new anywheresoftware.b4a.objects.collections.Map();
_params_process.Initialize();
 // no execution id yet: a new process has to be created
if (com.dalsato.salzgitter.starter._dbhelper._getexecutionid(com.dalsato.salzgitter.process._processkey)==0) { 
// As in startProcess, pid encodes the resolved key, not the name as the link spells it.
_params_process.Put((Object)("pid"),(Object)(com.dalsato.salzgitter.starter._dbhelper._encode(com.dalsato.salzgitter.process._processkey)));
com.dalsato.salzgitter.process._createnew = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.serviceprocess._pendingaction = "newprozess";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromProcessAction",(Object)(_params_process));
 }else {
com.dalsato.salzgitter.process._newprocess = anywheresoftware.b4a.keywords.Common.False;
_params_process.Put((Object)("przausfuehrungsid"),(Object)(com.dalsato.salzgitter.starter._dbhelper._getexecutionid(com.dalsato.salzgitter.process._processkey)));
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromGetSingelProcessAction",(Object)(_params_process));
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
 }
/**
 * Sets student's formopened flag before starting it; the ogs/students link reaches this through
 * the students access key.
 */
public String  _openstudentform() throws Exception{
com.dalsato.salzgitter.student._formopened = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(com.dalsato.salzgitter.student.getObject()));
return "";
}
/**
 * Lookup by name through this delegate records the sender and answers SubNotFound for every name.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
/**
 * Empty sub named after the msgbox_result event both resumable subs wait for; the dialog result
 * reaches them through WaitFor, not through this body.
 */
public void _msgbox_result(int _result) throws Exception{
}
// Resumable subroutines for opening the registry module and for logging out.

    public static class ResumableSub_openNewRegistryModul extends BA.ResumableSub {
        public ResumableSub_openNewRegistryModul(com.dalsato.salzgitter.internlinkhandler parent) {
            this.parent = parent;
        }
        /**
         * parent gives the state machine the handler's BA context and module fields.
         */
        internlinkhandler parent;
        /**
         * _response and _res keep the two dialog answers across resumes.
         */
        int _response = 0;
        openlinkhandler _linkhandler = null;
        int _res = 0;

        @Override
        public void resume(BA ba, Object[] result) throws Exception{

            // Each pass runs the case for the current state. A case that waits for a dialog stores
            // the state to continue from and returns, and the runtime calls resume again with a
            // result array whose first element is the dialog response.
            while (true) {
                switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    break;
                case 1:
                    // an expired app shows the invalid-app dialog first
                    this.state = 8;
                    // invalidateAppDate -1 turns the check off; any other value is a tick count,
                    // and one earlier than DateTime.getNow counts as expired.
                    if ((parent._configsettings._settings.Get((Object)("invalidateAppDate")).equals((Object)(-1)) ? false : (BA.ObjectToNumber(parent._configsettings._settings.Get((Object)("invalidateAppDate")))<parent.__c.DateTime.getNow()))) { 
                        this.state = 3;
                    }if (true) break;

                case 3:
                    this.state = 4;
                    // Cancelable dialog with the invalidAppAccept button and Abbrechen; state 21
                    // reads the answer.
                    parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._configtext._texts.Get((Object)("invalidAppMessage"))), BA.ObjectToCharSequence(""), BA.ObjectToString(parent._configtext._texts.Get((Object)("invalidAppAccept"))), "", "Abbrechen", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)), ba, true);
                    parent.__c.WaitFor("msgbox_result", ba, this, null);
                    this.state = 21;
                    return;
                case 21:
                    this.state = 4;
                    this._response = (Integer) result[0];
                    ;
                    ;
                    if (true) break;

                case 4:
                    this.state = 7;
                    // Only a positive answer opens invalidAppLink; every answer goes on to state
                    // 7.
                    if (_response==parent.__c.DialogResponse.POSITIVE) { 
                        this.state = 6;
                    }if (true) break;

                case 6:
                    this.state = 7;
                    this._linkhandler = new openlinkhandler();
                    this._linkhandler._initialize(ba);
                    this._linkhandler._openlink(BA.ObjectToString(parent._configtext._texts.Get((Object)("invalidAppLink"))));
                    ;
                    if (true) break;

                case 7:
                    this.state = 8;
                    ;
                    // State 7 returns with state 8 stored but no wait pending, so after the expiry
                    // dialog the registration part does not run.
                    if (true) return;

                case 8:
                    this.state = 20;
                    // With RegisterWithNewMemberAlert true the user chooses in a dialog; otherwise
                    // state 19 opens the htmlSource page as type 4 directly.
                    if ((parent._configsettings._settings.Get((Object)("RegisterWithNewMemberAlert")).equals((Object)(parent.__c.True)))) { 
                        this.state = 10;
                    }
                    else {
                        this.state = 19;
                    }if (true) break;

                case 10:
                    this.state = 11;
                    parent.__c.Msgbox2Async(BA.ObjectToCharSequence(""), BA.ObjectToCharSequence(parent._configtext._texts.Get((Object)("MsgNewMemberTitle"))), "Ja", "", "Nein", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)), ba, true);
                    parent.__c.WaitFor("msgbox_result", ba, this, null);
                    this.state = 22;
                    return;
                case 22:
                    this.state = 11;
                    this._res = (Integer) result[0];
                    ;
                    if (true) break;

                case 11:
                    this.state = 14;
                    // Ja opens the htmlSource page as type 4 and Nein opens bkkanmeldung;
                    // cancelling the dialog opens neither.
                    if (_res==parent.__c.DialogResponse.POSITIVE) { 
                        this.state = 13;
                    }if (true) break;

                case 13:
                    this.state = 14;
                    parent._htmlinfo.pageConfig = parent._confightml.htmlSource;
                    parent._htmlinfo.pageType = 4;
                    parent.__c.StartActivity(ba, parent._htmlinfo.getObject());
                    ;
                    if (true) break;

                case 14:
                    this.state = 17;
                    if (_res==parent.__c.DialogResponse.NEGATIVE) { 
                        this.state = 16;
                    }if (true) break;

                case 16:
                    this.state = 17;
                    parent.__c.StartActivity(ba, parent._bkkanmeldung.getObject());
                    ;
                    if (true) break;

                case 17:
                    this.state = 20;
                    ;
                    if (true) break;

                case 19:
                    this.state = 20;
                    parent._htmlinfo.pageConfig = parent._confightml.htmlSource;
                    parent._htmlinfo.pageType = 4;
                    parent.__c.StartActivity(ba, parent._htmlinfo.getObject());
                    ;
                    if (true) break;

                case 20:
                    this.state = -1;
                    ;
                    if (true) break;

                default:
                    break;
                }
            }
        }
    }
    public static class ResumableSub_logout extends BA.ResumableSub {
        public ResumableSub_logout(com.dalsato.salzgitter.internlinkhandler parent) {
            this.parent = parent;
        }
        internlinkhandler parent;
        int _result = 0;

        @Override
        public void resume(BA ba, Object[] result) throws Exception{

            while (true) {
                switch (state) {
                case -1:
                    return;

                case 0:
                    this.state = 1;
                    // The logout dialog offers Ja and Nein and can be cancelled; state 5 stores
                    // the answer and state 1 tests it.
                    parent.__c.Msgbox2Async(BA.ObjectToCharSequence(parent._configtext._texts.Get((Object)("MsgLogout"))), BA.ObjectToCharSequence(""), "Ja", "", "Nein", (CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(parent.__c.Null)), ba, true);
                    parent.__c.WaitFor("msgbox_result", ba, this, null);
                    this.state = 5;
                    return;
                case 5:
                    this.state = 1;
                    this._result = (Integer) result[0];
                    ;
                    if (true) break;

                case 1:
                    this.state = 4;
                    if (_result==parent.__c.DialogResponse.POSITIVE) { 
                        this.state = 3;
                    }if (true) break;

                case 3:
                    this.state = 4;
                    // Only a "Ja" logs out: the logged-in flag is cleared, pending tasks are
                    // cleared and the quit flag is set before the session is closed.
                    parent._main._loggedin = parent.__c.False;
                    parent._starter._pendingtasks.Clear();
                    parent._starter._quitapp = parent.__c.True;
                    parent.__c.LogImpl("3144900103", "InternLink -> bLogout_Click quitts App", 0);
                    // closeSession runs with the activity context and two false flags, after the
                    // logged-in, pending-task and quit state above has been reset.
                    parent._activitymanager.closeSession(parent.getActivityBA(),parent.__c.False,parent.__c.False);
                    ;
                    if (true) break;

                case 4:
                    this.state = -1;
                    ;
                    if (true) break;

                default:
                    break;
                }
            }
        }
    }
/**
 * A bonus-measure link that cannot be opened leaves the user on the current screen and tells why,
 * as a bonus-group link does when openBonusGroup returns false.
 */
public String  _goback() throws Exception{
showInactiveModule();
return "";
}
// No bonus group for the link: the new-program screen opens on its own.
public String  openNewProgram() throws Exception{
Common.StartActivity(ba,newprogramtui.getObject());
return "";
}
}
