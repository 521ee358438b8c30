/*
 * Connects the app's ID card screens to the AusweisApp2 SDK service, which is bound through
 * Android IPC. init starts and binds the service. Once it connects, the SDK gets a LocalCallback
 * that stores the session id and passes each JSON message to _receiver_fire on the UI thread.
 * _receiver_fire parses the message and tracks card insertion in _cardattached and _cardpresent.
 * It starts authentication with a server URL chosen from eid._authmode and reports results and
 * errors to the eid module. Outgoing commands go through _sdk, a JavaObject that wraps this same
 * instance, so B4A-side subs call the Java command methods by name; _initialize must run first.
 */
package com.dalsato.salzgitter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.IBinder;
import android.os.RemoteException;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Handles the JSON messages of the ID card workflow, keeps the card state in _cardattached and
 * _cardpresent, and starts or stops authentication through _sdk.
 */
public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so every instance shares one sub table; innerInitialize fills it from the first
     * instance that gets there and reuses it after that.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Remote SDK interface. It is set in onServiceConnected and is null before the connection and
     * after a disconnect. Every command method sends through it.
     */
    IAusweisApp2Sdk mSdk;
    /**
     * Last raw JSON text the callback received, kept before it is raised as the receiver event.
     */
    String message;
    /**
     * Result of the bindService request in init, which only says the request was accepted; bound,
     * further down, tracks whether the connection actually exists.
     */
    boolean serviceBound;

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _mycallback = null;
public String _vtype = "";
public String _vmcr = "";
public anywheresoftware.b4a.objects.collections.Map _vmsg = null;
public String _vaccess = "";
public String _vpukinoptional = "";
public boolean _serviceboundx = false;
public boolean _vcanallowed = false;
public String _vpinmanagement = "";
public String _vpuksaveable = "";
public String _message = "";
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
	// References to the app's other modules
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
    public com.dalsato.salzgitter.refreshpass refreshPass = null;
    public com.dalsato.salzgitter.returncall returnCall = null;
    public com.dalsato.salzgitter.scanner scanner = null;
    public com.dalsato.salzgitter.serviceadresschange serviceAdressChange = null;
    public com.dalsato.salzgitter.serviceappcode serviceAppCode = null;
    public com.dalsato.salzgitter.serviceattachment serviceAttachment = null;
    public com.dalsato.salzgitter.serviceaubelegupload serviceAuBelegUpload = null;
    public com.dalsato.salzgitter.serviceausweisident serviceAusweisIdent = null;
    public com.dalsato.salzgitter.servicebankaccount serviceBankAccount = null;
    public com.dalsato.salzgitter.servicebarmenia serviceBarmenia = null;
    public com.dalsato.salzgitter.servicebkkanmeldung serviceBkkAnmeldung = null;
    public com.dalsato.salzgitter.servicebonuscancel serviceBonusCancel = null;
    public com.dalsato.salzgitter.servicebonusupload serviceBonusUpload = null;
    public com.dalsato.salzgitter.servicecall serviceCall = null;
    public com.dalsato.salzgitter.servicechangename serviceChangeName = null;
    public com.dalsato.salzgitter.servicechatbot serviceChatbot = null;
    public com.dalsato.salzgitter.servicechecktan serviceCheckTan = null;
    public com.dalsato.salzgitter.servicechildauupload serviceChildAuUpload = null;
    public com.dalsato.salzgitter.serviceconnectionstate serviceConnectionState = null;
    public com.dalsato.salzgitter.servicecontact serviceContact = null;
    public com.dalsato.salzgitter.servicecustomersurvey serviceCustomerSurvey = null;
    public com.dalsato.salzgitter.servicedatadownload serviceDataDownload = null;
    public com.dalsato.salzgitter.servicedataupdate serviceDataUpdate = null;
    public com.dalsato.salzgitter.servicedeletebankaccounts serviceDeleteBankAccounts = null;
    public com.dalsato.salzgitter.servicedsgvocert serviceDsgvoCert = null;
    public com.dalsato.salzgitter.serviceegkfotoupload serviceEgkFotoUpload = null;
    public com.dalsato.salzgitter.serviceegkrequest serviceEgkRequest = null;
    public com.dalsato.salzgitter.serviceegktreatment serviceEgkTreatment = null;
    public com.dalsato.salzgitter.serviceeid serviceEid = null;
    public com.dalsato.salzgitter.serviceepaident serviceEpaIdent = null;
    public com.dalsato.salzgitter.serviceforeignhealthcertificate serviceForeignHealthCertificate = null;
    public com.dalsato.salzgitter.serviceformmanagerdoc serviceFormManagerDoc = null;
    public com.dalsato.salzgitter.servicegetegkpinoffices serviceGetEgkPinOffices = null;
    public com.dalsato.salzgitter.servicegetsingelprocess serviceGetSingelProcess = null;
    public com.dalsato.salzgitter.servicegettan serviceGetTan = null;
    public com.dalsato.salzgitter.servicehealthcalendar serviceHealthCalendar = null;
    public com.dalsato.salzgitter.serviceinternalsearch serviceInternalSearch = null;
    public com.dalsato.salzgitter.servicelogerror serviceLogError = null;
    public com.dalsato.salzgitter.servicelogin serviceLogin = null;
    public com.dalsato.salzgitter.servicemembershipcertificate serviceMembershipCertificate = null;
    public com.dalsato.salzgitter.servicemessagedelete serviceMessageDelete = null;
    public com.dalsato.salzgitter.servicemessagethreaddelete serviceMessageThreadDelete = null;
    public com.dalsato.salzgitter.servicemobileregister serviceMobileRegister = null;
    public com.dalsato.salzgitter.servicepassback servicePassBack = null;
    public com.dalsato.salzgitter.servicepasswordconfig servicePasswordConfig = null;
    public com.dalsato.salzgitter.servicepasswordforgot servicePasswordForgot = null;
    public com.dalsato.salzgitter.servicepatientreceipt servicePatientReceipt = null;
    public com.dalsato.salzgitter.servicepayment servicePayment = null;
   /**
    * Binder callback that the SDK service calls from another process. receive hands each message
    * over to the UI thread, so _receiver_fire never runs on the binder thread.
    */
   class LocalCallback extends IAusweisApp2SdkCallback.Stub {

        /**
         * Stays null until the SDK generates a session. Every send and updateNfcTag call passes
         * this value, so commands sent before that carry a null id.
         */
        public String mSessionID = null;

        /**
         * Called once connectSdk has registered this callback; getSessionId later exposes the
         * stored id to the B4A side.
         */
        @Override
        public void sessionIdGenerated(String sessionId, boolean isSecureSessionId) throws RemoteException {
            mSessionID = sessionId;
        }

        /**
         * The raw text is passed on unparsed. MethodThatRaiseEvent turns "receiver" into the sub
         * name receiver_fire, which _receiver_fire handles.
         */
        @Override
        public void receive(String msg) throws RemoteException {
            message = msg;
            BA.Log("message inside java:");
            BA.Log(message);
            MethodThatRaiseEvent("receiver", message);
        }

        /**
         * Only logs. mSdk and bound are changed by the ServiceConnection, not here.
         */
        @Override
        public void sdkDisconnected() throws RemoteException {
            BA.Log("callback sdk disconnectedk: ");
        }
    }

    /**
     * Creates the BA context once per instance and then runs class_globals, which resets the B4A
     * fields to their defaults.
     */
    private void innerInitialize(BA _ba) throws Exception {
      // A second call reuses the existing ba, but class_globals below still runs again and resets
      // the fields.
      if (ba == null) {
		  ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "com.dalsato.salzgitter.eidjava");
          if (htSubs == null) {
			  ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
      
        }
        // In shell mode class_globals is called by reflection; otherwise it is raised as an event
        // through ba.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", eidjava.class).invoke(this, new Object[] {null});
            } else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }



    public serviceprocess serviceProcess = null;
    public serviceprocessback serviceProcessBack = null;
    public serviceprocessfiledownload serviceProcessFileDownload = null;
    public servicepublicnews servicePublicNews = null;
    public servicerefreshpass serviceRefreshPass = null;
    public serviceregister serviceRegister = null;
    public serviceregtan serviceRegTan = null;
    public servicesearch serviceSearch = null;
    public servicesendegkpinappointment serviceSendEgkPinAppointment = null;
    public servicesendmessage serviceSendMessage = null;
    public servicesetitan serviceSetTan = null;
    public servicesetloginnews serviceSetLoginNews = null;
    public servicesickpaycert serviceSickPayCert = null;
    public servicestudentadvertises serviceStudentAdvertises = null;
    public servicestudentimmatrikulation serviceStudentImmatrikulation = null;
    public servicestudentsignin serviceStudentSignIn = null;
    public servicetan serviceTan = null;
    public servicetoken serviceToken = null;
    public servicetransmitdata serviceTransmitData = null;
    public serviceupdatemessagestatus serviceUpdateMessageStatus = null;
    public serviceusersettings serviceUserSettings = null;
    public servicevaccination serviceVaccination = null;
    public servicevaccinationbook serviceVaccinationBook = null;
    public settings settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler showMessageViewHandler = null;
    public sickpaycert sickPayCert = null;
    public starter _starter = null;
    public student student = null;
    public studentadvertises studentAdvertises = null;
    public studentfaq studentFaq = null;
    public studentimmatrikulation studentImmatrikulation = null;
    public studentsignin studentSignIn = null;
    public tanentry tanEntry = null;
    public transition transition = null;
    public vaccination vaccination = null;
    public vaccinationbook vaccinationBook = null;
    public vaccinationcalendar vaccinationCalendar = null;
    public vaccinationoverlay vaccinationOverlay = null;
    public validation validation = null;
    public b4xcollections b4xCollections = null;
    /**
     * True only between onServiceConnected and an unbind. The lifecycle methods check it so that
     * unbindService is called at most once per connection.
     */
    boolean bound = false;
    /**
     * A single callback object for the life of this instance. The SDK is handed this same object
     * on every connect.
     */
    LocalCallback mCallback = new LocalCallback();

    /**
     * Receives the bind result that init asked for; commands can only reach the SDK after
     * onServiceConnected has run.
     */
    ServiceConnection mServiceConnection = new ServiceConnection() {


        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // asInterface turns the raw binder into the typed SDK proxy. connectSdk then registers
            // mCallback, which starts the flow of sessionIdGenerated and receive calls.
            mSdk = IAusweisApp2Sdk.Stub.asInterface(iBinder);
            try {
                mSdk.connectSdk(mCallback);
            } catch (RemoteException e) {
                BA.Log(String.valueOf(e));
            }
            // Set even when connectSdk threw, so a later unbind still runs for this connection.
            bound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Clearing mSdk makes later command sends throw, and each command method catches and
            // logs that.
            mSdk = null;

            bound = false;
            ba.context.getApplicationContext().unbindService(mServiceConnection);
        }
    };
