/*
 * Runs a background service that posts the user's collected data map as JSON to the server's
 * bankaccount endpoint and passes the answer on to the servicetransmitdata module. Android
 * lifecycle callbacks (onCreate, onStartCommand, onDestroy) are bridged onto the BA event system,
 * which raises the service_create, service_start and service_destroy subs at the bottom.
 * _service_start builds and posts the HTTP job, and the reply reaches _jobdone, which parses
 * status and message and forwards them through ReceiveBankAccountFinish. The static processBA and
 * mostCurrent are shared state: both are set up in onCreate, and mostCurrent is cleared again in
 * onDestroy.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

public class servicebankaccount extends   android.app.Service {
    /**
     * The live instance, set in onCreate and reset to null in onDestroy. The static subs below
     * reach other modules through it.
     */
    static servicebankaccount mostCurrent;
	/**
	 * There is one BA per process, built only while it is still null, so a service recreated in
	 * the same process reuses it along with its loaded sub table.
	 */
	public static BA processBA;
    private ServiceHelper _service;
	public Common __c = null; 
 public static Class<?> getObject() {
		return servicebankaccount.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
		  // This block runs only on the first creation in this process; later onCreate calls skip
		  // straight to the per-instance setup.
		  if (processBA == null) {
			    processBA = new BA(this, null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.servicebankaccount");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
		    }
            try {
                // Runs the main module's initializeProcessGlobals by reflection, so process-wide
                // globals exist before any event of this service is raised. Any failure, including
                // a missing class or method, is rethrown unchecked and aborts creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs with this class's sub methods; handleStart looks up
            // service_start in that table.
            processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.dalsato.salzgitter.servicebankaccount", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        // When the starter helper allows it, service_create fires at once. Otherwise it is raised
        // later from the deferred runnable in onStartCommand, so it still comes before
        // service_start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicebankaccount) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
	@Override
	public void onStart(android.content.Intent intent, int startId) {
		// This is the older start callback. It forwards with zero flags and id, which
		// onStartCommand passes only to the hook.
		onStartCommand(intent, 0, 0);
	}
    @Override 
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// If the helper does not run handleStart itself and returns false, a runnable is queued
    	// instead. That runnable first raises service_create, then the start, and finally removes
    	// its wait entry.
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
				public void run() {
                    handleStart(intent);
                }})) {
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicebankaccount) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Not sticky: Android does not recreate the service on its own after killing it; it is
		// started again only by a new start request.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
    }
    /**
     * When no service_start sub exists, no event is raised. The sub's parameter count picks the
     * form of the call. Here _service_start takes an IntentWrapper, so the helper wraps the intent
     * and passes it on.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicebankaccount) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (servicebankaccount) Destroy **");
        // The destroy event is raised before processBA.service and mostCurrent are cleared, so a
        // destroy sub still sees them set.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

/**
 * These module references start as null and nothing shown assigns them. The code below uses them
 * only as the path to members such as _servicetransmitdata._mydata, _login._logindata and
 * _starter._baseurl.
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
public serviceappcode _serviceappcode = null;
public serviceattachment _serviceattachment = null;
public serviceaubelegupload _serviceaubelegupload = null;
public serviceausweisident _serviceausweisident = null;
public servicebarmenia _servicebarmenia = null;
public servicebkkanmeldung _servicebkkanmeldung = null;
public servicebonuscancel _servicebonuscancel = null;
public servicebonusupload _servicebonusupload = null;
public servicecall _servicecall = null;
public servicechangename _servicechangename = null;
public servicechatbot _servicechatbot = null;
public servicechecktan _servicechecktan = null;
public servicechildauupload _servicechildauupload = null;
public serviceconnectionstate _serviceconnectionstate = null;
public servicecontact _servicecontact = null;
public servicecustomersurvey _servicecustomersurvey = null;
public servicedatadownload _servicedatadownload = null;
public servicedataupdate _servicedataupdate = null;
public servicedeletebankaccounts _servicedeletebankaccounts = null;
public servicedsgvocert _servicedsgvocert = null;
public serviceegkfotoupload _serviceegkfotoupload = null;
public serviceegkrequest _serviceegkrequest = null;
public serviceegktreatment _serviceegktreatment = null;
public serviceeid _serviceeid = null;
public serviceepaident _serviceepaident = null;
public serviceforeignhealthcertificate _serviceforeignhealthcertificate = null;
public serviceformmanagerdoc _serviceformmanagerdoc = null;
public servicegetegkpinoffices _servicegetegkpinoffices = null;
public servicegetsingelprocess _servicegetsingelprocess = null;
public servicegettan _servicegettan = null;
public servicehealthcalendar _servicehealthcalendar = null;
public serviceinternalsearch _serviceinternalsearch = null;
public servicelogerror _servicelogerror = null;
public servicelogin _servicelogin = null;
public servicemembershipcertificate _servicemembershipcertificate = null;
public servicemessagedelete _servicemessagedelete = null;
public servicemessagethreaddelete _servicemessagethreaddelete = null;
public servicemobileregister _servicemobileregister = null;
public servicepassback _servicepassback = null;
public servicepasswordconfig _servicepasswordconfig = null;
public servicepasswordforgot _servicepasswordforgot = null;
public servicepatientreceipt _servicepatientreceipt = null;
public servicepayment _servicepayment = null;
public serviceprocess _serviceprocess = null;
public serviceprocessback _serviceprocessback = null;
public serviceprocessfiledownload _serviceprocessfiledownload = null;
public servicepublicnews _servicepublicnews = null;
public servicerefreshpass _servicerefreshpass = null;
public serviceregister _serviceregister = null;
public serviceregtan _serviceregtan = null;
public servicesearch _servicesearch = null;
public servicesendegkpinappointment _servicesendegkpinappointment = null;
public servicesendmessage _servicesendmessage = null;
public servicesetitan _servicesetitan = null;
public servicesetloginnews _servicesetloginnews = null;
public servicesickpaycert _servicesickpaycert = null;
public servicestudentadvertises _servicestudentadvertises = null;
public servicestudentimmatrikulation _servicestudentimmatrikulation = null;
public servicestudentsignin _servicestudentsignin = null;
public servicetan _servicetan = null;
public servicetoken _servicetoken = null;
public servicetransmitdata _servicetransmitdata = null;
public serviceupdatemessagestatus _serviceupdatemessagestatus = null;
public serviceusersettings _serviceusersettings = null;
public servicevaccination _servicevaccination = null;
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

/**
 * Reads the reply of the job started in _service_start. On success the body is parsed as a JSON
 * object. Status comes from its status key, and message from its message key when that key is
 * present and non-null; otherwise message is empty. On failure only the error is logged, and
 * status stays 0 with an empty message. For example, a body {"status":1} yields status 1 and
 * message "". The job is released in both cases before the result is handed on with
 * CallSubDelayed3, which queues the call rather than running it inline.
 */