/**
 * Filled by _fetchsessionid from the callback's session id.
 */
public String _sessionid = "";
/**
 * Gates _handleintent: NFC intents go to the SDK only while this is empty. _initsdk and
 * _initialize reset it to empty.
 */
public String _intentdata = "";
/**
 * After _initialize this wraps this instance, so RunMethod("Accept") and similar calls land on the
 * Java methods of the same object.
 */
public anywheresoftware.b4j.object.JavaObject _sdk = null;
public String _stat = "";
public anywheresoftware.b4a.objects.collections.Map _params = null;
public String _receiveddata = "";
public String _extra = "";
/**
 * Set whenever an attached message reports a card, and cleared when the card leaves or the state
 * is reset.
 */
public boolean _cardattached = false;
public boolean _accepted = false;
public String _lastintent = "";
public String _lastmessage = "";
/**
 * Marks that the first-attach handling has already run for the current card, so authentication
 * starts only once per insertion.
 */
public boolean _cardpresent = false;
/**
 * Raw message being handled. It becomes "success" on an OK result with a URL and is what GetValues
 * receives.
 */
public String _fire = "";
/**
 * Card flags kept as text, so they are compared with "true" rather than read as booleans.
 */
public String _deactivatedtext = "";
public String _inoperativetext = "";

/**
 * _sdk routes this to Accept(), which sends the ACCEPT command. _accepted is set whether or not
 * the send worked.
 */
public String _accept() throws Exception{
Common.LogImpl("3116195329","ACCEPT",(int) (Common.Colors.Red));
_sdk.RunMethod("Accept",(Object[])(Common.Null));
_accepted = anywheresoftware.b4a.keywords.Common.True;
return "";
}
/**
 * Only clears the starter's session flag; the SDK connection and the card state are left as they
 * are.
 */
public String _stopsessionbycancel() throws Exception{
Common.LogImpl("3116654081","STOP SESSION BY CANCEL",(int) (Common.Colors.Red));
starter._sessionactive = false;
return "";
}
/**
 * Also reached from innerInitialize. It replaces _sdk with an unwrapped JavaObject, which is why
 * _initialize wraps this instance again afterwards.
 */
public String _class_globals() throws Exception{
_sdk = new anywheresoftware.b4j.object.JavaObject();
_sessionid = "";
_stat = "";
_params = new anywheresoftware.b4a.objects.collections.Map();
_receiveddata = "";
_extra = "";
_cardattached = false;
_accepted = false;
_intentdata = "";
_lastintent = "";
_lastmessage = "";
return "";
}
/**
 * Calls _onStop through _sdk, which unbinds the service if it is bound.
 */