public static String  _jobdone(httpjob _job) throws Exception{
JSONParser _json = null;
Map _root = null;
int _status = 0;
String _message = "";
Common.LogImpl("3221315073","Bank Account: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
if (_job._success) { 
Common.LogImpl("3221315077","Bank Account Antwort: "+_job._getstring(),0);
_json = new JSONParser();
_json.Initialize(_job._getstring());
_root = new Map();
_root = _json.NextObject();
_status = (int)(BA.ObjectToNumber(_root.Get((Object)("status"))));
if (_root.ContainsKey((Object)("message")) && _root.Get((Object)("message")) != null) {
_message = BA.ObjectToString(_root.Get((Object)("message")));
 }else {
_message = "";
 };
 }else {
Common.LogImpl("3221315091","Bank Account Job.ErrorMessage: "+_job._errormessage,0);
_message = "";
 };
_job._release();
// hands the result status and message back to the caller service
Common.CallSubDelayed3(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveBankAccountFinish",(Object)(_status),(Object)(_message));
return "";
}
/**
 * Assembles the request body from servicetransmitdata._mydata, which other code fills beforehand.
 * The session id and a version tag are added only when the map has no sessionid yet, so a map that
 * already has one keeps whatever version entry it had, or none. The version value is "A " plus the
 * app version name plus " : " plus the starter version, for example "A 2.1 : 7".
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
JSONParser.JSONGenerator _jsong = null;
httpjob _job = null;
if (mostCurrent._servicetransmitdata._mydata.ContainsKey((Object)("sessionid"))==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._servicetransmitdata._mydata.Put((Object)("sessionid"),(Object)(mostCurrent._login._logindata.Get((Object)("sessionid"))));
mostCurrent._servicetransmitdata._mydata.Put((Object)("version"),(Object)("A "+Common.Application.getVersionName()+" : "+mostCurrent._starter._version));
 };
_jsong = new JSONParser.JSONGenerator();
// The whole map is serialized, including any keys other modules put into it.
_jsong.Initialize(mostCurrent._servicetransmitdata._mydata);
// the request carries the session id, so only its size is logged
Common.LogImpl("3221184009","Bank JSONg.ToString: "+_jsong.ToString().length()+" chars",0);
_job = new httpjob();
// Ties the job to this service class, so its completion is delivered to _jobdone above.
_job._initialize(processBA,"http",servicebankaccount.getObject());
// Credentials and the base URL come from starter. The endpoint is plain concatenation of the base
// URL and bankaccount, with no separator inserted.
_job._username = mostCurrent._starter._username;
_job._password = mostCurrent._starter._password;
_job._poststring(mostCurrent._starter._baseurl+"bankaccount",_jsong.ToString());
// Labels the posted body as JSON on the request that _poststring prepared.
_job._getrequest().SetContentType("application/json");
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * These subs are empty. Creating or destroying the service does no work of its own beyond the
 * lifecycle code above.
 */
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
/**
 * Starts this service whenever a broadcast arrives and carries the received intent along as the
 * b4a_internal_intent extra. With a null intent, the service is started without that extra.
 */
public static class servicebankaccount_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (servicebankaccount) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, servicebankaccount.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, false, BA.class);
		}
	}
}