public String _onstopsession() throws Exception{
_sdk.RunMethod("_onStop",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public String _getintentdata() throws Exception{
return _intentdata;
}
/**
 * Reads the callback's id through getSessionId. Before sessionIdGenerated has run, it holds
 * whatever ObjectToString gives for null.
 */
public String _fetchsessionid() throws Exception{
_sessionid = BA.ObjectToString(_sdk.RunMethod("getSessionId",new Object[0]));
Common.LogImpl("3116719619","sessionid in b4a class: "+_sessionid,0);
return "";
}
public String _handleintent(anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// the intent is only passed on to the SDK while no intent data is stored
if ((_intentdata.equalsIgnoreCase(""))) { 
Common.LogImpl("3115933186","HANDLE INTENT",(int) (Common.Colors.Red));
// Hands the Android intent to handleIntent, which ignores intents that carry no NFC tag.
_sdk.RunMethod("handleIntent",new Object[]{(Object)(_intent.getObject())});
 };
return "";
}
/**
 * The argument goes to init, which uses it as the package of the SDK service to start and bind.
 * Clearing _intentdata lets the next NFC intent through to the SDK.
 */
public String _initsdk(String _clientid) throws Exception{
Common.LogImpl("3115998721","INIT SDK",(int) (Common.Colors.Red));
_sdk.RunMethod("init",new Object[]{(Object)(_clientid)});
_intentdata = "";
return "";
}
/**
 * Order matters here: innerInitialize runs class_globals, which resets _sdk. Wrapping this
 * instance afterwards is what connects the B4A-side calls to the Java methods.
 */
public String _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
_sdk = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),this);
_intentdata = "";
return "";
}
public boolean _iscardattached() throws Exception{
Common.LogImpl("3116064257","IS CARD ATTACHED: "+BA.ObjectToString(_cardattached),(int) (anywheresoftware.b4a.keywords.Common.Colors.Red));
return _cardattached;
}
    public String _refreshadress = "";

/**
 * Handles one SDK message, raised on the UI thread. It first checks for an empty message, then for
 * INSERT_CARD and error keys. After that exactly one of the branches for attached, aux or other
 * msg messages runs. Most outcomes are sent to the eid module as delayed sub calls, so they run
 * after this method returns.
 */
public String  _receiver_fire(String _msg) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _msgmap = null;
anywheresoftware.b4a.objects.collections.Map _cardmap = null;
anywheresoftware.b4a.objects.collections.Map _errormap = null;
anywheresoftware.b4a.objects.collections.Map _resultmap = null;
anywheresoftware.b4a.objects.collections.Map _resultids = null;
anywheresoftware.b4a.objects.collections.Map _readermap = null;
Common.LogImpl("3116785153","Fire: "+Common.SmartStringFormatter("",_msg),0);
_fire = _msg;
_errormap = new anywheresoftware.b4a.objects.collections.Map();
_errormap.Initialize();
_resultmap = new anywheresoftware.b4a.objects.collections.Map();
_resultids = new anywheresoftware.b4a.objects.collections.Map();
_readermap = new anywheresoftware.b4a.objects.collections.Map();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
// An empty message is treated as a lost connection: the service is unbound, the login screen
// resumes, and a back key press is sent to eid.
if ((_fire).equalsIgnoreCase("")) { 
Common.LogImpl("3116785404","receivedmsg nicht erhalten",0);
_sdk.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"),true);
Common.CallSubDelayed(ba,(Object)(login.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 }else {
 // The message is wrapped into an object so that any JSON value can be parsed
_parser.Initialize("{'json':"+_fire+"}");
_msgmap = new anywheresoftware.b4a.objects.collections.Map();
// The value under "json" must be a JSON object. For example, {"msg":"INSERT_CARD"} parses to a map
// with msg = INSERT_CARD.
_msgmap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _parser.NextObject().Get((Object)("json"))));
Common.LogImpl("3116785171","map get json",0);
// Only shows a toast; processing continues with the branches below.
if (BA.ObjectToString(_msgmap.Get((Object)("msg"))).equalsIgnoreCase("INSERT_CARD")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Bitte Ausweis verbinden"),false);
 };
// Only messages that carry both error and msg are checked here; the two checks run independently
// of each other.
if (_msgmap.ContainsKey((Object)("error")) && _msgmap.ContainsKey((Object)("msg"))) { 
String _error = BA.ObjectToString(_msgmap.Get((Object)("error")));
// BAD_STATE clears the card flags and restarts the app in a fresh task before showing eid's info
// panel.
if ((BA.ObjectToString(_msgmap.Get((Object)("msg")))).equalsIgnoreCase("BAD_STATE")) { 
_resetstate();
_restartapp(B4AApplication.getPackageName());
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
 };
if (_error.equalsIgnoreCase("You must provide 6 digits")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Die Pin muss 6-stellig sein"),true);
 };
 };
// Reader messages. A card key whose value is null means the card was removed; any other value is a
// card report.
if (_msgmap.ContainsKey((Object)("attached"))) { 
if (_msgmap.ContainsKey((Object)("card")) && _msgmap.Get((Object)("card"))== null) { 
Common.LogImpl("3116785202","KEINE KARTE",0);
_cardattached = false;
_cardpresent = false;
// Read before the process panel is hidden, so it reflects whether a session was running when the
// card left.
boolean _issessionrunning = BA.ObjectToBoolean(Common.CallSubNew(ba,(Object)(eid.getObject()),"isSessionpanelVisible"));
if (BA.ObjectToBoolean(Common.CallSubNew(ba,(Object)(eid.getObject()),"isProcesspanelVisible"))) { 
_hideprocesspanel();
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
 };
// Beyond the panel handling above, the removal case hides the process panel a second time only
// when eid is not flagged inoperative and a session was running.
if (eid._inoperativeflag==false || _issessionrunning==true) { 
if (eid._inoperativeflag==false && _issessionrunning==true) { 
 // The card was removed while a session was running
Common.LogImpl("3116785221","Karte entfernt, cancel",0);
_hideprocesspanel();
 };
if (eid._inoperativeflag==false) { 
 };
 };
 }else if (_cardpresent==false) { 
// First report of this card: the process panel is shown, both flags are set, and the card details
// decide whether authentication starts.
Common.LogImpl("3116785231","KARTE VERBUNDEN",0);
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowProcessPanel",(Object)(true));
_cardattached = true;
_cardpresent = true;
_cardmap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _msgmap.Get((Object)("card"))));
_deactivatedtext = BA.ObjectToString(_cardmap.Get((Object)("deactivated")));
_inoperativetext = BA.ObjectToString(_cardmap.Get((Object)("inoperative")));
// The card's retryCounter is passed to eid unconverted, as it came in the JSON.
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"setRetryCounterStart",(Object)(_cardmap.Get((Object)("retryCounter"))));
// A deactivated card, and after it an inoperative one, resets the flags and returns before any
// authentication command is sent.
if (_deactivatedtext.equalsIgnoreCase("true")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist deaktiviert, Authentifizierung nicht möglich"),true);
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
_resetstate();
if (true) return "";
 }else {
Common.LogImpl("3116785247","deactivated: "+_deactivatedtext,0);
if (_inoperativetext.equalsIgnoreCase("true")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist ungültig, Authentifizierung nicht möglich"),true);
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
_resetstate();
if (true) return "";
 }else {
Common.LogImpl("3116785257","inoperative: "+_inoperativetext,0);
Common.LogImpl("3116785262","ID CARD OK - RUN AUTH",Colors.Red);
// The AusweisIdent setting chooses between the ident service URL and the app server's tctoken
// URLs.
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("AusweisIdent")))) { 
Common.LogImpl("3116785266","auseis ident in eid java",0);
// switchObjectToInt gives the position of authmode in the list: authmode 5 gives case 1. Any
// authmode other than 1 or 5 matches no case, and nothing is sent.
switch (BA.switchObjectToInt(eid._authmode,1,5)) {
 case 0: {
Common.LogImpl("3116785269","serviceausweisident url: "+serviceausweisident._ausweisurl,0);
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(serviceausweisident._ausweisurl)});
 break; }
case 1: {
Common.LogImpl("3116785272","serviceausweisident url: "+serviceausweisident._ausweisurl,0);
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(serviceausweisident._ausweisurl)});
 break; }
}
;
 }else {
// Example: with authmode 3, the position in 1..6 is 2, so RUN_AUTH goes out with serverurl +
// "/eid/tctoken?action=login". An authmode outside 1..6 sends nothing, and both card flags stay
// set.
switch (BA.switchObjectToInt(eid._authmode,1,2,3,4,5,6)) {
 case 0: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=register")});
 break; }
case 1: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=tan")});
 break; }
case 2: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=login")});
 break; }
case 3: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=egkpin")});
 break; }
case 4: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=passwordforgot")});
Common.LogImpl("3116785289","URL eid: "+starter._serverurl+"/eid/tctoken?action=passwordforgot",0);
 break; }
case 5: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=changephone")});
 break; }
}
;
 };
 };
 }
;
 }else {
// A later attached message for a card already handled only sets _cardattached and starts no new
// authentication.
_cardattached = true;
Common.LogImpl("3116785296","accepted: "+BA.ObjectToString(_cardpresent),0);
 }
;
 }else if(_msgmap.ContainsKey((Object)("aux"))) { 
Common.LogImpl("3116785307","aux",0);
_handleauxresult();
 }else {
if (_msgmap.ContainsKey((Object)("msg"))) { 
// Stays 0 unless the message carries reader.card.retryCounter.
int _retrycounter = (int) (0);
if (_msgmap.ContainsKey((Object)("reader"))) { 
_readermap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _msgmap.Get((Object)("reader"))));
_retrycounter = (int) (BA.ObjectToNumber(((anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _readermap.Get((Object)("card"))))).Get((Object)("retryCounter"))));
 };
if (_msgmap.ContainsKey((Object)("result"))) { 
_resultmap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _msgmap.Get((Object)("result"))));
String _description = BA.ObjectToString(_resultmap.Get((Object)("description")));
String _message = BA.ObjectToString(_resultmap.Get((Object)("message")));
String _major = BA.ObjectToString(_resultmap.Get((Object)("major")));
// major is matched by substring. The OK path acts only when a url is present: it stores the url as
// _refreshadress, marks the message as "success", and clears the card state.
if (_major.contains("resultmajor#ok")) { 
if (_msgmap.ContainsKey((Object)("url"))) { 
_refreshadress = BA.ObjectToString(_msgmap.Get((Object)("url")));
Common.LogImpl("3116785330","getRefreshAdress: "+_refreshadress,0);
_fire = "success";
_resetstate();
_setcardattached(false);
 };
 }else if(_major.contains("resultmajor#error")) { 
if (_message.contains("The authenticity of your ID card could not be confirmed.")) { 
Common.LogImpl("3116785338","Falscher Ausweis",0);
_sdk.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht verifiziert werden."),true);
Common.CallSubDelayed(ba,(Object)(eid.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 }else {
_sdk.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"),true);
Common.CallSubDelayed(ba,(Object)(login.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 };
 };
// A cancelled process is started again with the same authmode. Only authmodes 1, 2 and 3 have a
// case, at positions 0 to 2.
if (_description.equalsIgnoreCase("The process has been cancelled.")) { 
Common.LogImpl("3116785356","process cancelled",0);
switch (BA.switchObjectToInt(eid._authmode,1,2,3)) {
 case 0: {
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("AusweisIdent")))) { 
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(serviceausweisident._ausweisurl)});
 }else {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=register")});
 };
 break; }
case 1: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=tan")});
 break; }
case 2: {
_sdk.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=login")});
 break; }
}
;
 };
// The description checks below are independent ifs, so they also run after an error branch above
// has already acted.
if (_description.equalsIgnoreCase("A trusted channel could not be opened.")) { 
Common.LogImpl("3116785374","keine Verbindung zum Service",0);
_sdk.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"),true);
Common.CallSubDelayed(ba,(Object)(login.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 };
if (_description.equalsIgnoreCase("The API function is unknown.")) { 
Common.LogImpl("3116785381","Falscher Ausweis",0);
_sdk.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht überprüft werden. Bitte stellen Sie sicher, dass Sie einen echten Personalausweis verwenden. Bitte beachten Sie, dass Testanwendungen die Verwendung eines Testausweises erfordern."),true);
Common.CallSubDelayed(ba,(Object)(eid.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 };
 };
// Every message in this branch reaches eid.GetValues with the possibly rewritten _fire and the
// retry counter; a missing counter is sent as 0.
Common.CallSubDelayed3(ba,(Object)(eid.getObject()),"GetValues",(Object)(_fire),(Object)(_retrycounter));
 };
 };
 };
if (true) return "";
return "";
}
    public String _setAccept(boolean _accept) throws Exception{
        Common.LogImpl("3116260865", "SET ACCEPT - VALUE: "+BA.ObjectToString(_accept), 0);

        if (_accept) {
            _accepted = true;
        }
        else {
            _accepted = false;
        }
        return "";
    }
    public String _setcardattached(boolean _attached) throws Exception{
        Common.LogImpl("3116129793", "SET CARD ATTACHED - VALUE: "+BA.ObjectToString(_attached), Common.Colors.Red);

        if (_attached) {
            _cardattached = true;
        }
        else {
            _cardattached = false;
        }

        return "";
    }
    /**
     * Target of MethodThatRaiseEvent2("resume") in the command methods. It calls eid's
     * Activity_Resume at once rather than delayed.
     */
    public String _resume_fire() throws Exception {
        Common.CallSubNew(ba, eid.getObject(), "Activity_Resume");
        return "";
    }

    public String _setCanValue(String _s) throws Exception{
        // the CAN itself is kept out of the log
        Common.LogImpl("3116391937", "SET CAN", Common.Colors.Red);

        // _sdk routes this to setCan, which sends SET_CAN and unbinds if the send fails.
        _sdk.RunMethod("setCan", new Object[]{_s});

        return "";
    }


    public String _setPinValue(String _s) throws Exception{
        // the PIN itself is kept out of the log
        Common.LogImpl("3116326401", "SET PIN", Common.Colors.Red);

        // Goes to setPin, which also raises a "done" event when the send succeeds.
        _sdk.RunMethod("setPin", new Object[]{_s});
        _refreshState();

        return "";
    }
    public String _setPukValue(String _s) throws Exception{
        // the PUK itself is kept out of the log
        Common.LogImpl("3116457473", "SET PUK", Common.Colors.Red);

        // Goes to setPuk, which sends SET_PUK; a failed send unbinds the service and raises the
        // resume event.
        _sdk.RunMethod("setPuk", new Object[]{_s});

        return "";
    }

    /**
     * Clears the same starter flag as _stopsessionbycancel and does not touch the SDK.
     */
    public String _stopSession() throws Exception{
        Common.LogImpl("3116523009", "STOP SESSION BY onStop", Common.Colors.Red);
        starter._sessionactive = false;
        return "";
    }

    /**
     * Records the sender and answers SubNotFound, so this object resolves no sub by itself here.
     */
    @Override
    public Object callSub(String method, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    /**
     * startService keeps the SDK service running on its own, and bindService with BIND_AUTO_CREATE
     * connects to it. The connection arrives later in onServiceConnected, so commands sent right
     * after init still find mSdk null.
     */
    public void init(String package_name) {
        // start the sdk
        Intent serviceIntent = new Intent("com.governikus.ausweisapp2.START_SERVICE");
        serviceIntent.setPackage(package_name);
        ba.context.getApplicationContext().startService(serviceIntent);
        serviceBound = ba.context.getApplicationContext().bindService(serviceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
        BA.Log("service bound:");
        BA.Log(String.valueOf(serviceBound));

    }

    /**
     * Unbinds only if a connection exists and then clears bound, so repeated calls do nothing.
     * mSdk itself is left set.
     */
    public void _onStop() {
        //UnbindService
        BA.Log("onStop: unbind Service");
        if (bound)
        {
            ba.context.getApplicationContext().unbindService(mServiceConnection);
            bound = false;
        }
    }
    public void _onCreate() {
        BA.Log("onCreate");
    }

    public void _onDestroy() {
        //UnbindService
        BA.Log("onDestroy: unbind Service");
        if (bound)
        {
            ba.context.getApplicationContext().unbindService(mServiceConnection);
            bound = false;
        }

    }

    public void _onResume() {
        BA.Log("onResume");

    }

    /**
     * Same guarded unbind as _onStop, run when the owning screen pauses.
     */
    public void _onPause() {
        //UnbindService
        BA.Log("onPause: unbind Service");
        if (bound)
        {
            ba.context.getApplicationContext().unbindService(mServiceConnection);
            bound = false;
        }
    }

    // sending commands to the sdk
    public void RunAuth(Integer mode, String tcTokenURL)
    {
        // The URL is inserted between quotes without escaping, so it must hold no double quote or
        // backslash for the command to stay valid JSON. Every command ends with a newline and is
        // sent with the callback's session id.
        try {
            String runAuthCmd = "{\"cmd\": \"RUN_AUTH\", \"tcTokenURL\": \"" + tcTokenURL + "\"}\n";
            mSdk.send(mCallback.mSessionID, runAuthCmd);
        }
        catch (Exception e)
        {

            BA.Log("RunAuth exeption catched:");
            BA.Log(String.valueOf(e));
        }



    }

    /**
     * Answers the SDK's pending prompt. Failures, including a null mSdk, are only logged.
     */
    public void Accept() {
        try {
            BA.Log("ACCEPT");
            String acceptCmd = "{\"cmd\": \"ACCEPT\"}\n";
            mSdk.send(mCallback.mSessionID, acceptCmd);
        }
        catch (Exception e){
            BA.Log("Accept exeption catched:");
            BA.Log(String.valueOf(e));
        }
    }


    /**
     * On success it raises "done"; on failure it unbinds and raises "resume", which reaches
     * _resume_fire.
     */
    public void setPin(String pin) {
        try {
            String setPinCmd = "{\"cmd\": \"SET_PIN\", \"value\": \"" + pin + "\"}\n";
            BA.Log("set pin in java method");
            mSdk.send(mCallback.mSessionID, setPinCmd);
            MethodThatRaiseEvent("done", "pin done");
        }
        catch (Exception e)
        {
            BA.Log("setPin exeption catched:");
            BA.Log(String.valueOf(e));
            _onStop(); //unbind service
            MethodThatRaiseEvent2("resume");
        }
    }


    /**
     * Same pattern as setPin, without the done event.
     */
    public void setCan(String can) {
        try {
            String setCanCmd = "{\"cmd\": \"SET_CAN\", \"value\": \"" + can + "\"}\n";
            mSdk.send(mCallback.mSessionID, setCanCmd);
        }
        catch (Exception e)
        {
            BA.Log("setCan exeption catched:");
            BA.Log(String.valueOf(e));
            _onStop(); //unbind service
            MethodThatRaiseEvent2("resume");
        }
    }

    /**
     * Same pattern as setCan, for the SET_PUK command.
     */
    public void setPuk(String puk) {
        try {
            String setPukCmd = "{\"cmd\": \"SET_PUK\", \"value\": \"" + puk + "\"}\n";
            mSdk.send(mCallback.mSessionID, setPukCmd);
        }
        catch (Exception e)
        {
            BA.Log("setPuk exeption catched:");
            BA.Log(String.valueOf(e));
            _onStop(); //unbind service
            MethodThatRaiseEvent2("resume");
        }
    }

    public IAusweisApp2Sdk getmSdk() {
        return mSdk;
    }

    public LocalCallback getmCallback() {
        return mCallback;
    }


    /**
     * Lowercases the name with BA's culture and appends _fire; for example, "receiver" becomes
     * receiver_fire. The event is raised from the UI context, so it is safe to call from the
     * binder thread.
     */
    public void MethodThatRaiseEvent(String F_name, String To_UI)
    {
        ba.raiseEventFromUI(this,F_name.toLowerCase(BA.cul)+"_fire",To_UI); //raises the method from ui context within java method
    }

    public void MethodThatRaiseEvent2(String F_name)
    {
        ba.raiseEventFromUI(this,F_name.toLowerCase(BA.cul)+"_fire"); //raises the method from ui context within java method
    }

    /**
     * Returns null until sessionIdGenerated has run.
     */
    public String  getSessionId()
    {
        BA.Log("sessionid in java");
        BA.Log(getmCallback().mSessionID);
        return getmCallback().mSessionID;
    }

    /**
     * Cancel failures, like those of the other commands, are only logged.
     */
    public void Cancel() {
        try {
            String cancelCmd = "{\"cmd\": \"CANCEL\"}\n";
            mSdk.send(mCallback.mSessionID, cancelCmd);
        }
        catch (Exception e)
        {
            BA.Log("Cancel failed:");
            BA.Log(String.valueOf(e));
        }
    }


    /**
     * Forwards only the NFC Tag extra from the intent. If there is no tag, nothing is sent, and
     * errors from the SDK call are logged.
     */
    public void handleIntent(Intent intent) {
        Tag nfcTag = (Tag)intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (nfcTag != null) {
            try {
                mSdk.updateNfcTag(mCallback.mSessionID, nfcTag);
                BA.Log("Update ncf tag");
            }
            catch (Exception e)
            {
                BA.Log("handle Intent error:");
                BA.Log(String.valueOf(e));
            }

        }
    }
/**
 * Clearing both flags lets the next attached message with a card run the first-attach branch and
 * start authentication again.
 */
public String _resetstate() throws Exception{
_cardattached = false;
_cardpresent = false;
return "";
}
public String _restartapp(String _packagename) throws Exception{
// The package's launch intent is started with NEW_TASK and CLEAR_TASK, so the app comes back in a
// new task without its old activities.
Intent _restart = ba.context.getPackageManager().getLaunchIntentForPackage(_packagename);
_restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
ba.context.startActivity(_restart);
return "";
}
public String _hideprocesspanel() throws Exception{
// Delayed call, so the panel changes only after the current message has been handled.
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowProcessPanel",(Object)(false));
return "";
}
/**
 * Any aux message leads to ACCEPT being sent and _accepted being set.
 */
public String _handleauxresult() throws Exception{
_accept();
return "";
}
public String _refreshState() throws Exception{
// nothing shows what is refreshed after SET_PIN; the next SDK message sets the screen
return "";
}
}
