package com.dalsato.salzgitter;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;
import b4a.example.dateutils;
import b4a.example.maputilities;

// Fields of the data download service: its process-wide state and references to the app's other modules.
public class servicedatadownload extends  Service {

    /**
     * Static fields are shared by every instance of this service and outlive a single instance for
     * as long as the process runs.
     */
    public static database _dbconnection;
    public static maputilities _maputils;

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
public com.dalsato.salzgitter.eau _eau = null;
public com.dalsato.salzgitter.eaupayment _eaupayment = null;
public com.dalsato.salzgitter.editimage _editimage = null;
public com.dalsato.salzgitter.egk _egk = null;
public com.dalsato.salzgitter.egkfotoupload _egkfotoupload = null;
public com.dalsato.salzgitter.egkpin _egkpin = null;
public com.dalsato.salzgitter.egkrequest _egkrequest = null;


/**
 * Android service that keeps one public reference per app component. Every field starts null and
 * this class assigns none of them, so code reading a field must not assume it holds a value.
 */

    public httputils2service HttpUtils2Service=null;
    public firebasemessaging FirebaseMessaging=null;
    public mydata MyData=null;
    public epaident EpaIdentity=null;
    public offices Offices=null;
    public payment Payment=null;
    public passwordforgot PasswordForgot=null;
    public passback PassBack=null;
    public scanner Scanner=null;
    public eid EIdentity=null;
    /**
     * Inside this class, the name Process in an expression refers to this field and not to
     * java.lang.Process, because a variable obscures a type with the same simple name.
     */
    public process Process=null;
    public newdevice NewDevice=null;
    public login _login=null;
    public refreshpass RefreshPass=null;
    public externlink ExternalLink=null;
    public formsandpayment FormsAndPayment=null;
    public messages Messages=null;
    public egktreatmentcertificate EgkTreatmentCertificate=null;
    public foreignhealthcertificate ForeignHealthCertificate=null;
    public membershipcertificate MembershipCertificate=null;
    public patientreceipt PatientReceipt=null;
    public serviceaubelegupload ServiceAuBelegUpload=null;
    public servicechatbot ServiceChatbot=null;
    public healthcalendar HealthCalendar=null;
    public messagethemegroup _messagethemegroup=null;
    public newthemestart NewThemeStart=null;
    public servicebkkanmeldung ServiceBkkAnmeldung=null;
    public htmlinfo HtmlInfo=null;
    public internalsearch InternalSearch=null;
    public newbonus NewBonus=null;
    public mytakepicture MyTakePicture=null;
    public newbankaccount NewBankAccount=null;
    public servicechangename ServiceChangeName=null;
    public servicebonuscancel ServiceBonusCancel=null;
    public serviceadresschange ServiceAdressChange=null;
    public servicebonusupload ServiceBonusUpload=null;
    public serviceattachment ServiceAttachment=null;
    public functions _functions=null;
    public itan Itan=null;
    /**
     * The field name differs from its type name, so searching by the type name will not find uses
     * of this field.
     */
    public servicebarmenia ServicePartnerInsurer=null;
    public returncall ReturnCall=null;
    public serviceappcode ServiceAppCode=null;
    public servicechecktan ServiceCheckTan=null;
    public servicebankaccount ServiceBankAccount=null;
    public servicecall ServiceCall=null;
    public serviceausweisident ServiceAusweisIdent=null;
    public family Family=null;
    public formmanager FormManager=null;
    public jsonmenulist JsonMenuList=null;
    public newregister NewRegister=null;
    public newprogram NewProgram=null;
    /**
     * The same field-and-type name mismatch applies to the next two fields and to
     * ProgramsFirstPartner.
     */
    public newprogrambertelsmann NewProgramFirstPartner=null;
    public newprogramtui NewProgramSecondPartner=null;
    public programs Programs=null;
    public programsbertelsmann ProgramsFirstPartner=null;
    public news News=null;
    public faq Faq=null;



/**
 * Android service that keeps one public reference to each of the app's other service modules.
 * Every field starts as null, and nothing in this class assigns them, so a caller must check for
 * null or make sure the field was set first; otherwise a NullPointerException follows. The fields
 * are public and non-final, so any code in the package or beyond can replace them at any time, and
 * a reference read once may differ on the next read.
 */
    // References to the other service modules of the app
    public servicechildauupload _servicechildauupload = null;
    public serviceconnectionstate _serviceconnectionstate = null;
    public servicecontact _servicecontact = null;
    public servicecustomersurvey _servicecustomersurvey = null;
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
public starter _starter = null;
public transition _transition = null;
 public static Class<?> getObject() {
		return servicedatadownload.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
		  if (processBA == null) {
			    processBA = new BA(this, null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.servicedatadownload");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
		    }
            try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
	        ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.dalsato.salzgitter.servicedatadownload", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (servicedatadownload) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
	}
	@Override
	public void onStart(android.content.Intent intent, int startId) {
		onStartCommand(intent, 0, 0);
	}
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
				public void run() {
                    handleStart(intent);
                }})) {
			ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (servicedatadownload) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		return android.app.Service.START_NOT_STICKY;
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (servicedatadownload) Start **");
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
        BA.LogInfo("** Service (servicedatadownload) Destroy **");
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}
public static String  _process_globals() throws Exception{
_pendinglist = new anywheresoftware.b4a.objects.collections.List();
_maputils = new b4a.example.maputilities();
return "";
}
public static String  _service_create() throws Exception{
_dbconnection = mostCurrent._starter._sql;
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
_post();
return "";
}
public static void  _post() throws Exception{
ResumableSub_Post rsub = new ResumableSub_Post(null);
rsub.resume(processBA, null);
}
public static void  _jobdone(com.dalsato.salzgitter.httpjob _job) throws Exception{
ResumableSub_JobDone rsub = new ResumableSub_JobDone(null,_job);
rsub.resume(processBA, null);
}
public static Common.ResumableSubWrapper  _nonquerytobatch(String _statement,anywheresoftware.b4a.objects.collections.List _values) throws Exception{
ResumableSub_nonQueryToBatch rsub = new ResumableSub_nonQueryToBatch(null,_statement,_values);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _persons(anywheresoftware.b4a.objects.collections.List _personslist) throws Exception{
ResumableSub_Persons rsub = new ResumableSub_Persons(null,_personslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _addbonusstrukturstatements(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
ResumableSub_addBonusStrukturStatements rsub = new ResumableSub_addBonusStrukturStatements(null,_list);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _addbonusgroupsstatements(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
ResumableSub_addBonusGroupsStatements rsub = new ResumableSub_addBonusGroupsStatements(null,_list);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertepaident(anywheresoftware.b4a.objects.collections.List _epalist) throws Exception{
ResumableSub_InsertEpaident rsub = new ResumableSub_InsertEpaident(null,_epalist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _bonuslist(anywheresoftware.b4a.objects.collections.List _programslist) throws Exception{
ResumableSub_BonusList rsub = new ResumableSub_BonusList(null,_programslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertbonusperiodlist(anywheresoftware.b4a.objects.collections.List _programslist) throws Exception{
ResumableSub_InsertBonusPeriodList rsub = new ResumableSub_InsertBonusPeriodList(null,_programslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertbonusartzeit(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
ResumableSub_InsertBonusArtZeit rsub = new ResumableSub_InsertBonusArtZeit(null,_list);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _bonusverfuegbarkeitlist(anywheresoftware.b4a.objects.collections.List _programslist) throws Exception{
ResumableSub_BonusVerfuegbarkeitList rsub = new ResumableSub_BonusVerfuegbarkeitList(null,_programslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _checkedbonuses(anywheresoftware.b4a.objects.collections.List _programslist) throws Exception{
ResumableSub_CheckedBonuses rsub = new ResumableSub_CheckedBonuses(null,_programslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertbonusauszahlungen(anywheresoftware.b4a.objects.collections.List _auszahlungslist) throws Exception{
ResumableSub_InsertBonusAuszahlungen rsub = new ResumableSub_InsertBonusAuszahlungen(null,_auszahlungslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertgeschaeftsstellen(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
ResumableSub_InsertGeschaeftsstellen rsub = new ResumableSub_InsertGeschaeftsstellen(null,_list);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertcontacts(anywheresoftware.b4a.objects.collections.List _list,int _userid) throws Exception{
ResumableSub_InsertContacts rsub = new ResumableSub_InsertContacts(null,_list,_userid);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertbankaccounts(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
ResumableSub_InsertBankAccounts rsub = new ResumableSub_InsertBankAccounts(null,_list);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _clerkincharge(anywheresoftware.b4a.objects.collections.List _clerklist) throws Exception{
ResumableSub_ClerkInCharge rsub = new ResumableSub_ClerkInCharge(null,_clerklist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertformcategory(anywheresoftware.b4a.objects.collections.List _formcategorylist) throws Exception{
ResumableSub_InsertFormCategory rsub = new ResumableSub_InsertFormCategory(null,_formcategorylist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertform(anywheresoftware.b4a.objects.collections.List _formlist) throws Exception{
ResumableSub_InsertForm rsub = new ResumableSub_InsertForm(null,_formlist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertexternlink(anywheresoftware.b4a.objects.collections.List _externlist) throws Exception{
ResumableSub_InsertExternLink rsub = new ResumableSub_InsertExternLink(null,_externlist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertvaccinations(anywheresoftware.b4a.objects.collections.Map _vaccinationsmap) throws Exception{
ResumableSub_InsertVaccinations rsub = new ResumableSub_InsertVaccinations(null,_vaccinationsmap);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertvaccinationslist(anywheresoftware.b4a.objects.collections.List _vaccinationslist) throws Exception{
ResumableSub_InsertVaccinationsList rsub = new ResumableSub_InsertVaccinationsList(null,_vaccinationslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertvaccinationstypes(anywheresoftware.b4a.objects.collections.Map _types,int _vaccinationid) throws Exception{
ResumableSub_InsertVaccinationsTypes rsub = new ResumableSub_InsertVaccinationsTypes(null,_types,_vaccinationid);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertvaccinationdocuments(anywheresoftware.b4a.objects.collections.List _docslist) throws Exception{
ResumableSub_InsertVaccinationDocuments rsub = new ResumableSub_InsertVaccinationDocuments(null,_docslist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _inserthealthcalendar(anywheresoftware.b4a.objects.collections.Map _healthcalendarmap) throws Exception{
ResumableSub_InsertHealthCalendar rsub = new ResumableSub_InsertHealthCalendar(null,_healthcalendarmap);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _inserteau(anywheresoftware.b4a.objects.collections.List _eaulist) throws Exception{
ResumableSub_InsertEAU rsub = new ResumableSub_InsertEAU(null,_eaulist);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertgmkey(anywheresoftware.b4a.objects.collections.Map _settingsmap) throws Exception{
ResumableSub_insertGMKey rsub = new ResumableSub_insertGMKey(null,_settingsmap);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _adresse(anywheresoftware.b4a.objects.collections.List _adresselist,int _userid) throws Exception{
ResumableSub_Adresse rsub = new ResumableSub_Adresse(null,_adresselist,_userid);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertbonuspages(int _bonusid,int _prooftypeid,anywheresoftware.b4a.objects.collections.List _list) throws Exception{
ResumableSub_InsertBonusPages rsub = new ResumableSub_InsertBonusPages(null,_bonusid,_prooftypeid,_list);
rsub.resume(processBA, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static Common.ResumableSubWrapper  _insertkundenkonto(anywheresoftware.b4a.objects.collections.Map _accountmap,int _id) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
_jsong.Initialize(_accountmap);
return _nonquerytobatch("INSERT OR REPLACE INTO tbl_kundenkonto (ID,Konto) VALUES (?,?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),_jsong.ToString()}));
}
public static String  _normalizenumber(String _value) throws Exception{
if ((_value).equals("true")) { 
return "1";};
if (anywheresoftware.b4a.keywords.Common.IsNumber(_value)) { 
return _value;};
return "0";
}
public static String  _todbtext(String _text) throws Exception{
if ((_text).equals("true")) { 
return "1";};
if ((_text).equals("false")) { 
return "0";};
return _text;
}
	public static class ResumableSub_InsertOrReplaceAttachment extends BA.ResumableSub {
		public ResumableSub_InsertOrReplaceAttachment(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _attachmentlist,int _webid) {
			this.parent = parent;
			this._attachmentlist = _attachmentlist;
			this._webid = _webid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _attachmentlist;
		int _webid;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		boolean _result = false;
		int step1;
		int limit1;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//for
				this.state = 4;
				step1 = 1;
				limit1 = (int) (_attachmentlist.getSize()-1);
				_i = (int) (0) ;
				this.state = 5;
				if (true) break;

			case 3:
				this.state = 7;
				_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_attachmentlist.Get(_i))));
				_id = servicedatadownload._maputils._intvaluefrommap(_map,"id");
				Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("INSERT OR REPLACE INTO tbl_nachrichtenanhang (ID,NachrichtID) VALUES (?,?)",Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_webid)})));
				this.state = 7;
				return;
			case 4:
				this.state = -1;
				Common.ReturnFromResumableSub(this,true);
				return;
			case 5:
				this.state = (int) ((((step1 > 0) && (_i <= limit1)) || ((step1 < 0 && _i >= limit1))) ?3:4);
				if (true) break;
			case 6:
				this.state = 5;
				_i = _i + (int)(0 + step1) ;
				if (true) break;

			case 7:
				_result = (Boolean) result[0];
				Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("INSERT OR REPLACE INTO tbl_nachrichtenanhang_nachricht (tbl_nachrichtenanhang_ID,tbl_nachrichten_webID) VALUES (?,?)",Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_webid)})));
				this.state = 8;
				return;
			case 8:
				this.state = 6;
				_result = (Boolean) result[0];
				if (true) break;
			}
        }
    }
	}
	public static class ResumableSub_InsertVaccinationDocuments extends BA.ResumableSub {
		public ResumableSub_InsertVaccinationDocuments(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _docslist) {
			this.parent = parent;
			this._docslist = _docslist;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _docslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		boolean _result = false;
		int step1;
		int limit1;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//for
				this.state = 4;
				step1 = 1;
				limit1 = (int) (_docslist.getSize()-1);
				_i = (int) (0) ;
				this.state = 5;
				if (true) break;

			case 3:
				this.state = 7;
				_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_docslist.Get(_i))));
				Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("INSERT OR REPLACE INTO tbl_impfpass_docs (ID) VALUES (?)",Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map,"id"))})));
				this.state = 7;
				return;
			case 4:
				this.state = -1;
				Common.ReturnFromResumableSub(this,true);
				return;
			case 5:
				this.state = (int) ((((step1 > 0) && (_i <= limit1)) || ((step1 < 0 && _i >= limit1))) ?3:4);
				if (true) break;
			case 6:
				this.state = 5;
				_i = _i + (int)(0 + step1) ;
				if (true) break;

			case 7:
				this.state = 6;
				_result = (Boolean) result[0];
				if (true) break;
			}
        }
    }
	}



/**
 * Service that hosts the data-download inserts. Its entry points are static, so they use only the
 * shared processBA and need no service instance.
 */
	/**
	 * Every entry point below passes this straight to resume, so it must be assigned before any of
	 * them is called. Reassigning it affects later calls only.
	 */

	// Each of these starts the resumable sub right away and hands back a wrapper to wait on.

	public static Common.ResumableSubWrapper _insertincapacitypayments(List list) throws Exception {
		// Arguments are forwarded without any check. A null or empty list or map reaches the sub
		// as given, and its handling is up to the sub.
		ResumableSub_InsertIncapacitypayments rs = new ResumableSub_InsertIncapacitypayments(null, list);
		// The sub runs its body in this call, on the calling thread, up to its first wait. Any
		// work before that point is already done when the wrapper is returned, and a sub that
		// never waits has finished by then. A caller must not assume nothing has happened yet.
		rs.resume(processBA, null);
		// The wrapper holds this same rs object, so a caller waiting on it sees the state left by
		// the resume call above. Wrapping a fresh sub instead would lose that progress.
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertloginnews(List list) throws Exception {
		ResumableSub_InsertLoginNews rs = new ResumableSub_InsertLoginNews(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertmessages(List list) throws Exception {
		ResumableSub_InsertMessages rs = new ResumableSub_InsertMessages(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertmodule(Map map) throws Exception {
		ResumableSub_InsertModule rs = new ResumableSub_InsertModule(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnews(List list) throws Exception {
		ResumableSub_InsertNews rs = new ResumableSub_InsertNews(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnewscategory(List list) throws Exception {
		ResumableSub_InsertNewsCategory rs = new ResumableSub_InsertNewsCategory(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnewsgroups(List list) throws Exception {
		ResumableSub_InsertNewsGroups rs = new ResumableSub_InsertNewsGroups(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnewsicons(List list) throws Exception {
		ResumableSub_InsertNewsIcons rs = new ResumableSub_InsertNewsIcons(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertoneprocess(Map map) throws Exception {
		ResumableSub_InsertOneProcess rs = new ResumableSub_InsertOneProcess(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertorreplaceattachment(List _attachmentlist, int _webid) throws Exception {
		ResumableSub_InsertOrReplaceAttachment rs = new ResumableSub_InsertOrReplaceAttachment(null, _attachmentlist, _webid);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertpaymentsettings(Map map) throws Exception {
		ResumableSub_InsertPaymentSettings rs = new ResumableSub_InsertPaymentSettings(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertpersonenid(String _personenid, int _userid) throws Exception {
		ResumableSub_InsertPersonenID rs = new ResumableSub_InsertPersonenID(null, _personenid, _userid);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertpraemien(List list) throws Exception {
		ResumableSub_InsertPraemien rs = new ResumableSub_InsertPraemien(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocesses(List list) throws Exception {
		ResumableSub_InsertProcesses rs = new ResumableSub_InsertProcesses(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocessgroup(Map _map, int _processid, int _prozessausfuehrungsid, List _givenanswerslist) throws Exception {
		// The map, both ints and the list pass through unchanged and in this order. The
		// constructor signature fixes that order, so swapping the two ids here would not be caught,
		// both being ints.
		ResumableSub_InsertProcessGroup rs = new ResumableSub_InsertProcessGroup(null, _map, _processid, _prozessausfuehrungsid, _givenanswerslist);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocessquestions(List _list, int _groupid) throws Exception {
		ResumableSub_InsertProcessQuestions rs = new ResumableSub_InsertProcessQuestions(null, _list, _groupid);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocessquestionsresponse(List _list, int _pfid) throws Exception {
		ResumableSub_InsertProcessQuestionsResponse rs = new ResumableSub_InsertProcessQuestionsResponse(null,
				_list, _pfid);
		// Same pattern as the others: it is resumed once here, and any further resumes come from
		// the sub's own waits.
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertsettings(Map map) throws Exception {
		ResumableSub_InsertSettings rs = new ResumableSub_InsertSettings(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertvaccinated(List list) throws Exception {
		ResumableSub_InsertVaccinated rs = new ResumableSub_InsertVaccinated(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}




    // Writes the consent flags of the first map in the list to tbl_Benutzer of the logged-in user.
    public static class ResumableSub_UpdateConsentToTheUseOfPersonalData extends BA.ResumableSub {
        Map _map = null;
        boolean _result = false;

        servicedatadownload parent;
        List _list;

        public ResumableSub_UpdateConsentToTheUseOfPersonalData(servicedatadownload parent, List _list) {
            this.parent = parent;
            this._list = _list;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        state = 27;
                        // Only a list of exactly one map is applied. An empty list or one with
                        // several entries writes nothing, yet still returns true.
                        if (_list.getSize() == 1) {
                            state = 3;
                        }
                        break;
                    case 3:
                        state = 4;
                        _map = new Map();
                        // The list element must be a java.util.Map, or this cast fails.
                        _map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) (_list.Get(0)));
                        Common.LogImpl("3226361348", "UpdateConsentToTheUseOfPersonalData map: " + BA.ObjectToString(_map), Colors.Magenta);
                        break;
                    case 4:
                        state = 17;
                        if (_map.ContainsKey("Einwilligungserklaerung")) {
                            state = 6;
                        }
                        break;
                    case 6:
                        state = 7;
                        break;
                    case 7:
                        state = 16;
                        // The numeric test runs on the string form, so "0" and 0 both count as
                        // numbers. Any other value, including null, takes the -1 branch at state
                        // 15.
                        if (Common.IsNumber(BA.ObjectToString((_map.Get("Einwilligungserklaerung"))))) {
                            state = 9;
                        } else {
                            state = 15;
                        }
                        break;
                    case 9:
                        state = 10;
                        // The state is set to 28 after WaitFor, so the next resume picks up the
                        // query result before checking for zero.
                        Common.WaitFor("complete", processBA, this, _nonquerytobatch("UPDATE tbl_Benutzer SET Einwilligungserklaerung=? WHERE ID =? ", Common.ArrayToList(new String[]{BA.ObjectToString(_map.Get("Einwilligungserklaerung")), BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 28;
                        return;
                    case 10:
                        state = 13;
                        // Only a numeric 0 clears the user's contacts. For example, "0" stores 0
                        // and then deletes; "1" only stores 1.
                        if (0 == BA.ObjectToNumber(_map.Get("Einwilligungserklaerung"))) {
                            state = 12;
                        }
                        break;
                    case 12:
                        state = 13;
                        Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_kontakt WHERE BenutzerID =?", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 29;
                        return;
                    case 13:
                        state = 16;
                        break;
                    case 15:
                        state = 16;
                        // A non-numeric consent is stored as -1. The contacts are then deleted in
                        // state 30, so it acts like a withdrawal.
                        Common.WaitFor("complete", processBA, this, _nonquerytobatch("UPDATE tbl_Benutzer SET Einwilligungserklaerung=-1 WHERE ID =? ", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 30;
                        return;
                    case 16:
                        state = 17;
                        break;
                    case 17:
                        state = 26;
                        // Kontaktaufnahme is handled on its own. It still runs when
                        // Einwilligungserklaerung is missing.
                        if (_map.ContainsKey("Kontaktaufnahme")) {
                            state = 19;
                        }
                        break;
                    case 19:
                        state = 20;
                        break;
                    case 20:
                        state = 25;
                        // A non-numeric Kontaktaufnahme becomes -1. Unlike consent, this never
                        // deletes contacts.
                        if (Common.IsNumber(BA.ObjectToString((_map.Get("Kontaktaufnahme"))))) {
                            state = 22;
                        } else {
                            state = 24;
                        }
                        break;
                    case 22:
                        state = 25;
                        Common.WaitFor("complete", processBA, this, _nonquerytobatch("UPDATE tbl_Benutzer SET Kontaktaufnahme=? WHERE ID =? ", Common.ArrayToList(new String[]{BA.ObjectToString(_map.Get("Kontaktaufnahme")), BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 32;
                        return;
                    case 24:
                        state = 25;
                        Common.WaitFor("complete", processBA, this, _nonquerytobatch("UPDATE tbl_Benutzer SET Kontaktaufnahme=-1 WHERE ID =? ", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 33;
                        return;
                    case 25:
                        state = 26;
                        break;
                    case 26:
                        state = 27;
                        break;
                    case 27:
                        state = -1;
                        // The result is always true. Each query's outcome is kept in _result but
                        // never changes what is returned.
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 28:
                        state = 10;
                        // States 28 to 33 are resume points after a WaitFor. Each one reads the
                        // Boolean from the "complete" event and jumps back into the flow.
                        _result = (Boolean) result[0];
                        break;
                    case 29:
                        state = 13;
                        _result = (Boolean) result[0];
                        break;
                    case 30:
                        state = 16;
                        _result = (Boolean) result[0];
                        Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_kontakt WHERE BenutzerID =?", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 31;
                        return;
                    case 31:
                        state = 16;
                        _result = (Boolean) result[0];
                        break;
                    case 32:
                        state = 25;
                        _result = (Boolean) result[0];
                        break;
                    case 33:
                        state = 25;
                        _result = (Boolean) result[0];
                        break;
                }
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    public static Common.ResumableSubWrapper _sessionlevels(List _levels) throws Exception {
        ResumableSub_SessionLevels rsub = new ResumableSub_SessionLevels(null, _levels);
        // The first resume runs synchronously up to the first WaitFor, or to the end. The caller
        // gets the wrapper to wait on completion.
        rsub.resume(processBA, null);
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    public static String _service_destroy() throws Exception {
        return "";
    }

    public static Common.ResumableSubWrapper _updatebonuscalclist(List _list) throws Exception {
        ResumableSub_UpdateBonusCalcList rsub = new ResumableSub_UpdateBonusCalcList(null, _list);
        rsub.resume(processBA, null);
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    public static Common.ResumableSubWrapper _updateconsenttotheuseofpersonaldata(List _list) throws Exception {
        // parent is null here. mostCurrent is static, so parent.mostCurrent reads the class field
        // without dereferencing the null reference.
        ResumableSub_UpdateConsentToTheUseOfPersonalData rsub = new ResumableSub_UpdateConsentToTheUseOfPersonalData(null, _list);
        rsub.resume(processBA, null);
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    /**
     * This is left empty. The "complete" event is consumed by the WaitFor calls in the resumable
     * subs.
     */
    public static void _complete(boolean success) throws Exception {
    }

    public static void _sql_nonquerycomplete(boolean success) throws Exception {
    }

    public static void _sql_querycomplete(boolean success, SQL.ResultSetWrapper resultSet) throws Exception {
    }




	/**
	 * Empties the bonus calculation table, then inserts one row per list element, awaiting each
	 * statement before the next. It always finishes with true, whatever the statements report.
	 */
	public static class ResumableSub_UpdateBonusCalcList extends BA.ResumableSub {

		public ResumableSub_UpdateBonusCalcList(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _calclist) {
			this.parent = parent;
			this._calclist = _calclist;
		}
		int limit2;
		int step2;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _calclist;
		boolean _result = false;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _calcmap = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    // A break runs the next state at once. A return suspends until the awaited "complete" event
    // calls resume again with its result.
    while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this, null);
				return;

			case 0:
				this.state = 1;
				// clear the table before the new rows are inserted; the statement takes no arguments
				Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_bonusauszahlungkalkulation",(anywheresoftware.b4a.objects.collections.List)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
				this.state = 5;
				return;
			case 1:
				//for
				this.state = 4;
				step2 = 1;
				// An empty list gives a limit of -1, so no rows are inserted and the table stays
				// empty after the delete.
				limit2 = (int) (_calclist.getSize()-1);
				_i = (int) (0) ;
				this.state = 6;
				if (true) break;

			case 3:
				this.state = 7;
				_calcmap = new anywheresoftware.b4a.objects.collections.Map();
				// Each list element must be a java.util.Map, or the cast fails; the map created
				// just above is discarded.
				_calcmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_calclist.Get(_i))));
				_statement = "INSERT OR REPLACE INTO tbl_bonusauszahlungkalkulation (ID,ZeitraumID,BonusgruppeID,BenutzerID,Betrag,ModulID,Name,Titel,Minbetrag,Maxbetrag,Erlaubtzeit,Erreicht) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
				_tmplist = new anywheresoftware.b4a.objects.collections.List();
				_tmplist.Initialize();
				// The ID is the list position plus one, so three elements get IDs 1, 2 and 3 no
				// matter what the server sends. Every value is bound as a string.
				_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString((_i+1)),BA.NumberToString(_maputils._intvaluefrommap(_calcmap,"zeitraumid")),_maputils._stringvaluefrommap(_calcmap,"bonusgruppeid"),BA.NumberToString(_maputils._intvaluefrommap(_calcmap,"benutzerid")),_maputils._numbervaluefrommap(_calcmap,"betrag"),BA.NumberToString(_maputils._intvaluefrommap(_calcmap,"modulid")),_maputils._stringvaluefrommap(_calcmap,"name"),_maputils._stringvaluefrommap(_calcmap,"titel"),_maputils._numbervaluefrommap(_calcmap,"minbetrag"),_maputils._numbervaluefrommap(_calcmap,"maxbetrag"),BA.NumberToString(_maputils._intvaluefrommap(_calcmap,"erlaubtzeit")),BA.NumberToString(_maputils._intvaluefrommap(_calcmap,"erreicht"))});
				Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement,_tmplist));
				this.state = 8;
				return;

			case 4:
				this.state = -1;
				Common.ReturnFromResumableSub(this, true);
				return;

			case 5:
				this.state = 1;
				_result = (boolean) result[0];
				if (true) break;

			case 6:
				this.state = 4;
				// The step is always 1 here, so only the first half of the test ever applies.
				if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 3;
				if (true) break;

			case 7:
				this.state = 6;
				_i = _i + 0 + step2;
				if (true) break;

			case 8:
				this.state = 7;
				// Each result overwrites the last, so only the final insert's outcome is kept.
				_result = (boolean) result[0];
				if (true) break;
			}
		}
	}
}
/**
 * Inserts one security level row per list element, all under the current login's user ID, and
 * always finishes with true.
 */
public static class ResumableSub_SessionLevels extends BA.ResumableSub {

		public ResumableSub_SessionLevels(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _seclev) {
			this.parent = parent;
			this._seclev = _seclev;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _seclev;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _secmap = null;
		long _securitybis = 0L;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this, null);
				return;

			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//for
				this.state = 8;
				step1 = 1;
				limit1 = (int) (_seclev.getSize()-1);
				_i = (int) (0) ;
				this.state = 9;
				if (true) break;

			case 3:
				this.state = 4;
				_secmap = new anywheresoftware.b4a.objects.collections.Map();
				_secmap.Initialize();
				_secmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_seclev.Get(_i))));
				_securitybis = (long) (0);
				if (true) break;

			case 4:
				this.state = 7;
				// SecurityBis is optional. When it is missing or not numeric, Ende is stored as 0.
				if (_secmap.ContainsKey((Object)("SecurityBis")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_secmap.Get((Object)("SecurityBis"))))) { 
this.state = 6;
}if (true) break;

			case 6:
				this.state = 7;
				_securitybis = BA.ObjectToLongNumber(_secmap.Get((Object)("SecurityBis")));
				if (true) break;

			case 7:
				this.state = 10;
				_statement = "INSERT OR REPLACE INTO tbl_SecurityLevel (SecurityLevel,Ende,BenutzerID) VALUES (?,?,?)";
				_tlist = new anywheresoftware.b4a.objects.collections.List();
				_tlist.Initialize();
				// All three values are bound as strings. BenutzerID comes from the login, not from
				// the element.
				_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_maputils._intvaluefrommap(_secmap,"SecurityLevel")),BA.NumberToString(_securitybis),BA.NumberToString(mostCurrent._login._userid)});
				Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement,_tlist));
				this.state = 11;
				return;

			case 8:
				this.state = -1;
				Common.ReturnFromResumableSub(this, true);
				return;

			case 9:
				this.state = 8;
				if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
				if (true) break;

			case 10:
				this.state = 9;
				_i = _i + 0 + step1;
				if (true) break;

			case 11:
				this.state = 10;
				_result = (boolean) result[0];
				if (true) break;
			}
		}
	}
}
	/**
	 * State machine for Post; each resume call continues from the stored state, and state -1 ends
	 * it.
	 */
public static class ResumableSub_Post extends BA.ResumableSub {

		public ResumableSub_Post(com.dalsato.salzgitter.servicedatadownload parent) {
			this.parent = parent;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		String _moddate = "";
		anywheresoftware.b4a.objects.collections.Map _map = null;
        Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
		httpjob _http = null;
		String _logintext = "";

	@Override
	public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
				state = 1;
// The date format is set process-wide, so every later DateTime.Date call in the app uses this
// pattern too.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
anywheresoftware.b4a.keywords.Common.LogImpl("3226099202","ServiceDataDownload - Lade daten: "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),0);
if (true) break;

case 1:
//if
state = 18;
// All six checks must pass; a missing login or sessionid entry, or a null one, sends the flow to
// state 17, which quits the app.
if (mostCurrent._login._logindata!= null && mostCurrent._login._logindata.IsInitialized() && mostCurrent._login._logindata.ContainsKey((Object)("login")) && mostCurrent._login._logindata.Get((Object)("login"))!= null && mostCurrent._login._logindata.ContainsKey((Object)("sessionid")) && mostCurrent._login._logindata.Get((Object)("sessionid"))!= null) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
_moddate = "";
_logintext = BA.ObjectToString(mostCurrent._login._logindata.Get((Object)("login")));
// The login is uppercased before it is matched against KVNR.
_logintext = _logintext.toUpperCase();
_map = new anywheresoftware.b4a.objects.collections.Map();
_map.Initialize();
_map.Put((Object)("sessionid"),mostCurrent._login._logindata.Get((Object)("sessionid")));
// For example, version name 1.4 and appVersionName 1.4.2 give "A 1.4 : 1.4.2".
_map.Put((Object)("version"),(Object)("A"+" "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent._starter._version));
_senderfilter = _dbconnection._sql.ExecQueryAsync(processBA,"SQL","SELECT Modificationdate FROM tbl_Benutzer WHERE KVNR = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_logintext)}));
// The sub yields here and resumes in state 19 only when the query that matches this sender filter
// completes.
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
this.state = 19;
return;
case 19:
// Resumed with the query result: success flag and cursor
this.state = 4;
_success = (Boolean) result[0];
_cursor = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
;
if (true) break;

case 4:
//if
this.state = 15;
if (_success) { 
this.state = 6;
}else {
this.state = 14;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
//if
this.state = 12;
if (_cursor.getRowCount()>0) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
_cursor.setPosition((int) (0));
_moddate = BA.NumberToString(_cursor.GetLong("Modificationdate"));
// The modificationdate key is added only when the user row exists; otherwise the request carries
// the session id and version alone.
_map.Put((Object)("modificationdate"),(Object)(_moddate));
 if (true) break;

case 11:
this.state = 12;
_moddate = BA.NumberToString(0);
 if (true) break;

case 12:
this.state = 15;
// The cursor exists only on success, so it is closed only on this path.
_cursor.Close();
 if (true) break;

case 14:
this.state = 15;
// A failed query is only logged, and the request is still built without a modification date.
anywheresoftware.b4a.keywords.Common.LogImpl("3226099227",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 if (true) break;

case 15:
this.state = 18;
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
 _jsong.Initialize(_map);
_http = new com.dalsato.salzgitter.httpjob();
 // The job is named "http" and reports to this service, so its completion event arrives here.
 _http._initialize(processBA,"http",servicedatadownload.getObject());
_http._username = mostCurrent._starter._username;
_http._password = mostCurrent._starter._password;
_http._poststring(mostCurrent._starter._baseurl+"data",_jsong.ToString());
_http._getrequest().SetContentType("application/json");
 if (true) break;

case 17:
// Login data missing: clear the cache and close the app
this.state = 18;
// Only the presence of the keys is logged, never the session id itself
String loginMapState = mostCurrent._login._logindata == null ? "null"
		: (mostCurrent._login._logindata.IsInitialized()
				? "login=" + mostCurrent._login._logindata.ContainsKey((Object)("login")) + ", sessionid=" + mostCurrent._login._logindata.ContainsKey((Object)("sessionid"))
				: "not initialized");
anywheresoftware.b4a.keywords.Common.LogImpl("3226099241","App schliessen. DataDownload Logout App. Problem mit Login.loginMap: "+loginMapState,anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._starter._cache.Clear();
mostCurrent._starter._quitapp = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._activitymanager._finishall(processBA,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 18:
this.state = -1;
;
return;

            }
        }
    }
}
/**
 * This holds the locals of Persons so they survive across suspensions.
 */
	// Replaces the stored users with the downloaded person list, keeping each user's
	// last login, session and modification dates from the rows that were there before.
public static class ResumableSub_Persons extends BA.ResumableSub {
	public ResumableSub_Persons(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _personslist) {
		this.parent = parent;
		this._personslist = _personslist;
	}
	com.dalsato.salzgitter.servicedatadownload parent;
		BA.IterableList loginGroup;
		int loginGroupLen;
		int loginIndex;
		int limit;
		int step;
		List _lastloginlist = null;
		Object _senderfilter = null;
		boolean _success = false;
		SQL.ResultSetWrapper _cursor = null;
		Map _map = null;
		boolean _result = false;
		int _i = 0;
		Map _personmap = null;
		List _adresselist = null;
		int _id = 0;
		Map _lastloginmap = null;
		String _statement = "";
		List _tmplist = null;
		int _contactoption = 0;
		int _mailneedsvalidation = 0;
		int _letterbymail = 0;
		int _contacttype = 0;
		List _personslist;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
				while (true) {
                switch (state) {
case -1: {
Common.ReturnFromResumableSub(this, null);
return;
}
case 0: {
state = 1;
if (true) break;
}
case 1: {
state = 50;
if (_personslist.getSize()>0) { 
state = 3;
;}if (true) break;
}
case 3: {
state = 4;
_lastloginlist = new List();
;
_lastloginlist.Initialize();
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(processBA, "SQL", "SELECT ID,LastLoginDate,LastSecSessionDate,Modificationdate  FROM tbl_Benutzer ", (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))));
Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
state = 51;
return;
}
case 51:
state = 4;
_success = (Boolean) result[0];
_cursor = (SQL.ResultSetWrapper) result[1];
 if (true) break;

case 4:
//if
state = 13;
if (_success) { 
state = 6;
}else {
state = 12;
}if (true) break;

case 6:
state = 7;
 if (true) break;

case 7:
//for
state = 10;
if (_cursor.NextRow()) {
state = 9;
}
if (true) break;

case 9:
state = 7;
_map = new Map();
;
_map.Initialize();
_map.Put((Object)("ID"),(Object)(_cursor.GetInt("ID")));
_map.Put((Object)("LastLoginDate"),(Object)(_cursor.GetLong("LastLoginDate")));
_map.Put((Object)("LastSecSessionDate"),(Object)(_cursor.GetLong("LastSecSessionDate")));
_map.Put((Object)("Modificationdate"),(Object)(_cursor.GetLong("Modificationdate")));
Common.LogImpl("3227606544", "CreateLastLoginList map: "+BA.ObjectToString(_map), 0);
;
_lastloginlist.Add((Object)(_map.getObject()));
;
 if (true) break;

case 10:
state = 13;
_cursor.Close();
;
 if (true) break;

case 12:
state = 13;
Common.LogImpl("3227606549", BA.ObjectToString(Common.LastException(processBA)), 0);
;
 if (true) break;

case 13:
state = 14;
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_Benutzer",(List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))) ));
state = 52;
return;
case 52:
state = 14;
_result = (Boolean) result[0];
 if (true) break;

case 14:
//for
state = 49;
this.step = 1;
this.limit = (int) (_personslist.getSize()-1);
_i = (int) (0) ;
state = 53;
if (true) break;

case 16:
state = 17;
_personmap = new Map();
;
_personmap.Initialize();
_personmap = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_personslist.Get(_i))));
;
_adresselist = new List();
_adresselist.Initialize();
 if (true) break;

case 17:
//if
state = 20;
if (_personmap.ContainsKey((Object)("adresse")) && _personmap.Get((Object)("adresse"))!= null) { 
state = 19;
}if (true) break;

case 19:
state = 20;
;
_adresselist = (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_personmap.Get((Object)("adresse")))));
;
 if (true) break;

case 20:
state = 21;
;
_id = (int) (0);
 if (true) break;

case 21:
//if
state = 48;
if (_personmap.ContainsKey((Object)("id")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("id"))))) { 
state = 23;
}if (true) break;

case 23:
state = 24;
;
_id = (int) ((double) (BA.ObjectToNumber(_personmap.Get((Object)("id")))));
;
_lastloginmap = new Map();
_lastloginmap.Initialize();
 if (true) break;

case 24:
//for
state = 31;
_map = new Map();
this.loginGroup = _lastloginlist;
this.loginIndex = 0;
this.loginGroupLen = loginGroup.getSize();
state = 55;
if (true) break;

case 26:
state = 27;
 if (true) break;

case 27:
//if
state = 30;
if (_id == BA.ObjectToNumber(_map.Get((Object)("ID")))) { 
state = 29;
}if (true) break;

case 29:
state = 30;
_lastloginmap = _map;
;
 if (true) break;

case 30:
state = 56;
 if (true) break;

case 31:
state = 32;
;
Common.WaitFor("complete", processBA, this, servicedatadownload._adresse(_adresselist,_id));
state = 57;
return;
case 57:
state = 32;
_result = (Boolean) result[0];
_statement = "INSERT INTO tbl_Benutzer (ID,HauptID,Name,Vorname,FamiArtID,Geschlecht,Geburtsdatum,KVNR,Passwort,Email,Kontaktart,TageBisPostKontakt,Sprache,Handynummer,TanNummerAlsKontakt,Kontaktpin,LastLoginDate,LastSecSessionDate,Modificationdate,BriefPerPost,Kontaktaufnahme,MailNeedsValidation) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tmplist = new List();
_tmplist.Initialize();
_contactoption = -1;
;
 if (true) break;

case 32:
//if
state = 35;
if (_personmap.ContainsKey((Object)("kontaktaufnahme")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("kontaktaufnahme"))))) { 
state = 34;
}if (true) break;

case 34:
state = 35;
;
_contactoption = (int) ((double) (BA.ObjectToNumber(_personmap.Get((Object)("kontaktaufnahme")))));
;
 if (true) break;

case 35:
state = 36;
_mailneedsvalidation = (int) (0);
 if (true) break;

case 36:
//if
state = 39;
if (_personmap.ContainsKey((Object)("mailNeedsValidation")) && _personmap.Get((Object)("mailNeedsValidation")) !=null) { 
state = 38;
}if (true) break;

case 38:
state = 39;
_mailneedsvalidation = (int) (Double.parseDouble(servicedatadownload._normalizenumber(BA.ObjectToString(_personmap.Get((Object)("mailNeedsValidation"))))));
;
 if (true) break;

case 39:
state = 40;
_letterbymail = (int) (-1);
 if (true) break;

case 40:
//if
state = 43;
if (_personmap.ContainsKey((Object)("briefperpost")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("briefperpost"))))) { 
state = 42;
}if (true) break;

case 42:
state = 43;
_letterbymail = (int) (BA.ObjectToNumber(_personmap.Get((Object)("briefperpost"))));
;
 if (true) break;

case 43:
state = 44;
_contacttype = (int) (-1);
 if (true) break;

case 44:
//if
state = 47;
if (_personmap.ContainsKey((Object)("kontaktart")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("kontaktart"))))) { 
state = 46;
}if (true) break;

case 46:
state = 47;
_contacttype = (int) (BA.ObjectToNumber(_personmap.Get((Object)("kontaktart"))));
;
 if (true) break;

case 47:
state = 48;
_tmplist = Common.ArrayToList(new Object[]{(Object)(BA.NumberToString(_id)),(Object)(servicedatadownload._maputils._intvaluefrommap(_personmap,"hauptid")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"nachname")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"vorname")),(Object)(servicedatadownload._maputils._intvaluefrommap(_personmap,"famiartid")),(Object)(servicedatadownload._maputils._intvaluefrommap(_personmap,"geschlecht")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"gebutsdatum")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"kvnr").toUpperCase()),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"passwort")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"email")),(Object)(_contacttype),(Object)(servicedatadownload._maputils._intvaluefrommap(_personmap,"tagebispost")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"sprache")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"handynummer")),(Object)(servicedatadownload._maputils._intvaluefrommap(_personmap,"placeholder")),(Object)(servicedatadownload._maputils._stringvaluefrommap(_personmap,"kontaktpin")),_lastloginmap.GetDefault((Object)("LastLoginDate"),(Object)(0)),_lastloginmap.GetDefault((Object)("LastSecSessionDate"),(Object)(0)),_lastloginmap.GetDefault((Object)("Modificationdate"),(Object)(0)),(Object)(_letterbymail),(Object)(_contactoption),(Object)(_mailneedsvalidation)});
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
state = 58;
return;
case 58:
state = 48;
_result = (Boolean) result[0];
 if (true) break;

case 48:
state = 54;
 if (true) break;

case 56:
state = 55;
this.loginIndex++;
 if (true) break;

case 54:
state = 53;
_i = ((int)(0 + _i + step)) ;
 if (true) break;

case 55:
state = 31;
if (loginIndex < loginGroupLen) {
state = 26;
_map = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(loginGroup.Get(loginIndex))));
}
if (true) break;

case 53:
state = 49;
if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit)) {
state = 16;
}
if (true) break;

case 49:
state = 50;
if (true) break;

case 50:
state = -1;
Common.ReturnFromResumableSub(this,Common.True);
return;

default:
if (true) break;
                    }
                }
		}
	}




	/**
	 * Adds a non query to the SQL batch, runs the batch and waits for it to complete.
	 * Returns whether the batch succeeded; failures are logged.
	 */
	public static class ResumableSub_nonQueryToBatch extends BA.ResumableSub {
		Object _senderfilter = null;
		boolean _success = false;
		servicedatadownload parent;
		String _statement;
		List _values;

		public ResumableSub_nonQueryToBatch(servicedatadownload parent, String statement, List values) {
			this.parent = parent;
			this._statement = statement;
			this._values = values;
		}

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this, null);
					return;
				case 0:
					this.state = 1;
					break;
				case 1:
					this.state = 6;
					if (_values.IsInitialized()) {
						this.state = 3;
					}
					else {
						this.state = 5;
					}
					break;
				case 3:
					this.state = 6;
					servicedatadownload._dbconnection._sql.AddNonQueryToBatch(_statement, _values);
					break;
				case 5:
					// an uninitialized list is replaced by an empty one
					this.state = 6;
					_values.Initialize();
					servicedatadownload._dbconnection._sql.AddNonQueryToBatch(_statement, _values);
					break;
				case 6:
					this.state = 7;
					// The sender filter ties the wait to this batch, so completion events from
					// other batches do not resume this sub.
					this._senderfilter = servicedatadownload._dbconnection._sql.ExecNonQueryBatch(servicedatadownload.processBA, "SQL");
					// State 11 must be set after WaitFor and before returning, so the resume
					// triggered by the completion event reads the result instead of running the
					// batch again.
					Common.WaitFor("sql_nonquerycomplete", servicedatadownload.processBA, this, _senderfilter);
					this.state = 11;
					return;
				case 7:
					this.state = 10;
					if (!_success) {
						this.state = 9;
					}
					break;
				case 9:
					this.state = 10;
					// Reached only on failure, so this always logs false.
					Common.LogImpl("3226230283", "NonQuery2: " + BA.ObjectToString(_success), Common.Colors.Red);
					Common.LogImpl("3226230284", "statement " + _statement + " values " + BA.ObjectToString(_values), Common.Colors.Red);
					break;
				case 10:
					this.state = -1;
					Common.ReturnFromResumableSub(this, _success);
					return;
				case 11:
					this.state = 7;
					// The event's first argument is the batch success flag.
					this._success = (Boolean) result[0];
					break;
				default:
					break;
				}
			}
		}
	}




// Service that downloads the user's data and stores each section of the response locally.
/**
 * Server time minus device time, in seconds. It is static and only assigned when AktuelleZeit is
 * present, so a response without AktuelleZeit leaves the value from an earlier run, and that older
 * value is what gets written to ZeitUnterschied.
 */
public static long _timedifference = 0;
public static int _currenthour = 0;
public static String _dayofweekname = "";
    public static List _pendinglist = null;

/**
 * Resumable body of JobDone. Every local lives in a field so it survives the returns at each
 * WaitFor. States 193 and above are the re-entry points after an awaited save, and result[0] there
 * is that save's Boolean outcome.
 */
public static class ResumableSub_JobDone extends BA.ResumableSub {
public ResumableSub_JobDone(com.dalsato.salzgitter.servicedatadownload parent,com.dalsato.salzgitter.httpjob _job) {
this.parent = parent;
this._job = _job;
}
com.dalsato.salzgitter.servicedatadownload parent;
com.dalsato.salzgitter.httpjob _job;
int _status = 0;
String _response = "";
anywheresoftware.b4a.objects.collections.JSONParser _jsonp = null;
anywheresoftware.b4a.objects.collections.Map _responsemap = null;
boolean _result = false;
long _showuntil = 0L;
String _aktuellezeitstring = "";
anywheresoftware.b4a.objects.collections.Map _configmap = null;
anywheresoftware.b4a.objects.collections.Map _customeracconuts = null;
String _key = "";
anywheresoftware.b4a.BA.IterableList groupKeys;
int indexKeys;
int groupLenKeys;
boolean _syncstate = false;


// Stores each section of the downloaded response, then reports the status to the transmit service.
@Override
public void resume(final BA ba, Object[] result) throws Exception{

    // Each break goes round the loop and dispatches on the new state. Each return suspends until
    // the awaited sub raises "complete", then resume is called again at the stored state.
    while (true) {
        try {

            switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164737","Daten: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_status = (int) (0);
// The timer's state is read before it is stopped, so _syncstate holds the state from before this
// response was handled.
_syncstate = mostCurrent._starter._datatimer._getstate();
mostCurrent._starter._datatimer._stop();
if (true) break;

case 1:
//if
this.state = 192;
// Only a successful job leads to storing. A failed job goes to state 185, where the status passed
// on is still the 0 set above.
this.state = _job._success ? 3 : 185;
if (true) break;

case 3:
//C
this.state = 4;
// Runs before the response is read, so these rows are removed even if parsing below fails.
_nonquerytobatch("DELETE FROM tbl_prz_prozess WHERE ProzessAusfuehrID=0",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null))));
_response = _job._getstring();
anywheresoftware.b4a.keywords.Common.LogImpl("3226164745","Daten Job.GetString: "+_response,0);
// The texts are stored as they came: every statement below takes its values as parameters.
_jsonp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonp.Initialize(_response);
_responsemap = new anywheresoftware.b4a.objects.collections.Map();
// The response must be a JSON object at the top level. An array or invalid text throws here,
// before any section is stored.
_responsemap = _jsonp.NextObject();
 if (true) break;

case 4:
//if
this.state = 7;
// settings must be a JSON object. The same map is read again near the end for _insertgmkey, after
// every other section has been stored.
if (_responsemap.ContainsKey((Object)("settings")) && _responsemap.Get((Object)("settings"))!= null && (_responsemap.Get((Object)("settings")) instanceof java.util.Map)) { 
this.state = 6;
}if (true) break;

case 6:
//C
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertsettings((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("settings")))))));
this.state = 193;
return;
case 193:
//C
this.state = 7;
_result = (Boolean) result[0];
;
if (true) break;

case 7:
//if
this.state = 10;
if (_responsemap.ContainsKey((Object)("status")) && _responsemap.Get((Object)("status"))!= null) { 
this.state = 9;
}if (true) break;

case 9:
//C
this.state = 10;
// The status stays 0 when the key is absent or null.
_status = (int)(BA.ObjectToNumber(_responsemap.Get((Object)("status"))));
 if (true) break;

case 10:
//if
this.state = 13;
if (_status==96) { 
this.state = 12;
}if (true) break;

case 12:
//C
this.state = 13;
// status 96 is handled as success
mostCurrent._starter._datatimer._setisrunning(anywheresoftware.b4a.keywords.Common.True);
_status = (int) (1);
 if (true) break;

case 13:
//if
this.state = 183;
// Only status 1, including a 96 rewritten above, stores the sections. Any other status jumps
// straight to state 183, which still releases the job and reports that status.
if (_status==1) { 
this.state = 15;
}if (true) break;

case 15:
//C
this.state = 16;
mostCurrent._servicelogin._loginrequired = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 16:
//if
this.state = 19;
// The id is taken only if its text form is numeric. Otherwise _userid keeps its earlier value, and
// that value is used for WerberKey and the Modificationdate update.
if (_responsemap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_responsemap.Get((Object)("id"))))) { 
this.state = 18;
}if (true) break;

case 18:
//C
this.state = 19;
mostCurrent._login._userid = (int)(BA.ObjectToNumber(_responsemap.Get((Object)("id"))));
 if (true) break;

case 19:
//if
this.state = 22;
if (_responsemap.ContainsKey((Object)("hauptid")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_responsemap.Get((Object)("hauptid"))))) { 
this.state = 21;
}if (true) break;

case 21:
//C
this.state = 22;
mostCurrent._login._mainuserid = (int)(BA.ObjectToNumber(_responsemap.Get((Object)("hauptid"))));
 if (true) break;

case 22:
//C
this.state = 23;
// Reset on every run, so a missing or non-numeric showuntil gives 0. That 0 is then used for the
// day name and the time difference and is written to Modificationdate.
_showuntil = (long) (0);
 if (true) break;

case 23:
//if
this.state = 26;
if (_responsemap.ContainsKey((Object)("showuntil")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_responsemap.Get((Object)("showuntil"))))) { 
this.state = 25;
}if (true) break;

case 25:
//C
this.state = 26;
_showuntil = BA.ObjectToLongNumber(_responsemap.Get((Object)("showuntil")));
 if (true) break;

case 26:
//C
this.state = 27;
// Reset so a missing AktuelleZeit leaves an empty string rather than the previous value.
_aktuellezeitstring = "";
 if (true) break;

case 27:
//if
this.state = 30;
if (_responsemap.ContainsKey((Object)("AktuelleZeit")) && _responsemap.Get((Object)("AktuelleZeit"))!= null) { 
this.state = 29;
}if (true) break;

case 29:
//C
this.state = 30;
_aktuellezeitstring = BA.ObjectToString(_responsemap.Get((Object)("AktuelleZeit")));
// hour part of the server time
_currenthour = (int)(Double.parseDouble(_aktuellezeitstring.substring((int) (11),(int) (13))));
// AktuelleZeit must hold at least 13 characters with the hour at index 11 and 12. With a value
// shaped like yyyy-MM-dd HH:mm:ss, that is HH. A shorter or non-numeric value throws here, and
// only the two settings updates further down set a catch state.
_dayofweekname = mostCurrent._dateutils._getdayofweekname(processBA,_showuntil*(long) (1000));
// difference between server time (seconds) and local time
_timedifference = (long) (_showuntil-anywheresoftware.b4a.keywords.Common.DateTime.getNow()/(double)1000);
 if (true) break;

case 30:
//if
this.state = 37;
if (_responsemap.ContainsKey((Object)("passwordConfig")) && _responsemap.Get((Object)("passwordConfig"))!= null && (_responsemap.Get((Object)("passwordConfig")) instanceof java.util.Map)) { 
this.state = 32;
}if (true) break;

case 32:
//C
this.state = 33;
_configmap = new anywheresoftware.b4a.objects.collections.Map();
_configmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("passwordConfig")))));
 if (true) break;

case 33:
//if
this.state = 36;
// The regex is written only when the value's type name contains String and is not NSNull. A null
// or a number leaves PasswortRegex as it was.
if (_configmap.ContainsKey((Object)("regex")) && _configmap.Get((Object)("regex"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_configmap.Get((Object)("regex"))).equals("NSNull") == false && anywheresoftware.b4a.keywords.Common.GetType(_configmap.Get((Object)("regex"))).contains("String")) { 
this.state = 35;
}if (true) break;

case 35:
//C
this.state = 36;
_nonquerytobatch("UPDATE tbl_Settings SET PasswortRegex=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.ObjectToString(_configmap.Get((Object)("regex")))}));
 if (true) break;

case 36:
//C
this.state = 37;
;
 if (true) break;

case 37:
//if
this.state = 40;
if (_responsemap.ContainsKey((Object)("bonusstruktur")) && _responsemap.Get((Object)("bonusstruktur"))!= null) { 
this.state = 39;
}if (true) break;

case 39:
//C
this.state = 40;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _addbonusstrukturstatements((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusstruktur")))))));
this.state = 194;
return;
case 194:
//C
this.state = 40;
_result = (Boolean) result[0];
;
if (true) break;

case 40:
//if
this.state = 43;
if (_responsemap.ContainsKey((Object)("bonusgruppe")) && _responsemap.Get((Object)("bonusgruppe"))!= null) { 
this.state = 42;
}if (true) break;

case 42:
//C
this.state = 43;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _addbonusgroupsstatements((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusgruppe")))))));
this.state = 195;
return;
case 195:
//C
this.state = 43;
_result = (Boolean) result[0];
;
if (true) break;

case 43:
//if
this.state = 46;
if (_responsemap.ContainsKey((Object)("personen")) && _responsemap.Get((Object)("personen"))!= null) { 
this.state = 45;
}if (true) break;

case 45:
//C
this.state = 46;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _persons((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("personen")))))));
this.state = 196;
return;
case 196:
//C
this.state = 46;
_result = (Boolean) result[0];
;
if (true) break;

case 46:
//if
this.state = 51;
if (_responsemap.ContainsKey((Object)("WerberKey")) && _responsemap.Get((Object)("WerberKey"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("WerberKey"))).equals("NSNull") == false) { 
this.state = 48;
}else {
this.state = 50;
}if (true) break;

case 48:
//C
this.state = 51;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164818","WerberKey: "+BA.ObjectToString(_responsemap.Get((Object)("WerberKey"))),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// This uses _userid as just set from this response's id, so the id step has to stay ahead of this
// one.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertpersonenid(BA.ObjectToString(_responsemap.Get((Object)("WerberKey"))),mostCurrent._login._userid));
this.state = 197;
return;
case 197:
//C
this.state = 51;
_result = (Boolean) result[0];
;
if (true) break;

case 50:
//C
this.state = 51;
// With no WerberKey, or one whose type name is NSNull, the sub is still called, with an empty
// string for the same user.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertpersonenid("",mostCurrent._login._userid));
this.state = 198;
return;
case 198:
//C
this.state = 51;
_result = (Boolean) result[0];
;
 if (true) break;

case 51:
//if
this.state = 54;
if (_responsemap.ContainsKey((Object)("epaident")) && _responsemap.Get((Object)("epaident"))!= null) { 
this.state = 53;
}if (true) break;

case 53:
//C
this.state = 54;
_insertepaident((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("epaident"))))));
 if (true) break;

case 54:
//if
this.state = 57;
if (_responsemap.ContainsKey((Object)("bonusart")) && _responsemap.Get((Object)("bonusart"))!= null) { 
this.state = 56;
}if (true) break;

case 56:
//C
this.state = 57;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _bonuslist((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusart")))))));
this.state = 199;
return;
case 199:
//C
this.state = 57;
_result = (Boolean) result[0];
;
if (true) break;

case 57:
//if
this.state = 60;
if (_responsemap.ContainsKey((Object)("bonuszeitraeume")) && _responsemap.Get((Object)("bonuszeitraeume"))!= null) { 
this.state = 59;
}if (true) break;

case 59:
//C
this.state = 60;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertbonusperiodlist((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonuszeitraeume")))))));
this.state = 200;
return;
case 200:
//C
this.state = 60;
_result = (Boolean) result[0];
;
if (true) break;

case 60:
//if
this.state = 63;
if (_responsemap.ContainsKey((Object)("bonusartzeit")) && _responsemap.Get((Object)("bonusartzeit"))!= null) { 
this.state = 62;
}if (true) break;

case 62:
//C
this.state = 63;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertbonusartzeit((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusartzeit")))))));
this.state = 201;
return;
case 201:
//C
this.state = 63;
_result = (Boolean) result[0];
;
if (true) break;

case 63:
//if
this.state = 66;
if (_responsemap.ContainsKey((Object)("bonusverfuegbarkeit")) && _responsemap.Get((Object)("bonusverfuegbarkeit"))!= null) { 
this.state = 65;
}if (true) break;

case 65:
//C
this.state = 66;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _bonusverfuegbarkeitlist((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusverfuegbarkeit")))))));
this.state = 202;
return;
case 202:
//C
this.state = 66;
_result = (Boolean) result[0];
;
if (true) break;

case 66:
//C
this.state = 67;
// The static pending list is emptied on every stored response, before the activity, payout and
// calculation sections. This happens even when those sections are absent.
_pendinglist.Initialize();
if (true) break;

case 67:
//if
this.state = 70;
if (_responsemap.ContainsKey((Object)("bonusaktivitaet")) && _responsemap.Get((Object)("bonusaktivitaet"))!= null) { 
this.state = 69;
}if (true) break;

case 69:
//C
this.state = 70;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _checkedbonuses((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusaktivitaet")))))));
this.state = 203;
return;
case 203:
//C
this.state = 70;
_result = (Boolean) result[0];
;
if (true) break;

case 70:
//if
this.state = 73;
if (_responsemap.ContainsKey((Object)("bonusauszahlung")) && _responsemap.Get((Object)("bonusauszahlung"))!= null) { 
this.state = 72;
}if (true) break;

case 72:
//C
this.state = 73;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertbonusauszahlungen((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusauszahlung")))))));
this.state = 204;
return;
case 204:
//C
this.state = 73;
_result = (Boolean) result[0];
;
if (true) break;

case 73:
//if
this.state = 76;
if (_responsemap.ContainsKey((Object)("bonusauszahlungkalkulation")) && _responsemap.Get((Object)("bonusauszahlungkalkulation"))!= null) { 
this.state = 75;
}if (true) break;

case 75:
//C
this.state = 76;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _updatebonuscalclist((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusauszahlungkalkulation")))))));
this.state = 205;
return;
case 205:
//C
this.state = 76;
_result = (Boolean) result[0];
;
if (true) break;

case 76:
//C
this.state = 77;
// Both tables are emptied one after the other on every stored response, before bonus and
// kundenkonto are handled. If kundenkonto is missing, tbl_kundenkonto stays empty.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM lst_kontoart",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
this.state = 206;
return;
case 206:
//C
this.state = 77;
_result = (Boolean) result[0];
;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_kundenkonto",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
this.state = 207;
return;
case 207:
//C
this.state = 77;
_result = (Boolean) result[0];
;
if (true) break;

case 77:
//if
this.state = 80;
if (_responsemap.ContainsKey((Object)("bonus")) && _responsemap.Get((Object)("bonus"))!= null && (_responsemap.Get((Object)("bonus")) instanceof java.util.Map)) { 
this.state = 79;
}if (true) break;

case 79:
//C
this.state = 80;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertpaymentsettings((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("bonus")))))));
this.state = 208;
return;
case 208:
//C
this.state = 80;
_result = (Boolean) result[0];
;
if (true) break;

case 80:
//if
this.state = 91;
if (_responsemap.ContainsKey((Object)("kundenkonto")) && _responsemap.Get((Object)("kundenkonto"))!= null) { 
this.state = 82;
}if (true) break;

case 82:
//C
this.state = 83;
_customeracconuts = new anywheresoftware.b4a.objects.collections.Map();
// There is no type check on kundenkonto, so its value has to be a JSON object mapping account keys
// to account objects. Anything else fails the cast.
_customeracconuts = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("kundenkonto")))));
if (true) break;

case 83:
//for
this.state = 90;
// Loop over the account keys. State 209 tests the index and state 210 increments it.
groupKeys = _customeracconuts.Keys();
indexKeys = 0;
groupLenKeys = groupKeys.getSize();
this.state = 209;
if (true) break;

case 85:
//C
this.state = 86;
if (true) break;

case 86:
//if
this.state = 89;
// Keys that are not numeric are skipped. A key like "12.7" passes and is saved under 12 after the
// cast.
if (anywheresoftware.b4a.keywords.Common.IsNumber(_key)) { 
this.state = 88;
}if (true) break;

case 88:
//C
this.state = 89;
_insertkundenkonto((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_customeracconuts.Get((Object)(_key))))),(int)(Double.parseDouble(_key)));
 if (true) break;

case 89:
//C
this.state = 210;
;
 if (true) break;

case 209:
//C
this.state = 90;
if (indexKeys < groupLenKeys) {
this.state = 85;
_key = BA.ObjectToString(groupKeys.Get(indexKeys));}
if (true) break;

case 210:
//C
this.state = 209;
indexKeys++;
if (true) break;

case 90:
//C
this.state = 91;
;
if (true) break;

case 91:
//if
this.state = 94;
if (_responsemap.ContainsKey((Object)("geschaeftstellen")) && _responsemap.Get((Object)("geschaeftstellen"))!= null) { 
this.state = 93;
}if (true) break;

case 93:
//C
this.state = 94;
_insertgeschaeftsstellen((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("geschaeftstellen"))))));
 if (true) break;

case 94:
//if
this.state = 97;
if (_responsemap.ContainsKey((Object)("kontakt")) && _responsemap.Get((Object)("kontakt"))!= null) { 
this.state = 96;
}if (true) break;

case 96:
//C
this.state = 97;
_insertcontacts((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("kontakt"))))),(int)(BA.ObjectToNumber(_responsemap.Get((Object)("id")))));
 if (true) break;

case 97:
//if
this.state = 106;
if (_responsemap.ContainsKey((Object)("nachrichten")) && _responsemap.Get((Object)("nachrichten"))!= null) { 
this.state = 99;
}if (true) break;

case 99:
//C
this.state = 100;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertmessages((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("nachrichten")))))));
this.state = 211;
return;
case 211:
//C
this.state = 100;
_result = (Boolean) result[0];
;
if (true) break;

case 100:
//if
this.state = 105;
// The badge flag is only set after the messages have been stored in the awaited step above.
// The setting BadgetAnzeigen has to be present. Only a Boolean true sets the badge, and a string
// "true" does not match.
if ((mostCurrent._configsettings._settings.Get((Object)("BadgetAnzeigen"))).equals((Object)(true))) { 
this.state = 102;
}if (true) break;

case 102:
//C
this.state = 105;
mostCurrent._starter._datatimer._setshowbadge(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 105:
//C
this.state = 106;
;
 if (true) break;

case 106:
//if
this.state = 109;
if (_responsemap.ContainsKey((Object)("bankverbindungen")) && _responsemap.Get((Object)("bankverbindungen"))!= null) { 
this.state = 108;
}if (true) break;

case 108:
//C
this.state = 109;
_insertbankaccounts((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bankverbindungen"))))));
 if (true) break;

case 109:
//if
this.state = 112;
if (_responsemap.ContainsKey((Object)("prozessausfuehrung")) && _responsemap.Get((Object)("prozessausfuehrung"))!= null) { 
this.state = 111;
}if (true) break;

case 111:
//C
this.state = 112;
_insertprocesses((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("prozessausfuehrung"))))));
 if (true) break;

case 112:
//if
this.state = 115;
// The value is skipped when its type name is NSNull, just like the module and incapacitypayments
// sections.
if (_responsemap.ContainsKey((Object)("possibleProzessStart")) && _responsemap.Get((Object)("possibleProzessStart"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("possibleProzessStart"))).equals("NSNull") == false) { 
this.state = 114;
}if (true) break;

case 114:
//C
this.state = 115;
_insertprocesses((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("possibleProzessStart"))))));
 if (true) break;

case 115:
//if
this.state = 118;
if (_responsemap.ContainsKey((Object)("einwilligungDsgvo")) && _responsemap.Get((Object)("einwilligungDsgvo"))!= null) { 
this.state = 117;
}if (true) break;

case 117:
//C
this.state = 118;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _updateconsenttotheuseofpersonaldata((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("einwilligungDsgvo")))))));
this.state = 212;
return;
case 212:
//C
this.state = 118;
_result = (Boolean) result[0];
;
 if (true) break;

case 118:
//if
this.state = 121;
if (_responsemap.ContainsKey((Object)("sec")) && _responsemap.Get((Object)("sec"))!= null) { 
this.state = 120;
}if (true) break;

case 120:
//C
this.state = 121;
_sessionlevels((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("sec"))))));
 if (true) break;

case 121:
//C
this.state = 126;
// The time difference update runs inside its own try. A failure is logged at state 125 and the
// flow continues with the next update.
this.catchState = 125;
this.state = 123;
;
if (true) break;

case 123:
//C
this.state = 126;
this.catchState = 125;
// Always row ID 1. The number is passed as its string form.
_nonquerytobatch("UPDATE tbl_Settings SET ZeitUnterschied=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_timedifference)}));
 if (true) break;

case 125:
//C
this.state = 126;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164913","ServiceDataDownload UPDATE tbl_Settings Fehler: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 if (true) break;

case 126:
//C
this.state = 131;
this.catchState = 0;
// A second, separate try for the user's modification date, so a failure in the first update does
// not skip this one.
this.catchState = 130;
this.state = 128;
;
if (true) break;

case 128:
//C
this.state = 131;
this.catchState = 130;
// showuntil, which is 0 when absent, becomes the modification date of the user row with the
// current _userid.
_nonquerytobatch("UPDATE tbl_Benutzer SET Modificationdate=? WHERE ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_showuntil),BA.NumberToString(mostCurrent._login._userid)}));
 if (true) break;

case 130:
//C
this.state = 131;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164920","ServiceDataDownload UPDATE tbl_Benutzer Fehler: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 if (true) break;

case 131:
//if
this.state = 134;
// The catch state goes back to 0 here, so any exception in the later sections leaves resume rather
// than being logged and skipped.
this.catchState = 0;
if (_responsemap.ContainsKey((Object)("module")) && _responsemap.Get((Object)("module"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("module"))).equals("NSNull") == false) { 
this.state = 133;
}if (true) break;

case 133:
//C
this.state = 134;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertmodule((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("module")))))));
this.state = 213;
return;
case 213:
//C
this.state = 134;
_result = (Boolean) result[0];
;
 if (true) break;

case 134:
//if
this.state = 137;
if (_responsemap.ContainsKey((Object)("sachbearbeiter")) && _responsemap.Get((Object)("sachbearbeiter"))!= null) { 
this.state = 136;
}if (true) break;

case 136:
//C
this.state = 137;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164937","ClerkInCharge",0);
_clerkincharge((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("sachbearbeiter"))))));
 if (true) break;

case 137:
//if
this.state = 140;
if (_responsemap.ContainsKey((Object)("MwM_praemien")) && _responsemap.Get((Object)("MwM_praemien"))!= null) { 
this.state = 139;
}if (true) break;

case 139:
//C
this.state = 140;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164941","InsertPraemien",0);
_insertpraemien((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("MwM_praemien"))))));
 if (true) break;

case 140:
//if
this.state = 143;
if (_responsemap.ContainsKey((Object)("news_kategorie")) && _responsemap.Get((Object)("news_kategorie"))!= null) { 
this.state = 142;
}if (true) break;

case 142:
//C
this.state = 143;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164947","InsertNewsCategory",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertnewscategory((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news_kategorie")))))));
this.state = 214;
return;
case 214:
//C
this.state = 143;
_result = (Boolean) result[0];
;
 if (true) break;

case 143:
//if
this.state = 146;
if (_responsemap.ContainsKey((Object)("news_gruppe")) && _responsemap.Get((Object)("news_gruppe"))!= null) { 
this.state = 145;
}if (true) break;

case 145:
//C
this.state = 146;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164952","InsertNewsGroups",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertnewsgroups((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news_gruppe")))))));
this.state = 215;
return;
case 215:
//C
this.state = 146;
_result = (Boolean) result[0];
;
 if (true) break;

case 146:
//if
this.state = 149;
if (_responsemap.ContainsKey((Object)("news")) && _responsemap.Get((Object)("news"))!= null) { 
this.state = 148;
}if (true) break;

case 148:
//C
this.state = 149;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164957","InsertNews",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertnews((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news")))))));
this.state = 216;
return;
case 216:
//C
this.state = 149;
_result = (Boolean) result[0];
;
 if (true) break;

case 149:
//if
this.state = 152;
if (_responsemap.ContainsKey((Object)("news_bilder")) && _responsemap.Get((Object)("news_bilder"))!= null) { 
this.state = 151;
}if (true) break;

case 151:
//C
this.state = 152;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164962","InsertNewsbilder",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertnewsicons((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news_bilder")))))));
this.state = 217;
return;
case 217:
//C
this.state = 152;
_result = (Boolean) result[0];
;
 if (true) break;

case 152:
//if
this.state = 155;
if (_responsemap.ContainsKey((Object)("formularkategorie")) && _responsemap.Get((Object)("formularkategorie"))!= null) { 
this.state = 154;
}if (true) break;

case 154:
//C
this.state = 155;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164967","InsertFormCategory",0);
_insertformcategory((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("formularkategorie"))))));
 if (true) break;

case 155:
//if
this.state = 158;
if (_responsemap.ContainsKey((Object)("formulardokumente")) && _responsemap.Get((Object)("formulardokumente"))!= null) { 
this.state = 157;
}if (true) break;

case 157:
//C
this.state = 158;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164972","InsertForm",0);
_insertform((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("formulardokumente"))))));
 if (true) break;

case 158:
//if
this.state = 161;
if (_responsemap.ContainsKey((Object)("externlink")) && _responsemap.Get((Object)("externlink"))!= null) { 
this.state = 160;
}if (true) break;

case 160:
//C
this.state = 161;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164977","InsertExternLink",0);
_insertexternlink((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("externlink"))))));
 if (true) break;

case 161:
//if
this.state = 164;
// ImpfungenMitDifUpdate has to be present. When it is false, the timer is reset before
// vaccinations are saved.
if ((mostCurrent._configsettings._settings.Get((Object)("ImpfungenMitDifUpdate"))).equals((Object)(false))) { 
this.state = 163;
}if (true) break;

case 163:
//C
this.state = 164;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164981","ImpfungenMitDifUpdate",0);
mostCurrent._starter._datatimer._reset();
 if (true) break;

case 164:
//if
this.state = 167;
if (_responsemap.ContainsKey((Object)("impfungen")) && _responsemap.Get((Object)("impfungen"))!= null && (_responsemap.Get((Object)("impfungen")) instanceof java.util.Map)) { 
this.state = 166;
}if (true) break;

case 166:
//C
this.state = 167;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164986","InsertVaccinations",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertvaccinations((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("impfungen")))))));
this.state = 218;
return;
case 218:
//C
this.state = 167;
_result = (Boolean) result[0];
;
 if (true) break;

case 167:
//if
this.state = 170;
if (_responsemap.ContainsKey((Object)("gesundheitskalender")) && _responsemap.Get((Object)("gesundheitskalender"))!= null && (_responsemap.Get((Object)("gesundheitskalender")) instanceof java.util.Map)) { 
this.state = 169;
}if (true) break;

case 169:
//C
this.state = 170;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164991","InsertHealthCalendar",0);
_inserthealthcalendar((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("gesundheitskalender"))))));
 if (true) break;

case 170:
//if
this.state = 173;
if (_responsemap.ContainsKey((Object)("loginnews")) && _responsemap.Get((Object)("loginnews"))!= null && (_responsemap.Get((Object)("loginnews")) instanceof java.util.List)) { 
this.state = 172;
}if (true) break;

case 172:
//C
this.state = 173;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164996","InsertLoginNews",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _insertloginnews((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("loginnews")))))));
this.state = 219;
return;
case 219:
//C
this.state = 173;
_result = (Boolean) result[0];
;
 if (true) break;

case 173:
//if
this.state = 176;
if (_responsemap.ContainsKey((Object)("eau")) && _responsemap.Get((Object)("eau"))!= null) { 
this.state = 175;
}if (true) break;

case 175:
//C
this.state = 176;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165001","InsertEAU",0);
_inserteau((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("eau"))))));
 if (true) break;

case 176:
//if
this.state = 179;
if (_responsemap.ContainsKey((Object)("incapacitypayments")) && _responsemap.Get((Object)("incapacitypayments"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("incapacitypayments"))).equals("NSNull") == false) { 
this.state = 178;
}if (true) break;

case 178:
//C
this.state = 179;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165006","incapacitypayments: "+BA.ObjectToString(_responsemap.Get((Object)("incapacitypayments"))),anywheresoftware.b4a.keywords.Common.Colors.Green);
_insertincapacitypayments((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("incapacitypayments"))))));
 if (true) break;

case 179:
//if
this.state = 182;
// The settings section is handled a second time here, at the end, to store the key.
if (_responsemap.ContainsKey((Object)("settings")) && _responsemap.Get((Object)("settings"))!= null && (_responsemap.Get((Object)("settings")) instanceof java.util.Map)) { 
this.state = 181;
}if (true) break;

case 181:
//C
this.state = 182;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165012","insertGMKey",0);
_insertgmkey((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("settings"))))));
 if (true) break;

case 182:
//C
this.state = 183;
;
 if (true) break;

case 183:
//C
this.state = 192;
;
// The job is released before the person list is read from the timer and the status is reported.
_job._release();
mostCurrent._login._personslist = mostCurrent._starter._datatimer._getpersonslist();
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveDataFinish" /*String*/ ,(Object)(_status));
if (true) break;

case 185:
//C
this.state = 186;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165025","Data Download Job.ErrorMessage: "+_job._errormessage,anywheresoftware.b4a.keywords.Common.Colors.Red);
_job._release();
mostCurrent._login._personslist = mostCurrent._starter._datatimer._getpersonslist();
 if (true) break;

case 186:
//if
this.state = 191;
// After a failed job the status is reported only if the timer still has persons. Otherwise the
// pending flag is cleared and the transition and login activities are started.
if (mostCurrent._login._personslist.getSize()>0) { 
this.state = 188;
}else 
{this.state = 190;
}if (true) break;

case 188:
//C
this.state = 191;
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._servicetransmitdata.getObject()),"ReceiveDataFinish" /*String*/ ,(Object)(_status));
 if (true) break;

case 190:
//C
this.state = 191;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165037","Problem mit Data Download und Persons List",anywheresoftware.b4a.keywords.Common.Colors.Red);
// The activities are started in this order, transition first and then login.
mostCurrent._starter._datapending = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._transition.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
 if (true) break;

case 191:
//C
this.state = 192;
;
 if (true) break;

case 192:
//C
this.state = -1;
;
if (true) break;

            }
        }
        catch (Exception e) {
            // With catchState 0 the exception leaves resume. Inside the two guarded updates it
            // jumps to the logging state instead, and LastException is recorded so that state can
            // print it.
            if (catchState == 0)
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
        }
    }
}
}



    /**
     * Writes each entry of _types into tbl_impfart under _vaccinationid, then deletes it again if
     * its delete date check fails. Completes with true once every entry has been handled.
     */
    public static class ResumableSub_InsertVaccinationsTypes extends BA.ResumableSub {

        public ResumableSub_InsertVaccinationsTypes(com.dalsato.salzgitter.servicedatadownload parent, anywheresoftware.b4a.objects.collections.Map _types,int _vaccinationid) {
            this.parent = parent;
            this._types = _types;
            this._vaccinationid = _vaccinationid;
        }

        servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.Map _types;
        int _vaccinationid;
        anywheresoftware.b4a.objects.collections.Map _value = null;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;
        anywheresoftware.b4a.BA.IterableList group2;
        int index2;
        int groupLen2;

        @Override
        public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception {

            // Each pass runs one state. A WaitFor returns out of resume, and the next call picks
            // up at the state set just before it.
            while (true) {
                switch (state) {
                    case -1: {
                        
            anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);return;
                    }

                    case 0: {
                            
            state = 1;
            if (true) break;
                        return;
                    }

                    case 1: {
                            
            state = 16;
            // An empty map goes straight to state 16 and completes with true without touching the
            // table.
            if (_types.getSize()>0) { 
            state = 3;
            }if (true) break;
                        return;
                    }

                    case 3: {
                            
            state = 4;
            if (true) break;
                        return;
                    }

                    case 4: {
                            
            state = 15;
            _value = new anywheresoftware.b4a.objects.collections.Map();
            // Only the values are read; the map's keys play no part in what is stored.
            group2 = _types.Values();
            index2 = 0;
            groupLen2 = group2.getSize();
            state = 17;
            if (true) break;
                        return;
                    }

                    case 6: {
                            
            state = 7;
            if (true) break;
                        return;
                    }

                    case 7: {
                            
            state = 14;
            // Entries without a numeric id are skipped entirely, so they are neither inserted nor
            // deleted.
            if (_value.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_value.Get((Object)("id"))))) { 
            state = 9;
            }if (true) break;
                        return;
                    }

                    case 9: {
                            
            state = 10;
            // INSERT OR REPLACE makes a repeated download of the same ID overwrite the row instead
            // of failing. The column order must match the ten values built below.
            _statement = "INSERT OR REPLACE INTO tbl_impfart (ID,tbl_impfungen_id,bezeichnung_kurz,bezeichnung,zusatzinformation,artid,impfung_ab_alter,impfung_bis_alter,impfung_nachhol_ab_alter,zeiten_zusatztext) VALUES (?,?,?,?,?,?,?,?,?,?)";
            _tmplist = new anywheresoftware.b4a.objects.collections.List();
            _tmplist.Initialize();
            _tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.ObjectToString(_value.Get((Object)("id"))),BA.NumberToString(_vaccinationid),servicedatadownload._maputils._stringvaluefrommap(_value,"bezeichnung_kurz"),servicedatadownload._maputils._stringvaluefrommap(_value,"bezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_value,"zusatzinformation"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_value,"artid")),servicedatadownload._maputils._stringvaluefrommap(_value,"impfung_ab_alter"),servicedatadownload._maputils._stringvaluefrommap(_value,"impfung_bis_alter"),servicedatadownload._maputils._stringvaluefrommap(_value,"impfung_nachhol_ab_alter"),servicedatadownload._maputils._stringvaluefrommap(_value,"zeiten_zusatztext")});
            anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
            // Set before returning, so the completion result arrives in state 19, which then
            // continues at the delete check in state 10.
            this.state = 19;
            return;
                    }

                    case 10: {
                            
            state = 13;
            // Entries whose delete date check fails are removed locally
            if (!com.dalsato.salzgitter.functions._isrecordvalid(processBA, servicedatadownload._maputils._intvaluefrommap(_value,"deletedate"))) { 
            state = 12;
            }if (true) break;
                        return;
                    }

                    case 12: {
                            
            state = 13;
            anywheresoftware.b4a.keywords.Common.LogImpl("3229113867","Löschen von tbl_impfart mit id: "+BA.ObjectToString(_value.Get((Object)("id"))),0);
            anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_impfart WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.ObjectToString(_value.Get((Object)("id")))})));
            this.state = 20;
            return;
                    }

                    case 13: {
                            
            state = 14;
            if (true) break;
                        return;
                    }

                    case 14: {
                            
            state = 18;
            if (true) break;
                        return;
                    }

                    case 15: {
                            
            state = 16;
            if (true) break;
                        return;
                    }

                    case 16: {
                            
            // Every path ends here, so the sub always completes with true.
            state = -1;
            if (true) { 
            anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);return;}

                        return;
                    }

                    case 17: {
                            
            state = 15;
            if (index2 < groupLen2) { 
            state = 6;
            // Each value must be a map; any other value type fails this cast.
            _value = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group2.Get(index2)));
            }if (true) break;
                        return;
                    }

                    case 18: {
                            
            state = 17;
            index2 = index2 + 1 ;
            if (true) break;
                        return;
                    }

                    case 19: {
                            
            state = 10;
            // The loop carries on whatever this result is.
            _result = (Boolean) result[0];
            if (true) break;
                        return;
                    }

                    case 20: {
                            
            state = 13;
            _result = (Boolean) result[0];
            if (true) break;
                        return;
                    }

                }
            }
        }
    }






/**
 * Stores a downloaded vaccination map in three optional parts and always finishes with true.
 */
public static class ResumableSub_InsertVaccinations extends BA.ResumableSub {
public ResumableSub_InsertVaccinations(servicedatadownload parent, Map _vaccinationsmap) {
this.parent = parent;
this._vaccinationsmap = _vaccinationsmap;
}
servicedatadownload parent;
Map _vaccinationsmap;
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// A section runs only when its key exists and holds a real value; a missing key, null or NSNull
// skips that section without error.
if (_vaccinationsmap.ContainsKey("listImpfung") && _vaccinationsmap.Get("listImpfung") != null && !Common.GetType(_vaccinationsmap.Get("listImpfung")).equals("NSNull")) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Each await resumes in its own state, then falls through to the next check, so vaccination lists,
// completed entries and documents always run in this order.
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinationslist((List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _vaccinationsmap.Get("listImpfung"))));
this.state = 11;
return;
case 11:
this.state = 4;
// The completion value must be a Boolean, otherwise this cast throws.
_result = (Boolean) result[0];
if (true) break;

case 4:
this.state = 7;
if (_vaccinationsmap.ContainsKey("geimpft") && _vaccinationsmap.Get("geimpft") != null && !Common.GetType(_vaccinationsmap.Get("geimpft")).equals("NSNull")) {
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinated((List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _vaccinationsmap.Get("geimpft"))));
this.state = 12;
return;
case 12:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (_vaccinationsmap.ContainsKey("impfpass_docs") && _vaccinationsmap.Get("impfpass_docs") != null && !Common.GetType(_vaccinationsmap.Get("impfpass_docs")).equals("NSNull")) {
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinationdocuments((List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _vaccinationsmap.Get("impfpass_docs"))));
this.state = 13;
return;
case 13:
this.state = 10;
_result = (Boolean) result[0];
if (true) break;

case 10:
this.state = -1;
// Returns true whatever the inner calls reported; each awaited result only overwrites _result,
// which is never read.
Common.ReturnFromResumableSub(this, true);
return;

default:
if (true) break;
}
}
}
}
/**
 * Writes each entry into tbl_impfungen one at a time, awaiting every SQL call before moving on.
 */
public static class ResumableSub_InsertVaccinationsList extends BA.ResumableSub {
public ResumableSub_InsertVaccinationsList(servicedatadownload parent, List _vaccinationslist) {
this.parent = parent;
this._vaccinationslist = _vaccinationslist;
}
servicedatadownload parent;
List _vaccinationslist;
int _i = 0;
Map _vaccinationmap = null;
String _intervall = "";
JSONParser.JSONGenerator _jsongenerator = null;
int _id = 0;
String _statement = "";
List _tmplist = null;
boolean _result = false;
int step2;
int limit2;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 23;
// An empty list goes straight to the final state and still returns true.
if (_vaccinationslist.getSize()>0) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// loop over all entries of the list
this.state = 22;
step2 = 1;
limit2 = (int) (_vaccinationslist.getSize()-1);
_i = (int) (0) ;
this.state = 24;
if (true) break;

case 24:
this.state = 22;
// With step 1 this reduces to i <= size-1; a list of 3 visits indices 0, 1 and 2.
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 25:
this.state = 24;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

case 6:
this.state = 7;
_vaccinationmap = new Map();
_vaccinationmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_vaccinationslist.Get(_i)));
if (true) break;

case 7:
this.state = 21;
// Entries without a numeric id are skipped entirely.
if (_vaccinationmap.ContainsKey("id") && Common.IsNumber(BA.ObjectToString(_vaccinationmap.Get("id")))) {
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_intervall = "";
if (true) break;

case 10:
this.state = 13;
// Only a map interval is kept; any other value leaves the column as an empty string.
if (_vaccinationmap.ContainsKey("auffrischung_intervall") && _vaccinationmap.Get("auffrischung_intervall") != null && !Common.GetType(_vaccinationmap.Get("auffrischung_intervall")).equals("NSNull") && _vaccinationmap.Get("auffrischung_intervall") instanceof java.util.Map) {
this.state = 12;
}if (true) break;

case 12:
// the refresh interval is stored as JSON text
this.state = 13;
_jsongenerator = new JSONParser.JSONGenerator();
_jsongenerator.Initialize((Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_vaccinationmap.Get("auffrischung_intervall")))));
_intervall = _jsongenerator.ToString();
if (true) break;

case 13:
this.state = 14;
// The number is cast to int, so a fractional id such as 12.7 becomes 12.
_id = (int) (BA.ObjectToNumber(_vaccinationmap.Get("id")));
// INSERT OR REPLACE lets a repeated download overwrite the row with the same ID.
_statement = "INSERT OR REPLACE INTO tbl_impfungen (ID,bezeichnung,erinnerungvorablauftage,zusatzinformation,au"+"ffrischung_intervall,sortierung,impfunghilfetext) VALUES (?,?,?,?,?,?,?"+")";
_tmplist = new List();
_tmplist.Initialize();
_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_id),servicedatadownload._maputils._stringvaluefrommap(_vaccinationmap,"bezeichnung"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinationmap,"erinnerungvorablauftage")),servicedatadownload._maputils._stringvaluefrommap(_vaccinationmap,"zusatzinformation"),_intervall,BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinationmap,"sortierung")),servicedatadownload._maputils._stringvaluefrommap(_vaccinationmap,"impfunghilfetext")});
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 26;
return;
case 26:
this.state = 14;
_result = (Boolean) result[0];
if (true) break;

case 14:
this.state = 17;
// The row is written first and removed again when _isrecordvalid rejects its deletedate.
if (!servicedatadownload.mostCurrent._functions._isrecordvalid(servicedatadownload.processBA,servicedatadownload._maputils._intvaluefrommap(_vaccinationmap,"deletedate"))) {
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_impfungen WHERE ID =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 27;
return;
case 27:
// after a delete the rest of this entry is skipped
this.state = 17;
_result = (Boolean) result[0];
this.state = 25;
if (true) break;

case 17:
this.state = 20;
// The vaccination type is stored under the same id, and only when it arrives as a map.
if (_vaccinationmap.ContainsKey("impfart") && _vaccinationmap.Get("impfart") != null && !Common.GetType(_vaccinationmap.Get("impfart")).equals("NSNull") && _vaccinationmap.Get("impfart") instanceof java.util.Map) {
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinationstypes((Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_vaccinationmap.Get("impfart")))),_id));
this.state = 28;
return;
case 28:
this.state = 20;
_result = (Boolean) result[0];
if (true) break;

case 20:
this.state = 21;
if (true) break;

case 21:
this.state = 25;
if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = -1;
Common.ReturnFromResumableSub(this, true);
return;

default:
if (true) break;
}
}
}
}





    /**
     * Writes the downloaded vaccination entries into tbl_gesundheitskalender
     * and links each entry to its tbl_impfart row.
     */
    public static class ResumableSub_InsertVaccinated extends BA.ResumableSub {
		public ResumableSub_InsertVaccinated(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _vaccinatedlist) {
			this.parent = parent;
			this._vaccinatedlist = _vaccinatedlist;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		List _vaccinatedlist;
		int _i = 0;
		Map _vaccinatedmap = null;
		int _id = 0;
		Object _senderfilter = null;
		boolean _success = false;
		SQL.ResultSetWrapper _cursor = null;
		String _statement = "";
		List _tmplist = null;
		boolean _result = false;
		SQL.ResultSetWrapper _rs = null;
		int _artid = 0;
		int limit2;
		int step2;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

            // Each WaitFor saves the next state and returns; the same call resumes here and
            // continues from that state with the awaited values in result.
            while (true) {
                switch (state) {
                    case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 46;
// An empty list skips the loop and still completes with true.
if (_vaccinatedlist.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 45;
this.step2 = 1;
this.limit2 = (int) (_vaccinatedlist.getSize()-1);
_i = (int) (0) ;
this.state = 47;
if (true) break;

case 47:
this.state = 45;
// With step2 = 1 and limit2 = size - 1, a list of 3 entries runs _i = 0, 1, 2, then leaves through
// state 45.
if (this.step2>0 && _i <= this.limit2 || this.step2<0 && _i >= this.limit2) this.state = 6;
if (true) break;

case 48:
this.state = 47;
_i = _i + 0 + this.step2;
if (true) break;

case 49:
// Resuming after the ID lookup: result[0] is the success flag and result[1] the cursor.
this.state = 10;
_success = (Boolean) result[0];
_cursor = (SQL.ResultSetWrapper) result[1];
if (true) break;

case 50:
this.state = 16;
_result = (Boolean) result[0];
if (true) break;

case 51:
this.state = 19;
_result = (Boolean) result[0];
// After a delete the loop goes straight to the next entry, so a deleted row never gets the
// tbl_impfart link.
this.state = 48;
if (true) break;

case 52:
this.state = 22;
_result = (Boolean) result[0];
if (true) break;

case 53:
this.state = 25;
_result = (Boolean) result[0];
this.state = 48;
if (true) break;

case 54:
this.state = 30;
_success = (Boolean) result[0];
_rs = (SQL.ResultSetWrapper) result[1];
if (true) break;

case 55:
this.state = 36;
_result = (Boolean) result[0];
if (true) break;

case 6:
this.state = 7;
_vaccinatedmap = new Map();
// Each list element must be a java.util.Map; it is wrapped, not converted key by key.
_vaccinatedmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _vaccinatedlist.Get(_i));
if (true) break;

case 7:
//if
this.state = 44;
// Entries without a numeric ID are skipped without a log entry.
if (_vaccinatedmap.ContainsKey("ID") && Common.IsNumber(BA.ObjectToString(_vaccinatedmap.Get("ID")))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// The cast drops any fraction, so an ID of 12.7 is used as 12.
_id = (int) (BA.ObjectToNumber(_vaccinatedmap.Get("ID")));
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(processBA, "SQL", "SELECT ID FROM tbl_gesundheitskalender WHERE ID = ?", Common.ArrayToList(new Object[]{(Object)(_id)}));
// The sender filter makes only the completion of this query resume the sub, not other
// sql_querycomplete events.
Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
this.state = 49;
return;
case 10:
//if
this.state = 29;
if (_success) { 
this.state = 12;
}else {
this.state = 28;
}if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
//if
this.state = 26;
// An existing row is updated in place; no row means insert.
if (_cursor.getRowCount()>0) { 
this.state = 15;
}else {
this.state = 21;
}if (true) break;

case 15:
this.state = 16;
// Twelve placeholders with ID last; the list below must keep this order, and impfungID feeds
// tbl_impfungen_id.
_statement = "UPDATE tbl_gesundheitskalender SET benutzer_id=?,name=?,letztertermin=?,naechstertermin=?,prioritaetID=?,terminartID=?,tbl_impfungen_id=?,terminartbezeichnung=?,bezeichnung_kurz=?,bezeichnung=?,zusatzinformation=? WHERE ID = ?";
_tmplist = new List();
_tmplist.Initialize();
_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"impfungID")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"terminartbezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"bezeichnung_kurz"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"bezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"zusatzinformation"),BA.NumberToString(_id)});
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 50;
return;
case 16:
//if
this.state = 19;
if (servicedatadownload.mostCurrent._functions._isrecordvalid(processBA,servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"deletedate")) == false) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
Common.LogImpl("3228982804","Löschen von tbl_gesundheitskalender mit id: "+BA.NumberToString(_id),0);
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_gesundheitskalender WHERE id =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 51;
return;
case 19:
this.state = 26;
if (true) break;

case 21:
this.state = 22;
// Here ID is the first of the twelve values, unlike the UPDATE.
_statement = "INSERT OR REPLACE INTO tbl_gesundheitskalender (ID,benutzer_id,name,letztertermin,naechstertermin,prioritaetID,terminartID,tbl_impfungen_id,terminartbezeichnung,bezeichnung_kurz,bezeichnung,zusatzinformation) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_tmplist = new List();
_tmplist.Initialize();
_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"impfungID")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"terminartbezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"bezeichnung_kurz"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"bezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"zusatzinformation")});
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 52;
return;
case 22:
//if
this.state = 25;
if (servicedatadownload.mostCurrent._functions._isrecordvalid(processBA,servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"deletedate")) == false) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
Common.LogImpl("3228982815","Löschen von tbl_gesundheitskalender mit id: "+BA.NumberToString(_id),0);
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_gesundheitskalender WHERE id =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 53;
return;
case 25:
this.state = 26;
if (true) break;

case 26:
this.state = 29;
_cursor.Close();
if (true) break;

case 28:
this.state = 29;
// A failed ID lookup is only logged; the entry still goes on to the tbl_impfart lookup.
Common.LogImpl("3228982822",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 29:
this.state = 30;
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(processBA, "SQL", "SELECT artid FROM tbl_impfart WHERE bezeichnung_kurz = ?", Common.ArrayToList(new Object[]{(Object)(servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"bezeichnung_kurz"))}));
Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
this.state = 54;
return;
case 30:
//if
this.state = 43;
if (_success) { 
this.state = 32;
}else {
this.state = 42;
}if (true) break;

case 32:
this.state = 33;
if (true) break;

case 33:
//if
this.state = 40;
// Only an exact single match sets tbl_impfart_artid; zero or several matching bezeichnung_kurz
// rows leave it unchanged.
if (_rs.getRowCount()==1) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
if (true) break;

case 36:
this.state = 39;
if (_rs.NextRow()) { 
this.state = 38;
}if (true) break;

case 38:
// Returning to 36 after the update reads NextRow again, which ends the inner loop when there is
// one row.
this.state = 36;
_artid = (int) (_rs.GetInt("artid"));
_statement = "UPDATE tbl_gesundheitskalender SET tbl_impfart_artid=? WHERE ID=?";
Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,Common.ArrayToList(new String[]{BA.NumberToString(_artid),BA.NumberToString(_id)})));
this.state = 55;
return;
case 39:
this.state = 40;
if (true) break;

case 40:
this.state = 43;
_rs.Close();
if (true) break;

case 42:
this.state = 43;
Common.LogImpl("3228982839",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 43:
this.state = 44;
if (true) break;

case 44:
this.state = 48;
if (true) break;

case 45:
this.state = 46;
if (true) break;

case 46:
this.state = -1;
// Every path that reaches the end completes the sub with true, whatever single queries failed.
Common.ReturnFromResumableSub(this,true);
return;
}
}
}
}




    /**
     * Stores each answer map in the list as one row of tbl_prz_prozessfragenauswahlantworten for a
     * single question. The inserts run one after another, each waiting for the previous one to
     * finish.
     */
    public static class ResumableSub_InsertProcessQuestionsResponse extends BA.ResumableSub {
        /**
         * The _pfid argument is kept as _questionid and written into the FragenID column of every
         * row.
         */
        public ResumableSub_InsertProcessQuestionsResponse(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _list,int _pfid) {
            this.parent = parent;
            this._list = _list;
            this._questionid = _pfid;
        }
        servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.List _list;
        int _questionid;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _responsemap = null;
        String _antworttext = "";
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;

        @Override
        public void resume(BA ba, final Object[] result) throws Exception{

            // Each case sets the next state and breaks back into this loop. State -1 ends the sub,
            // and a return suspends it until resume is called again.
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;
                    case 0:
                        this.state = 1;
                        //if
                        this.state = 16;
                        // An empty list skips the loop and still completes with true.
                        if (_list.getSize()>0) {
                            this.state = 3;
                        }
                        if (true) break;

                    case 3:
                        this.state = 4;
                        //for
                        this.state = 15;
                        // The loop counts upward from 0 to size-1. For example, 3 answers give _i
                        // = 0, 1, 2 and then exit to state 15.
                        step5 = 1;
                        limit5 = (int) (_list.getSize()-1);
                        _i = (int) (0) ;
                        this.state = 17;
                        if (true) break;

                    case 17:
                        this.state = 15;
                        if ((step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5)) this.state = 6;
                        if (true) break;

                    case 18:
                        this.state = 17;
                        _i = (int) (_i + step5);
                        if (true) break;

                    case 6:
                        this.state = 7;
                        _responsemap = new anywheresoftware.b4a.objects.collections.Map();
                        // Each list element must be a java.util.Map. Any other element makes the
                        // cast throw, and with no catch state set that exception leaves the sub.
                        _responsemap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_list.Get(_i))));
                        _antworttext = "";
                        if (true) break;

                    case 7:
                        this.state = 14;
                        //if
                        if (_responsemap.ContainsKey((Object)("antworttext")) && _responsemap.Get((Object)("antworttext"))!= null) {
                        this.state = 9;
                }if (true) break;

                    case 9:
                        this.state = 10;
                        _antworttext = BA.ObjectToString(_responsemap.Get((Object)("antworttext")));
                        if (true) break;

                    case 10:
                        this.state = 13;
                        //if
                        if (_antworttext.equalsIgnoreCase("Versicherung bei einer anderen Krankenkasse")) {
                        this.state = 12;
                }if (true) break;

                    case 12:
                        this.state = 13;
                        _antworttext = "Versicherung bei einer anderen\nKrankenkasse";
                        if (true) break;

                    case 13:
                        this.state = 14;
                        if (true) break;

                    case 14:
                        this.state = 18;
                        // SQLite INSERT OR REPLACE replaces an existing row on a key or unique
                        // conflict, so downloading the same answers again does not add duplicates.
                        _statement = "INSERT OR REPLACE INTO tbl_prz_prozessfragenauswahlantworten (ID,FragenID,AntwortSortierung,Textantworten,SeitenBedingung) VALUES (?,?,?,?,?)";
                        _tmplist = new anywheresoftware.b4a.objects.collections.List();
                        _tmplist.Initialize();
                        // The value order must match the column list: antwortid, question id,
                        // sortierid, text, bedingung. Numbers are turned into strings before
                        // binding.
                        _tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_responsemap,"antwortid")),BA.NumberToString(_questionid),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_responsemap,"sortierid")),_antworttext,servicedatadownload._maputils._stringvaluefrommap(_responsemap,"bedingung")});
                        // The sub suspends here until "complete" fires for this statement, then
                        // resumes at state 19 with the result in result[0].
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
                        this.state = 19;
                        return;
                    case 19:
                        this.state = 18;
                        // The boolean is only stored. The sub completes with true whatever each
                        // insert reported.
                        _result = (Boolean) result[0];
                        ;
                        if (true) break;
                    case 15:
                        this.state = 16;
                        ;
                        if (true) break;

                    case 16:
                        this.state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;
                }
            }
        }
        int step5;
        int limit5;
    }
/**
 * Writes googleapikey and jsonmenu from the downloaded settings into row ID 1 of tbl_Settings,
 * then reloads the settings.
 */
public static class ResumableSub_InsertSettings extends BA.ResumableSub {
    public ResumableSub_InsertSettings(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _settingsmap) {
        this.parent = parent;
        this._settingsmap = _settingsmap;
    }
    servicedatadownload parent;
    anywheresoftware.b4a.objects.collections.Map _settingsmap;
    String _tempkey = "";
    String _tempjsonmenu = "";
    anywheresoftware.b4a.objects.collections.Map _tempmap = null;

    @Override
    public void resume(BA ba, final Object[] result) throws Exception{

        while (true) {
            try {
            switch (state) {
                case -1:
                    Common.ReturnFromResumableSub(this, null);
                    return;
                case 0:
                    this.state = 1;
                    //if
                    this.state = 48;
                    // An empty map skips everything and completes with true.
                    if (_settingsmap.getSize()>0) {
                        this.state = 3;
                    }
                    if (true) break;

                case 3:
                    this.state = 4;
                    _tempkey = "";
                    _tempjsonmenu = "";
                    _tempmap = new anywheresoftware.b4a.objects.collections.Map();
                    if (true) break;

                case 4:
                    this.state = 13;
                    //if
                    if (_settingsmap.ContainsKey((Object)("googleapikey")) && _settingsmap.Get((Object)("googleapikey"))!= null && _settingsmap.Get((Object)("googleapikey")) instanceof java.util.Map) {
                        this.state = 6;
                }
                    else if (_settingsmap.ContainsKey((Object)("googleapikey")) && _settingsmap.Get((Object)("googleapikey"))!= null) {
                        this.state = 12;
                }
                    if (true) break;

                case 6:
                    this.state = 7;
                    _tempmap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_settingsmap.Get((Object)("googleapikey")))));
                    if (true) break;

                case 7:
                    this.state = 10;
                    //if
                    if (_tempmap.ContainsKey((Object)("value")) && _tempmap.Get((Object)("value"))!= null) {
                        this.state = 9;
                }
                    if (true) break;

                case 9:
                    this.state = 10;
                    _tempkey = BA.ObjectToString(_tempmap.Get((Object)("value")));
                    if (true) break;

                case 10:
                    this.state = 13;
                    ;
                    if (true) break;

                case 12:
                    this.state = 13;
                    _tempkey = BA.ObjectToString(_settingsmap.Get((Object)("googleapikey")));
                    if (true) break;

                case 13:
                    this.state = 16;
                    //if
                    if (_settingsmap.ContainsKey((Object)("jsonmenu")) && _settingsmap.Get((Object)("jsonmenu"))!= null && _settingsmap.Get((Object)("jsonmenu")) instanceof String) {
                        this.state = 15;
                }
                    if (true) break;

                case 15:
                    this.state = 16;
                    _tempjsonmenu = BA.ObjectToString(_settingsmap.Get((Object)("jsonmenu")));
                    if (true) break;

                case 16:
                    this.state = 47;
                    // From here, any exception not caught by an inner try jumps to state 46, which
                    // logs it and finishes normally.
                    this.catchState = 46;
                    this.state = 18;
                    if (true) break;

                case 18:
                    this.state = 19;
                    this.catchState = 46;
                    ;
                    if (true) break;

                case 19:
                    this.state = 44;
                    //if
                    if (_tempjsonmenu.length()>0 && _tempkey.length()>0) {
                        this.state = 21;
                }
                    else if (_tempjsonmenu.length()>0) {
                        this.state = 29;
                }
                    else if (_tempkey.length()>0) {
                        this.state = 37;
                }
                    if (true) break;

                case 21:
                    this.state = 22;
                    //try
                    this.state = 27;
                    // A failing update jumps to 26, which logs the error and then carries on to
                    // 27.
                    this.catchState = 26;
                    this.state = 24;
                    if (true) break;

                case 24:
                    this.state = 27;
                    this.catchState = 26;
                    servicedatadownload._nonquerytobatch("UPDATE tbl_Settings SET GMKey=?,JSONMenu=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tempkey,_tempjsonmenu}));
                    if (true) break;

                case 26:
                    this.state = 27;
                    this.catchState = 46;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409945","ServiceDataDownload UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 27:
                    this.state = 44;
                    this.catchState = 46;
                    // The settings are reloaded whether the update succeeded or failed.
                    servicedatadownload.mostCurrent._starter._sql._initialize(processBA);
                    if (true) break;

                case 29:
                    this.state = 30;
                    //try
                    this.state = 35;
                    this.catchState = 34;
                    this.state = 32;
                    if (true) break;

                case 32:
                    this.state = 35;
                    this.catchState = 34;
                    servicedatadownload._nonquerytobatch("UPDATE tbl_Settings SET JSONMenu=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tempjsonmenu}));
                    if (true) break;

                case 34:
                    this.state = 35;
                    this.catchState = 46;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409952","ServiceDataDownload UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 35:
                    this.state = 44;
                    this.catchState = 46;
                    servicedatadownload.mostCurrent._starter._sql._initialize(processBA);
                    if (true) break;

                case 37:
                    this.state = 38;
                    //try
                    this.state = 43;
                    this.catchState = 42;
                    this.state = 40;
                    if (true) break;

                case 40:
                    this.state = 43;
                    this.catchState = 42;
                    servicedatadownload._nonquerytobatch("UPDATE tbl_Settings SET GMKey=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tempkey}));
                    if (true) break;

                case 42:
                    this.state = 43;
                    this.catchState = 46;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409959","ServiceDataDownload UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 43:
                    this.state = 44;
                    this.catchState = 46;
                    ;
                    if (true) break;

                case 44:
                    this.state = 47;
                    ;
                    if (true) break;

                case 46:
                    this.state = 47;
                    // Clearing the catch state first means an exception raised while logging is
                    // rethrown rather than looping back here.
                    this.catchState = 0;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409964"," UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 47:
                    this.state = 48;
                    this.catchState = 0;
                    if (true) break;

                case 48:
                    this.state = -1;
                    Common.ReturnFromResumableSub(this, true);
                    return;
            }
            } catch (Exception e) {
                // jump to the active catch state, or rethrow when none is set
                if (this.catchState == 0) {
                    throw e;
                }
                // The exception is recorded so that LastException in the logging states can read
                // it.
                this.state = this.catchState;
                processBA.setLastException(e);
            }
        }
    }
}




	/**
	 * Stores each question of one group, replacing any row with the same ID, then rebuilds that
	 * question's answer choices.
	 */
	public static class ResumableSub_InsertProcessQuestions extends BA.ResumableSub {
		public ResumableSub_InsertProcessQuestions(com.dalsato.salzgitter.servicedatadownload parent,
				anywheresoftware.b4a.objects.collections.List _list, int _groupid) {
			this.parent = parent;
			this._list = _list;
			this._groupid = _groupid;
		}

		com.dalsato.salzgitter.servicedatadownload parent;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.List _list;
		int _groupid;
		anywheresoftware.b4a.objects.collections.Map _questionmap = null;
		int _fragenid = 0;
		String _default = "";
		anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsongenerator = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;
		int step2;
		int limit2;

		@Override
		public void resume(final BA ba_, final Object[] result) throws Exception {
			// Each state runs one step; Wait For returns and resumes in the state set before it
			while (true) {
				switch (state) {
				case -1: {
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
					return;
				}
				case 0: {
					state = 1;
				}
					;
					break;
				case 1: {
					state = 16;
					// An empty list skips the loop and still completes with true.
					if (_list.getSize() > 0) {
						state = 3;
					}
				}
					;
					break;
				case 3: {
					state = 4;
				}
					;
					break;
				case 4: {
					state = 15;
					step2 = 1;
					// Walks indices 0 to size-1 inclusive, one step at a time, through state 17.
					limit2 = (int) (_list.getSize() - 1);
					_i = 0;
					state = 17;
				}
					;
					break;
				case 6: {
					state = 7;
					_questionmap = new anywheresoftware.b4a.objects.collections.Map();
					_questionmap = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper
							.ConvertToWrapper(
									new anywheresoftware.b4a.objects.collections.Map(),
									(java.util.Map) (_list.Get(_i)));
					_fragenid = servicedatadownload._maputils._intvaluefrommap(_questionmap,
							"fragenid");
					// Reset for every question so a missing default does not carry over the
					// previous question's value.
					_default = "";
				}
					;
					break;
				case 7: {
					state = 10;
					// A key that is present but holds null is treated like an absent key.
					if (_questionmap.ContainsKey("default")
							&& _questionmap.Get("default") != null) {
						state = 9;
					}
				}
					;
					break;
				case 9: {
					state = 10;
					_jsongenerator = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
					_jsongenerator
							.Initialize2((anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
									.ConvertToWrapper(
											new anywheresoftware.b4a.objects.collections.List(),
											(java.util.List) (_questionmap
													.Get("default"))));
					// DefaultAntwort holds the default list as JSON text, not as separate rows.
					_default = _jsongenerator.ToString();
				}
					;
					break;
				case 10: {
					state = 11;
					// The twelve values in the bound list below must stay in the same order as
					// these twelve columns.
					_statement = "INSERT OR REPLACE INTO tbl_prz_prozessfrage (ID,Name,Text,FreitextAntwortArt,FreitextAntwortMinWert,FreitextAntwortMaxWert,Eigenschaften,GruppenID,Hinweistext,FragenSortierung,SeitenBedingung,DefaultAntwort) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					// Every value is bound as a string, and integers are formatted first; the
					// question's ID and group come from fragenid and _groupid.
					_tmplist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new String[] {
									BA.NumberToString(_fragenid),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "fragenname"),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "fragentext"),
									BA.NumberToString(servicedatadownload._maputils
											._intvaluefrommap(_questionmap,
													"antwortart")),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "minwert"),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "maxwert"),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "eigenschaften"),
									BA.NumberToString(_groupid),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "hinweistext"),
									BA.NumberToString(servicedatadownload._maputils
											._intvaluefrommap(_questionmap,
													"sortierid")),
									servicedatadownload._maputils._stringvaluefrommap(
											_questionmap, "bedingung"), _default });
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this,
							(servicedatadownload._nonquerytobatch(_statement,
									_tmplist)));
					// The insert's result arrives in result[0] when state 19 resumes.
					this.state = 19;
					return;
				}
				case 11: {
					state = 14;
					if (_questionmap.ContainsKey("antwortenauswahl")
							&& _questionmap.Get("antwortenauswahl") != null) {
						state = 13;
					}
				}
					;
					break;
				case 13: {
					state = 14;
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									._insertprocessquestionsresponse(
											(anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
													.ConvertToWrapper(
															new anywheresoftware.b4a.objects.collections.List(),
															(java.util.List) (_questionmap
																	.Get("antwortenauswahl"))),
											_fragenid)));
					this.state = 21;
					return;
				}
				case 14: {
					state = 18;
				}
					;
					break;
				case 15: {
					state = 16;
				}
					;
					break;
				case 16: {
					state = -1;
					// Completes with true whatever the individual statements reported. _result is
					// read only to take each result.
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
					return;
				}
				case 17: {
					this.state = 15;
					// With step2 fixed at 1, only the first test applies: loop while _i <= limit2.
					if (step2 > 0 && _i <= limit2 || step2 < 0 && _i >= limit2) {
						this.state = 6;
					}
				}
					;
					break;
				case 18: {
					this.state = 17;
					_i = ((int) (0 + _i + step2));
				}
					;
					break;
				case 19: {
					this.state = 11;
					_result = (boolean) result[0];
					// The old choices for this question are deleted even when the new data has no
					// antwortenauswahl. A question sent without choices therefore ends with none
					// instead of keeping stale ones.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									._nonquerytobatch(
											"DELETE FROM tbl_prz_prozessfragenauswahlantworten WHERE FragenID =?",
											anywheresoftware.b4a.keywords.Common
													.ArrayToList(new String[] { BA.NumberToString(_fragenid) }))));
					this.state = 20;
					return;
				}
				case 20: {
					this.state = 11;
					_result = (boolean) result[0];
				}
					;
					break;
				case 21: {
					this.state = 14;
					_result = (boolean) result[0];
				}
					;
					break;
				}
			}
		}
	}

	/**
	 * Stores one group row for a process run, sets the run's given answers, then stores the
	 * group's questions.
	 */
	public static class ResumableSub_InsertProcessGroup extends BA.ResumableSub {
		public ResumableSub_InsertProcessGroup(
				com.dalsato.salzgitter.servicedatadownload parent,
				anywheresoftware.b4a.objects.collections.Map _map, int _processid, int _prozessausfuehrungsid,
				anywheresoftware.b4a.objects.collections.List _givenanswerslist) {
			this.parent = parent;
			this._map = _map;
			this._processid = _processid;
			this._prozessausfuehrungsid = _prozessausfuehrungsid;
			this._givenanswerslist = _givenanswerslist;
		}

		com.dalsato.salzgitter.servicedatadownload parent;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;
		anywheresoftware.b4a.objects.collections.List _vlist = null;
		anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _givenanswers = null;
		anywheresoftware.b4a.objects.collections.Map _map;
		int _processid;
		int _prozessausfuehrungsid;
		anywheresoftware.b4a.objects.collections.List _givenanswerslist;

		@Override
		public void resume(final BA ba_, final Object[] result) throws Exception {
			// Each state runs one step; Wait For returns and resumes in the state set before it
			while (true) {
				switch (state) {
				case -1: {
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
					return;
				}
				case 0: {
					state = 1;
					// The group's ID comes from the map's gruppenid. The same value is passed as
					// the group ID of its questions, which keeps the rows linked.
					_statement = "INSERT OR REPLACE INTO tbl_prz_prozessgruppe (ProzessAusfuehrID,ID,ProzessID,Text,SubmitText,Gruppenart) VALUES (?,?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					_tmplist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new String[] {
									BA.NumberToString(_prozessausfuehrungsid),
									BA.NumberToString(servicedatadownload._maputils
											._intvaluefrommap(_map, "gruppenid")),
									BA.NumberToString(_processid),
									servicedatadownload._maputils
											._stringvaluefrommap(_map, "text"),
									servicedatadownload._maputils
											._stringvaluefrommap(_map, "submittext"),
									servicedatadownload._maputils
											._stringvaluefrommap(_map, "gruppenart") });
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this,
							(servicedatadownload._nonquerytobatch(_statement,
									_tmplist)));
					this.state = 11;
					return;
				}
				case 1: {
					state = 6;
					state = 5;
					// An uninitialized list is checked before getSize, and is handled like an
					// empty one.
					if (_givenanswerslist.IsInitialized()
							&& _givenanswerslist.getSize() > 0) {
						state = 3;
					}
				}
					;
					break;
				case 3: {
					state = 6;
					_givenanswers = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
					_givenanswers.Initialize2(_givenanswerslist);
					_vlist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new Object[] { _givenanswers.ToString(),
									_prozessausfuehrungsid });
				}
					;
					break;
				case 5: {
					state = 6;
					// With no given answers the column is set to an empty string, not left
					// unchanged.
					_vlist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new Object[] { "",
									_prozessausfuehrungsid });
				}
					;
					break;
				case 6: {
					state = 7;
					// This runs after the group insert has completed, and both branches above bind
					// their values in the same order: answers JSON, then run ID.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									._nonquerytobatch(
											"UPDATE tbl_prz_prozess SET Gegebeneantworten=? WHERE ProzessAusfuehrID=?",
											_vlist)));
					this.state = 12;
					return;
				}
				case 7: {
					state = 10;
					// Questions are stored only when prozessfragen is present and not null;
					// otherwise the group completes without them.
					if (_map.ContainsKey("prozessfragen")
							&& _map.Get("prozessfragen") != null) {
						state = 9;
					}
				}
					;
					break;
				case 9: {
					state = 10;
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									._insertprocessquestions(
											(anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
													.ConvertToWrapper(
															new anywheresoftware.b4a.objects.collections.List(),
															(java.util.List) (_map
																	.Get("prozessfragen"))),
											servicedatadownload._maputils
													._intvaluefrommap(_map,
															"gruppenid"))));
					this.state = 13;
					return;
				}
				case 10: {
					state = -1;
					// Completes with true regardless of the statement results.
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
					return;
				}
				case 11: {
					this.state = 1;
					// Each Wait For resumes here with that call's boolean result in result[0].
					_result = (boolean) result[0];
					_vlist = new anywheresoftware.b4a.objects.collections.List();
					_vlist.Initialize();
				}
					;
					break;
				case 12: {
					this.state = 7;
					_result = (boolean) result[0];
				}
					;
					break;
				case 13: {
					this.state = 10;
					_result = (boolean) result[0];
				}
					;
					break;
				}
			}
		}
	}




	public static class ResumableSub_InsertPraemien extends BA.ResumableSub {
		/**
		 * Coroutine state machine: each resume call runs cases until a WaitFor pauses it, and the
		 * next resume continues from the saved state.
		 */
		public ResumableSub_InsertPraemien(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _praemien) {
			this.parent = parent;
			this._praemien = _praemien;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _praemien;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;
		int step1;
		int limit1;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//for
				this.state = 4;
				step1 = 1;
				// The bound is taken once, so an empty list gives -1 and the loop body never runs.
				limit1 = (int) (_praemien.getSize()-1);
				_i = (int) (0) ;
				this.state = 5;
				if (true) break;

			case 3:
				this.state = 6;
				_map = new anywheresoftware.b4a.objects.collections.Map();
				_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_praemien.Get(_i))));
				// INSERT OR REPLACE keyed on ID lets a repeated download overwrite existing rows
				// instead of failing on duplicates.
				_statement = "INSERT OR REPLACE INTO tbl_advertisingpremium (ID,Name) VALUES (?,?)";
				_tmplist = new anywheresoftware.b4a.objects.collections.List();
				_tmplist.Initialize();
				_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map,"id")),servicedatadownload._maputils._stringvaluefrommap(_map,"text")});
				// Statements run one at a time; the loop continues only after the "complete" event
				// resumes at state 7.
				Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
				this.state = 7;
				return;
			case 4:
				this.state = -1;
				// Returns true even when individual statements reported failure, since each result
				// is only stored.
				Common.ReturnFromResumableSub(this,true);
				return;
			case 5:
				this.state = 4;
				// Only the positive-step branch applies here because step1 is fixed at 1.
				this.state = (int) ((((step1 > 0) && (_i <= limit1)) || ((step1 < 0 && _i >= limit1))) ?3:4);
				if (true) break;
			case 6:
				this.state = 5;
				_i = _i + (int)(0 + step1) ;
				if (true) break;

			case 7:
				this.state = 6;
				_result = (Boolean) result[0];
				;
				if (true) break;
			}
        }
    }
	}

	public static class ResumableSub_InsertPersonenID extends BA.ResumableSub {
		public ResumableSub_InsertPersonenID(com.dalsato.salzgitter.servicedatadownload parent,java.lang.String _personenid,int _userid) {
			this.parent = parent;
			this._personenid = _personenid;
			this._userid = _userid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		java.lang.String _personenid;
		int _userid;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = -1;
				// The state set after WaitFor is the one used on resume; the earlier -1 is
				// overwritten.
				Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("UPDATE tbl_benutzer SET personenID=? WHERE ID=?",Common.ArrayToList(new Object[]{(Object)(_personenid),(Object)(_userid)})));
				this.state = 1;
				return;
			case 1:
				this.state = -1;
				_result = (Boolean) result[0];
				;
				// The statement result is read but not passed on; callers get true either way.
				Common.ReturnFromResumableSub(this,true);
				return;
			}
        }
    }
	}

	public static class ResumableSub_InsertProcesses extends BA.ResumableSub {
		public ResumableSub_InsertProcesses(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _listprocess) {
			this.parent = parent;
			this._listprocess = _listprocess;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _listprocess;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _processmap = null;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
		boolean _result = false;
		int step2;
		int limit2;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//if
				this.state = 26;
				// An uninitialized or empty list skips straight to returning true.
				if (_listprocess.IsInitialized() && _listprocess.getSize()>0) { 
				this.state = 3;
				}if (true) break;

			case 3:
				this.state = 4;
				if (true) break;

			case 4:
				//for
				this.state = 25;
				step2 = 1;
				limit2 = (int) (_listprocess.getSize()-1);
				_i = (int) (0) ;
				this.state = 27;
				if (true) break;

			case 6:
				this.state = 7;
				_processmap = new anywheresoftware.b4a.objects.collections.Map();
				_processmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_listprocess.Get(_i))));
				if (true) break;

			case 7:
				//if
				this.state = 24;
				// The numeric check guards the number conversion in the lookup query; entries
				// without a usable id are inserted unconditionally.
				if (_processmap.ContainsKey((Object)("prozessausfuehrungsid")) && Common.IsNumber(BA.ObjectToString(_processmap.Get((Object)("prozessausfuehrungsid"))))) { 
				this.state = 9;
				}else {
				this.state = 23;
				}if (true) break;

			case 9:
				this.state = 10;
				// The value is truncated to int, so for example 12.7 would look up 12.
				_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(processBA,"SQL","SELECT * FROM tbl_prz_prozess WHERE ProzessAusfuehrID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)((int)(BA.ObjectToNumber(_processmap.Get((Object)("prozessausfuehrungsid")))))}));
				Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
				this.state = 29;
				return;
			case 10:
				//if
				this.state = 21;
				if (_success) { 
				this.state = 12;
				}else {
				this.state = 20;
				}if (true) break;

			case 12:
				this.state = 13;
				if (true) break;

			case 13:
				//if
				this.state = 18;
				// Exactly one existing row means the process is already stored; zero or several
				// rows lead to another insert.
				if (_rs.getRowCount()!=1) { 
				this.state = 15;
				}else {
				this.state = 17;
				}if (true) break;

			case 15:
				this.state = 18;
				// The cursor is closed before the insert so it is not left open while waiting.
				_rs.Close();
				Common.WaitFor("complete", processBA, this, servicedatadownload._insertoneprocess(_processmap));
				this.state = 30;
				return;
			case 17:
				this.state = 18;
				_rs.Close();
				if (true) break;

			case 18:
				this.state = 21;
				if (true) break;

			case 20:
				this.state = 21;
				// A failed lookup is only logged, and this entry is skipped without inserting.
				Common.LogImpl("3226426900", BA.ObjectToString(Common.LastException(processBA)), 0);
				if (true) break;

			case 21:
				this.state = 24;
				if (true) break;

			case 23:
				this.state = 24;
				Common.WaitFor("complete", processBA, this, servicedatadownload._insertoneprocess(_processmap));
				this.state = 31;
				return;
			case 24:
				this.state = 28;
				if (true) break;
			case 25:
				this.state = 26;
				if (true) break;
			case 26:
				this.state = -1;
				Common.ReturnFromResumableSub(this,true);
				return;
			case 27:
				this.state = 25;
				this.state = (int) ((((step2 > 0) && (_i <= limit2)) || ((step2 < 0 && _i >= limit2))) ?6:25);
				if (true) break;
			case 28:
				this.state = 27;
				_i = _i + (int)(0 + step2) ;
				if (true) break;
			case 29:
				this.state = 10;
				_success = (Boolean) result[0];
				// The query event delivers the success flag first and the result set second.
				_rs = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
				;
				if (true) break;
			case 30:
				this.state = 18;
				_result = (Boolean) result[0];
				;
				if (true) break;
			case 31:
				this.state = 24;
				_result = (Boolean) result[0];
				;
				if (true) break;
			}
        }
    }
	}






/**
 * Resumable state machine that writes each payment settings entry into
 * tbl_BonusAuszahlungSettings. State -1 ends the sub.
 */
public static class ResumableSub_InsertPaymentSettings extends BA.ResumableSub {
public ResumableSub_InsertPaymentSettings(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _paymentsettingsmap) {
this.parent = parent;
this._paymentsettingsmap = _paymentsettingsmap;
}
com.dalsato.salzgitter.servicedatadownload parent;
anywheresoftware.b4a.objects.collections.Map _paymentsettingsmap;
BA.IterableList group2;
int groupLen2;
int index2;
String _key = "";
int _id = 0;
anywheresoftware.b4a.objects.collections.Map _settingsmap = null;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _tmplist = null;
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 27;
// An empty map skips every write and still returns True.
if (_paymentsettingsmap.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 26;
group2 = _paymentsettingsmap.Keys();
index2 = 0;
groupLen2 = group2.getSize();
this.state = 28;
if (true) break;

case 6:
this.state = 7;
// Reset for every key so that a non-numeric key is stored under ID 0 and never reuses the previous
// key's id.
_id = (int) (0);
if (true) break;

case 7:
//if
this.state = 12;
if (anywheresoftware.b4a.keywords.Common.IsNumber(_key)==anywheresoftware.b4a.keywords.Common.True) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 12;
// Decimal keys are truncated: "12.0" gives 12 and "3.7" gives 3.
_id = (int)(Double.parseDouble(_key));
 if (true) break;

case 12:
this.state = 13;
_settingsmap = new anywheresoftware.b4a.objects.collections.Map();
if (true) break;

case 13:
//if
this.state = 18;
if (_paymentsettingsmap.Get(_key) instanceof java.util.Map) { 
this.state = 15;
}else {
this.state = 17;
}if (true) break;

case 15:
this.state = 18;
_settingsmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _paymentsettingsmap.Get(_key)));
 if (true) break;

case 17:
this.state = 18;
// A value that is not a nested map means the outer map itself is taken as one flat settings record
// and written under the current key's id.
_settingsmap = _paymentsettingsmap;
 if (true) break;

case 18:
//if
this.state = 25;
if (_settingsmap.getSize()>0) { 
this.state = 20;
}if (true) break;

case 20:
this.state = 21;
_statement = ("INSERT OR REPLACE INTO tbl_BonusAuszahlungSettings (ID,HauptSiehtFamis,BonusauszahlungAktiv,BonusauszahlungAlleUser,BonusauszahlungAlleGruppen,BonusauszahlungMaxAnzahl,BonusauszahlungMinBetrag,BonusauszahlungDifferenz,BonusauszahlungMaxBetragProUser,BonusauszahlungMaxBetragGesamt,BonusauszahlungPunkteKoeffizient,StornoRegister) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// Values must stay in the same order as the columns in the statement. The number fields are passed
// as read, while the text fields go through toDbText first.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{anywheresoftware.b4a.BA.NumberToString(_id),servicedatadownload._todbtext(servicedatadownload._maputils._stringvaluefrommap(_settingsmap,"hauptsiehtfamis")),servicedatadownload._todbtext(servicedatadownload._maputils._stringvaluefrommap(_settingsmap,"bonusauszahlungaktiv")),servicedatadownload._todbtext(servicedatadownload._maputils._stringvaluefrommap(_settingsmap,"bonusauszahlungalleuser")),servicedatadownload._todbtext(servicedatadownload._maputils._stringvaluefrommap(_settingsmap,"bonusauszahlungallegruppen")),servicedatadownload._maputils._numbervaluefrommap(_settingsmap,"bonusauszahlungmaxanzahl"),servicedatadownload._maputils._numbervaluefrommap(_settingsmap,"bonusauszahlungminbetrag"),servicedatadownload._todbtext(servicedatadownload._maputils._stringvaluefrommap(_settingsmap,"bonusauszahlungdifferenz")),servicedatadownload._maputils._numbervaluefrommap(_settingsmap,"bonusauszahlungmaxbetragprouser"),servicedatadownload._maputils._numbervaluefrommap(_settingsmap,"bonusauszahlungmaxbetraggesamt"),servicedatadownload._maputils._numbervaluefrommap(_settingsmap,"bonusauszahlungpunktekoeffizient"),servicedatadownload._todbtext(servicedatadownload._maputils._stringvaluefrommap(_settingsmap,"stornoregister"))});
// Suspends this sub. Execution resumes in state 30 with the statement's outcome in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 30;
return;
case 30:
this.state = 21;
_result = (Boolean) result[0];
if (true) break;

case 21:
//if
this.state = 24;
// The customer account is skipped when it is absent, null or of type NSNull.
if (_settingsmap.ContainsKey((Object)("kundenkonto")) && _settingsmap.Get((Object)("kundenkonto"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_settingsmap.Get((Object)("kundenkonto"))).equals("NSNull") == false) { 
this.state = 23;
}if (true) break;

case 23:
this.state = 24;
// Runs only after the settings row has been written, and uses the same id.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertkundenkonto((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _settingsmap.Get((Object)("kundenkonto")))),_id));
this.state = 31;
return;
case 31:
this.state = 24;
_result = (Boolean) result[0];
 if (true) break;

case 24:
this.state = 25;
 if (true) break;

case 25:
this.state = 29;
 if (true) break;

case 29:
// advance to the next key
this.state = 28;
index2++;
if (true) break;

case 26:
this.state = 27;
 if (true) break;

case 27:
this.state = -1;
if (true) {
// Returns True whenever the loop completes, whatever the awaited inserts reported in _result.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;};

case 28:
// loop condition over the payment settings keys
this.state = 26;
if (index2 < groupLen2) {
this.state = 6;
_key = anywheresoftware.b4a.BA.ObjectToString(group2.Get(index2));
}
if (true) break;
}
}
}
}




	// Stores one downloaded process (with its preview settings, open question and process type) in the local database.
	public static class ResumableSub_InsertOneProcess extends BA.ResumableSub {
		public ResumableSub_InsertOneProcess(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _processmap) {
			this.parent = parent;
			this._processmap = _processmap;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		int _prozessausfuehrungsid = 0;
		int _prozessid = 0;
		String _prozessname = "";
		String _prozesstitel = "";
		String _beschreibung = "";
		int _prozessart = 0;
		int _anzeigeposition = 0;
		String _additionaltextabove = "";
		String _additionaltextbelow = "";
		String _previewhtml = "";
		String _previewshow = "";
		List _previewlist = null;
		Map _previewmap = null;
		String _config = "";
		JSONParser _jsonparser = null;
		Map _configmap = null;
		Object _senderfilter = null;
		boolean _success = false;
		SQL.ResultSetWrapper _rs = null;
		boolean _result = false;
		String _statement = "";
		List _tlist = null;
		List _gegebeneantworten = null;
		String _prz_art_bezeichnung = "";
		List _tmplist = null;
		Map _processmap;

		@Override
		public void resume(BA ba, Object[] os) throws Exception {
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this, null);
					return;
				case 0:
					state = 1;
					_prozessausfuehrungsid = servicedatadownload._maputils._intvaluefrommap(_processmap,"prozessausfuehrungsid");
					_prozessid = servicedatadownload._maputils._intvaluefrommap(_processmap,"prozessid");
					_prozessname = servicedatadownload._maputils._stringvaluefrommap(_processmap,"prozessname");
					_prozesstitel = servicedatadownload._maputils._stringvaluefrommap(_processmap,"prozesstitel");
					_beschreibung = servicedatadownload._maputils._stringvaluefrommap(_processmap,"beschreibung");
					_prozessart = servicedatadownload._maputils._intvaluefrommap(_processmap,"prozessart");
					_anzeigeposition = servicedatadownload._maputils._intvaluefrommap(_processmap,"anzeigeposition");
					_additionaltextabove = servicedatadownload._maputils._stringvaluefrommap(_processmap,"zusatztextoben");
					_additionaltextbelow = servicedatadownload._maputils._stringvaluefrommap(_processmap,"zusatztextunten");
					_previewhtml = "";
					// This default stays unless the preview config supplies a "Previewshow" value.
					_previewshow = "untilfirstanswer";
					continue;
				case 1:
					state = 20;
					// The value must be present, not null, not of type NSNull and a non-empty
					// java.util.List. Only its first element is used as the preview settings.
					if (_processmap.ContainsKey("preview") && _processmap.Get("preview") != null
							&& !Common.GetType(_processmap.Get("preview")).equals("NSNull")
							&& _processmap.Get("preview") instanceof java.util.List
							&& ((java.util.List) _processmap.Get("preview")).size() > 0) {
						state = 3;
					}
					continue;
				case 3:
					state = 4;
					_previewlist = new List();
					_previewlist = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _processmap.Get("preview"));
					_previewmap = new Map();
					_previewmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _previewlist.Get(0));
					continue;
				case 4:
					state = 19;
					if (_previewmap.getObjectOrNull() instanceof java.util.Map) {
						state = 6;
					}
					continue;
				case 6:
					state = 7;
					_previewhtml = servicedatadownload._maputils._stringvaluefrommap(_previewmap,"preview");
					continue;
				case 7:
					state = 18;
					if (_previewmap.ContainsKey("config") && _previewmap.Get("config") != null
							&& !Common.GetType(_previewmap.Get("config")).equals("NSNull")) {
						state = 9;
					}
					continue;
				case 9:
					state = 10;
					_config = BA.ObjectToString(_previewmap.Get("config"));
					continue;
				case 10:
					state = 17;
					// The config is parsed only when it is longer than 2 characters. "{}" is
					// exactly 2, so an empty JSON object or a blank string leaves Previewshow at
					// its default.
					if (_config.length() > 2) {
						state = 12;
					}
					continue;
				case 12:
					state = 13;
					(_jsonparser = new JSONParser()).Initialize(_config);
					_configmap = new Map();
					_configmap = _jsonparser.NextObject();
					continue;
				case 13:
					state = 16;
					if (_configmap.getObjectOrNull() instanceof java.util.Map) {
						state = 15;
					}
					continue;
				case 15:
					state = 16;
					// GetDefault keeps the current value when the key is absent, and the key match
					// is case-sensitive.
					_previewshow = BA.ObjectToString(_configmap.GetDefault("Previewshow", _previewshow));
					continue;
				case 16:
					state = 17;
					continue;
				case 17:
					state = 18;
					continue;
				case 18:
					state = 19;
					continue;
				case 19:
					state = 20;
					continue;
				case 20:
					state = 37;
					// A positive execution ID is matched against stored rows. Zero or a negative
					// ID goes straight to the delete-and-insert path keyed by the process ID.
					if (_prozessausfuehrungsid > 0) {
						state = 22;
						continue;
					}
					state = 36;
					continue;
				case 22:
					state = 23;
					_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA,
							"SQL", "SELECT * FROM tbl_prz_prozess WHERE ProzessAusfuehrID = ?",
							Common.ArrayToList(new Object[]{Integer.valueOf(_prozessausfuehrungsid)}));
					// Execution suspends here and resumes at case 52, with os[0] as the success
					// flag and os[1] as the result set.
					Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
					state = 52;
					return;
				case 23:
					state = 34;
					if (_success) {
						state = 25;
						continue;
					}
					state = 33;
					continue;
				case 25:
					state = 26;
					continue;
				case 26:
					state = 31;
					// Exactly one stored row for this execution ID means the row is updated in
					// place. Zero or several rows lead to deleting by process ID and inserting a
					// fresh row.
					if (_rs.getRowCount() == 1) {
						state = 28;
						continue;
					}
					state = 30;
					continue;
				case 28:
					state = 31;
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch("DELETE FROM tbl_prz_prozessfrage",
							(List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
					state = 53;
					return;
				case 30:
					state = 31;
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch("DELETE FROM tbl_prz_prozess WHERE ID =? AND ProzessAusfuehrID>0",
							Common.ArrayToList(new String[]{BA.NumberToString(_prozessid)})));
					state = 56;
					return;
				case 31:
					state = 34;
					// The result set is closed only on the success path, after the update or the
					// insert has finished.
					_rs.Close();
					continue;
				case 33:
					state = 34;
					// A failed query is only logged. Given answers, the open question and the
					// process type are still handled afterwards.
					Common.LogImpl("3226492480", BA.ObjectToString(Common.LastException(servicedatadownload.processBA)), 0);
					continue;
				case 34:
					state = 37;
					continue;
				case 36:
					state = 37;
					// Only rows with this process ID and a positive execution ID are removed. The
					// row is then inserted with the non-positive execution ID.
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch("DELETE FROM tbl_prz_prozess WHERE ID =? AND ProzessAusfuehrID>0",
							Common.ArrayToList(new String[]{BA.NumberToString(_prozessid)})));
					state = 58;
					return;
				case 37:
					state = 38;
					(_gegebeneantworten = new List()).Initialize();
					continue;
				case 38:
					state = 41;
					if (_processmap.ContainsKey("gegebeneantworten") && _processmap.Get("gegebeneantworten") != null
							&& !Common.GetType(_processmap.Get("gegebeneantworten")).equals("NSNull")) {
						state = 40;
					}
					continue;
				case 40:
					state = 41;
					_gegebeneantworten = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _processmap.Get("gegebeneantworten"));
					continue;
				case 41:
					state = 44;
					if (_processmap.ContainsKey("offenefrage") && _processmap.ContainsKey("offenefrage")
							&& _processmap.Get("offenefrage") != null
							&& !Common.GetType(_processmap.Get("offenefrage")).equals("NSNull")) {
						state = 43;
					}
					continue;
				case 43:
					state = 44;
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._insertprocessgroup((Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
							(java.util.Map) _processmap.Get("offenefrage")),
							(int) BA.ObjectToNumber(_processmap.Get("prozessid")),
							(int) BA.ObjectToNumber(_processmap.Get("prozessausfuehrungsid")), _gegebeneantworten));
					state = 60;
					return;
				case 44:
					state = 51;
					if (_prozessart > 0) {
						state = 46;
					}
					continue;
				case 46:
					state = 47;
					_prz_art_bezeichnung = servicedatadownload._maputils._stringvaluefrommap(_processmap,"prz_art_bezeichnung");
					continue;
				case 47:
					state = 50;
					// A process type row is written only when the type ID is positive and the type
					// has a non-empty name.
					if (_prz_art_bezeichnung.length() > 0) {
						state = 49;
					}
					continue;
				case 49:
					state = 50;
					// INSERT OR REPLACE lets a repeated download of the same type overwrite the
					// row when its ID conflicts with an existing unique key.
					_statement = "INSERT OR REPLACE INTO tbl_prz_art (ID,Sortierung,Bezeichnung,Beschreibung) VALUES (?,?,?,?)";
					(_tmplist = new List()).Initialize();
					_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessart),
							BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_processmap,"prz_art_sortierung")),
							_prz_art_bezeichnung,
							servicedatadownload._maputils._stringvaluefrommap(_processmap,"prz_art_beschreibung")});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch(_statement,_tmplist));
					state = 61;
					return;
				case 50:
					state = 51;
					continue;
				case 51:
					state = -1;
					// The caller's wait resolves with true on every path that reaches here,
					// including after a failed query.
					Common.ReturnFromResumableSub(this, true);
					return;
				case 52:
					state = 23;
					_success = (Boolean) os[0];
					_rs = (SQL.ResultSetWrapper) os[1];
					continue;
				case 53:
					state = 31;
					_result = (Boolean) os[0];
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch("DELETE FROM tbl_prz_prozessgruppe",
							(List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
					state = 54;
					return;
				case 54:
					state = 31;
					_result = (Boolean) os[0];
					_statement = "UPDATE tbl_prz_prozess SET ID=?,Name=?,Titel=?,Beschreibung=?,ProzessArt=?,AnzeigePosition=?,Zusatztextoben=?,Zusatztextunten=?,Previewshow=?,PreviewHtml=? WHERE ProzessAusfuehrID=?";
					(_tlist = new List()).Initialize();
					_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessid), _prozessname,
							_prozesstitel, _beschreibung, BA.NumberToString(_prozessart),
							BA.NumberToString(_anzeigeposition), _additionaltextabove, _additionaltextbelow,
							_previewshow, _previewhtml, BA.NumberToString(_prozessausfuehrungsid)});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch(_statement,_tlist));
					state = 55;
					return;
				case 55:
					state = 31;
					_result = (Boolean) os[0];
					continue;
				case 56:
					state = 31;
					_result = (Boolean) os[0];
					_statement = "INSERT INTO tbl_prz_prozess (ID,ProzessAusfuehrID,Name,Titel,Beschreibung,ProzessArt,AnzeigePosition,Zusatztextoben,Zusatztextunten,Previewshow,PreviewHtml) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
					(_tlist = new List()).Initialize();
					_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessid),
							BA.NumberToString(_prozessausfuehrungsid), _prozessname, _prozesstitel, _beschreibung,
							BA.NumberToString(_prozessart), BA.NumberToString(_anzeigeposition),
							_additionaltextabove, _additionaltextbelow, _previewshow, _previewhtml});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch(_statement,_tlist));
					state = 57;
					return;
				case 57:
					state = 31;
					_result = (Boolean) os[0];
					continue;
				case 58:
					state = 37;
					_result = (Boolean) os[0];
					_statement = "INSERT INTO tbl_prz_prozess (ID,ProzessAusfuehrID,Name,Titel,Beschreibung,ProzessArt,AnzeigePosition,Zusatztextoben,Zusatztextunten,Previewshow,PreviewHtml) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
					(_tlist = new List()).Initialize();
					_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessid),
							BA.NumberToString(_prozessausfuehrungsid), _prozessname, _prozesstitel, _beschreibung,
							BA.NumberToString(_prozessart), BA.NumberToString(_anzeigeposition),
							_additionaltextabove, _additionaltextbelow, _previewshow, _previewhtml});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._nonquerytobatch(_statement,_tlist));
					state = 59;
					return;
				case 59:
					state = 37;
					_result = (Boolean) os[0];
					continue;
				case 60:
					state = 44;
					_result = (Boolean) os[0];
					continue;
				case 61:
					state = 50;
					_result = (Boolean) os[0];
					continue;
				default:
					continue;
				}
			}
		}
	}



	/**
	 * Upserts each news image row, then deletes it again when its deleted flag is not active. The
	 * sub always finishes with true, whatever the statements return.
	 */
	public static class ResumableSub_InsertNewsIcons extends BA.ResumableSub {
		public ResumableSub_InsertNewsIcons(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List _newsiconslist) {
			this.parent = parent;
			this._newsiconslist = _newsiconslist;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _newsiconslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
// Resuming after completion returns null instead of running the loop again.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;

case 1:
//for
this.state = 8;
step1 = 1;
// An empty list gives a limit of -1, so the check in state 9 fails at once and the sub returns
// true without touching the table.
limit1 = (int) (_newsiconslist.getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 4;
_map = new anywheresoftware.b4a.objects.collections.Map();
// Each list element must be a java.util.Map, or this cast throws and stops the whole loop.
_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_newsiconslist.Get(_i))));
_id = com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"id");
_statement = "INSERT OR REPLACE INTO tbl_news_bilder (ID,NewsID,PlaceholderKey,Filepath,Updated,Deleted,Bild) VALUES (?,?,?,?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// All values are bound as strings in the column order of the statement above, so the two must
// change together.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"newsid")),com.dalsato.salzgitter.servicedatadownload._maputils._stringvaluefrommap(_map,"placeholderkey"),com.dalsato.salzgitter.servicedatadownload._maputils._stringvaluefrommap(_map,"filepath"),com.dalsato.salzgitter.servicedatadownload._maputils._stringvaluefrommap(_map,"updated"),BA.NumberToString(com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"deleted")),com.dalsato.salzgitter.servicedatadownload._maputils._stringvaluefrommap(_map,"bild")});
// Suspends until the "complete" event; execution resumes in state 11 with the event's Boolean in
// result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 11;
return;
case 11:
this.state = 4;
_result = (Boolean) result[0];
if (true) break;

case 4:
//if
this.state = 7;
// The insert runs before this check, so an inactive row ends up removed even if it was already
// stored.
if (!com.dalsato.salzgitter.servicedatadownload.mostCurrent._functions._isfalse(processBA,com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"deleted"))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload._nonquerytobatch("DELETE FROM tbl_news_bilder WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 12;
return;
case 12:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (true) break;

case 9:
this.state = 8;
// step1 is always 1 here, so only the upward branch applies; index runs from 0 to size-1.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 10:
this.state = 9;
_i = _i + step1 + 0 ;
if (true) break;

case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
return;
            }
        }
    }
}
/**
 * Same upsert-then-delete loop as the news images, but for news groups with four columns.
 */
public static class ResumableSub_InsertNewsGroups extends BA.ResumableSub {
		public ResumableSub_InsertNewsGroups(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List _newsgroupslist) {
			this.parent = parent;
			this._newsgroupslist = _newsgroupslist;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _newsgroupslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;

case 1:
//for
this.state = 8;
step1 = 1;
limit1 = (int) (_newsgroupslist.getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 4;
_map = new anywheresoftware.b4a.objects.collections.Map();
_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_newsgroupslist.Get(_i))));
_id = com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"id");
_statement = "INSERT OR REPLACE INTO tbl_news_gruppe (ID,GruppeName,Config,Deleted) VALUES (?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// Bound in the same order as the column list of the statement above.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),com.dalsato.salzgitter.servicedatadownload._maputils._stringvaluefrommap(_map,"gruppename"),com.dalsato.salzgitter.servicedatadownload._maputils._stringvaluefrommap(_map,"config"),BA.NumberToString(com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"deleted"))});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 11;
return;
case 11:
this.state = 4;
_result = (Boolean) result[0];
if (true) break;

case 4:
//if
this.state = 7;
// A group whose deleted flag is not active is removed right after being written.
if (!com.dalsato.salzgitter.servicedatadownload.mostCurrent._functions._isfalse(processBA,com.dalsato.salzgitter.servicedatadownload._maputils._intvaluefrommap(_map,"deleted"))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload._nonquerytobatch("DELETE FROM tbl_news_gruppe WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 12;
return;
case 12:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (true) break;

case 9:
this.state = 8;
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 10:
this.state = 9;
_i = _i + step1 + 0 ;
if (true) break;

case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
return;
            }
        }
    }
}



/**
 * Android service; processBA is the target on which every WaitFor here waits for its "complete"
 * event.
 */



    /**
     * The sub's locals are fields so they survive between resume calls. Each WaitFor returns from
     * resume, and the "complete" event calls it again with the awaited value in result[0].
     */
    public static class ResumableSub_InsertModule extends BA.ResumableSub {
        public ResumableSub_InsertModule(com.dalsato.salzgitter.servicedatadownload parent,
                                         anywheresoftware.b4a.objects.collections.Map modulemap) {
            this.parent = parent;
            this._modulemap = modulemap;
        }

        com.dalsato.salzgitter.servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.Map _modulemap;
        String _key = "";
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;

        BA.IterableList group3;
        int index3;
        int groupLen3;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    // This is reached only when resume is called again after the sub has finished;
                    // it completes with null.
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
                        state = 1;
                        // break leaves only the switch; the surrounding while loop then runs the
                        // newly set state, so states chain within one resume call until a WaitFor
                        // returns.
                        if (true) break;

                    case 1:
                        state = 8;
                        // An empty map jumps straight to the final step and returns true, so the
                        // DELETE never runs and the existing tbl_module rows stay as they are.
                        if (_modulemap.getSize() > 0) {
                            state = 3;
                        }
                        if (true) break;

                    case 3:
                        state = 4;
                        // Every module row is removed before any insert, so after a non-empty map
                        // tbl_module holds only the keys of this map. The statement binds no
                        // arguments, hence the null list.
                        Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_module",
                                (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
                        // This overrides the state set above. The resume after "complete" goes to
                        // case 9 to read the Boolean result, which then leads into the key loop.
                        this.state = 9;
                        return;

                    case 4:
                        state = 7;
                        group3 = _modulemap.Keys();
                        index3 = 0;
                        groupLen3 = group3.getSize();
                        state = 10;
                        if (true) break;

                    case 6:
                        state = 11;
                        _statement = "INSERT OR REPLACE INTO tbl_module (ID,Name) VALUES (?,?)";
                        (_tmplist = new List()).Initialize();
                        // Keys are parsed as double and truncated to int, so "12" and "12.0" both
                        // bind as "12", and "12.7" also binds as "12". A key that is not numeric
                        // throws NumberFormatException and ends the sub.
                        _tmplist = Common.ArrayToList(new String[]{BA.NumberToString(
                                (int) Double.parseDouble(_key)
                                    ),BA.ObjectToString(_modulemap.Get(_key))});
                        Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(
                                _statement,_tmplist));
                        this.state = 12;
                        return;
                    case 7:
                        state = 8;
                        if (true) break;
                    case 8:
                        state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 9:
                        state = 4;
                        // The DELETE result is only stored; the inserts that follow run whatever
                        // it says.
                        _result = (Boolean)result[0];
                        if (true) break;
                    case 10:
                        state = 7;
                        if (index3 < groupLen3) {
                            state = 6;
                            _key = BA.ObjectToString(group3.Get(index3));
                        }
                        if (true) break;
                    case 11:
                        state = 10;
                        // The index advances only after the insert for the current key has
                        // completed, so inserts never overlap.
                        index3++;
                        if (true) break;

                    case 12:
                        state = 11;
                        _result = (Boolean)result[0];
                        if (true) break;

                }
            }
        }
    }
    /**
     * Upserts news categories one at a time, waiting for each statement before starting the next,
     * and returns true after the last one.
     */
    public static class ResumableSub_InsertNewsCategory extends BA.ResumableSub {
        public ResumableSub_InsertNewsCategory(com.dalsato.salzgitter.servicedatadownload parent,
                                               anywheresoftware.b4a.objects.collections.List newscategorylist) {
            this.parent = parent;
            this._newscategorylist = newscategorylist;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _map = null;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;
        anywheresoftware.b4a.objects.collections.List _newscategorylist;

        int step1;
        int limit1;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
                        state = 1;
                        if (true) break;

                    case 1:
                        state = 4;
                        step1 = 1;
                        // The limit is size - 1, so an empty list gives -1, the loop body never
                        // runs and the sub returns true. Nothing is deleted first, so categories
                        // absent from the list keep their rows.
                        limit1 = _newscategorylist.getSize() -1;
                        _i = 0 ;
                        state = 5;
                        if (true) break;

                    case 3:
                        state = 6;
                        _map = new anywheresoftware.b4a.objects.collections.Map();
                        // Each list element must be a java.util.Map; any other element throws
                        // ClassCastException and ends the sub.
                        _map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.
                                ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),
                                        (java.util.Map) _newscategorylist.Get(_i)));
                        _statement = "INSERT OR REPLACE INTO lst_news_kategorie (ID,Name) VALUES (?,?)";
                        _tmplist = new anywheresoftware.b4a.objects.collections.List();
                        _tmplist.Initialize();
                        _tmplist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils.
                                _intvaluefrommap(_map,"id")),servicedatadownload._maputils.
                                _stringvaluefrommap(_map,"name")});
                        Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 5:
                        this.state = 4;
                        // step1 is always 1 here, so only the ascending test applies. For a list
                        // of 3 elements, _i takes 0, 1 and 2.
                        if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
                        if (true) break;

                    case 6:
                        this.state = 5;
                        _i = _i + step1;
                        if (true) break;

                    case 7:
                        this.state = 6;
                        _result = (Boolean)result[0];
                        if (true) break;

                }
            }
        }
    }
    /**
     * Upserts each news item in list order, awaiting every statement before moving on, and returns
     * true after the last element.
     */
    public static class ResumableSub_InsertNews extends BA.ResumableSub {
        public ResumableSub_InsertNews(com.dalsato.salzgitter.servicedatadownload parent,
                                       anywheresoftware.b4a.objects.collections.List newslist) {
            this.parent = parent;
            this._newslist = newslist;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.List _newslist;

        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _map = null;
        int _id = 0;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;

        int step1;
        int limit1;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
                        state = 1;
                        if (true) break;

                    case 1:
                        state = 8;
                        step1 = 1;
                        limit1 = _newslist.getSize() -1;
                        _i = 0 ;
                        state = 9;
                        if (true) break;

                    case 3:
                        state = 4;
                        _map = new anywheresoftware.b4a.objects.collections.Map();
                        _map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.
                                ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),
                                        (java.util.Map) _newslist.Get(_i)));
                        _id = servicedatadownload._maputils._intvaluefrommap(_map,"id");
                        // INSERT OR REPLACE makes a repeated download overwrite a row that clashes
                        // on a unique or primary key instead of failing.
                        _statement = "INSERT OR REPLACE INTO tbl_news (ID,GruppeID,KategorieID,Titel,Anreisser,Content,Sortierung,Data,Deleted) VALUES (?,?,?,?,?,?,?,?,?)";
                        _tmplist = new List();
                        _tmplist.Initialize();
                        // The nine values are bound as strings in the same order as the column
                        // list. Numbers go through NumberToString, so id 42 becomes "42".
                        // Reordering either side shifts every column.
                        _tmplist = Common.ArrayToList(new String[]{
                                BA.NumberToString(_id),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map,"gruppeid")),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map,"kategorieid")),
                                servicedatadownload._maputils._stringvaluefrommap(_map,"titel"),
                                servicedatadownload._maputils._stringvaluefrommap(_map,"anreisser"),
                                servicedatadownload._maputils._stringvaluefrommap(_map,"content"),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map,"sortierung")),
                                servicedatadownload._maputils._stringvaluefrommap(_map,"data"),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map,"deleted"))});
                        Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
                        this.state = 11;
                        return;
                    case 4:
                        state = 7;
                        if (!servicedatadownload.mostCurrent._functions._isrecordvalid(processBA,servicedatadownload._maputils.
                                _intvaluefrommap(_map,"deleted"))) {
                            this.state = 6;
                        }
                        if (true) break;

                    case 6:
                        this.state = 7;
                        Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_news WHERE id =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
                        this.state = 12;
                        return;

                    case 7:
                        this.state = 10;
                        if (true) break;

                    case 8:
                        this.state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;

                    case 9:
                        this.state = 8;
                        if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
                        if (true) break;

                    case 10:
                        this.state = 9;
                        _i = _i + step1;
                        if (true) break;

                    case 11:
                        this.state = 4;
                        _result = (Boolean)result[0];
                        if (true) break;

                    case 12:
                        this.state = 7;
                        _result = (Boolean)result[0];
                        if (true) break;

                }
            }
        }
    }
/**
 * Resumable state machine that stores downloaded messages locally. Each WaitFor returns from
 * resume(), and the call comes back later with the result array. Every value needed after a
 * suspension therefore lives in a field, not a local variable. On completion it always returns
 * true, even when single statements failed.
 */
    /**
     * Holds the locals of the message import across waits. The numbered step, limit, index and
     * group fields keep loop positions between resume calls.
     */
    public static class ResumableSub_InsertMessages extends BA.ResumableSub {
        public ResumableSub_InsertMessages(com.dalsato.salzgitter.servicedatadownload parent,
                                           anywheresoftware.b4a.objects.collections.List list) {
            this.parent = parent;
            this._list = list;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.List _list;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _messagemap = null;
        int _webid = 0;
        String _subject = "";
        int _kkmabid = 0;
        String _kkmabname = "";
        String _kkmabsig = "";
        int _state = 0;
        int _direction = 0;
        int _securitylevel = 0;
        String _text = "";
        String _link = "";
        String _recordingdate = "";
        long _recording = 0L;
        String _read = "";
        int _deleted = 0;
        Object _senderfilter = null;
        boolean _success = false;
        anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
        anywheresoftware.b4a.objects.collections.List _attachmentlist = null;
        Object _senderfilter2 = null;
        anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs2 = null;
        boolean _result = false;
        int _attachementid = 0;
        Object _sf3 = null;
        anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs3 = null;
        String _ustatement = "";
        anywheresoftware.b4a.objects.collections.List _ulist = null;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _insertlist = null;

        int index66;
        int groupLen66;
        int step1;
        int limit1;
        int step40;
        int limit40;
        int step54;
        int limit54;
        BA.IterableList group66;
// counter of the attachment loops, kept apart from the message index _i
int _j = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the switch. Returning leaves the loop
    // while waiting, and state -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
// loop over all downloaded messages
this.state = 95;
step1 = 1;
// The limit is size minus one. Three messages give indices 0 to 2, and an empty list gives -1, so
// the body never runs and true is returned at once.
limit1 = (int) (_list.getSize()-1);
_i = (int) (0) ;
this.state = 96;
if (true) break;

case 3:
this.state = 4;
_messagemap = new anywheresoftware.b4a.objects.collections.Map();
// Each list element must be a java.util.Map, or this cast throws.
_messagemap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _list.Get(_i));
_webid = servicedatadownload._maputils._intvaluefrommap(_messagemap,"id");
_subject = servicedatadownload._maputils._stringvaluefrommap(_messagemap,"betreff");
_kkmabid = servicedatadownload._maputils._intvaluefrommap(_messagemap,"kkmabid");
_kkmabname = servicedatadownload._maputils._stringvaluefrommap(_messagemap,"kkmabname");
_kkmabsig = servicedatadownload._maputils._stringvaluefrommap(_messagemap,"kkmabsig");
_state = servicedatadownload._maputils._intvaluefrommap(_messagemap,"status");
_direction = servicedatadownload._maputils._intvaluefrommap(_messagemap,"richtung");
_securitylevel = servicedatadownload._maputils._intvaluefrommap(_messagemap,"securitylevel");
_text = servicedatadownload._maputils._stringvaluefrommap(_messagemap,"text");
_link = servicedatadownload._maputils._stringvaluefrommap(_messagemap,"link");
// Reset per message so that a missing or malformed capture date is stored as 0. Without the reset,
// the previous message's value would carry over.
_recordingdate = "";
_recording = 0L;
 if (true) break;

case 4:
this.state = 11;
if (_messagemap.ContainsKey((Object)("erfassung")) && _messagemap.Get((Object)("erfassung")) != null) {
this.state = 6;
}
if (true) break;

case 6:
this.state = 7;
_recordingdate = BA.ObjectToString(_messagemap.Get((Object)("erfassung")));
_recording = (long) (0);
 if (true) break;

case 7:
// only parse capture dates in the expected format
this.state = 10;
if (Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d", _recordingdate)) {
this.state = 9;
}
if (true) break;

case 9:
this.state = 10;
// DateTime's format is process-wide, so it stays set for all later DateTime calls. DateParse
// yields milliseconds since the epoch, stored as Erfassung.
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
_recording = DateTime.DateParse(_recordingdate);
 if (true) break;

case 10:
this.state = 11;
 if (true) break;

case 11:
this.state = 12;
_read = servicedatadownload._maputils._stringvaluefrommap(_messagemap,"gelesen");
_deleted = servicedatadownload._maputils._intvaluefrommap(_messagemap,"geloescht");
 if (true) break;

case 12:
// status 11 marks the message as deleted
this.state = 15;
// Status 11 overrides whatever geloescht the server sent.
if (_state == 11) {
this.state = 14;
}
if (true) break;

case 14:
this.state = 15;
_deleted = (int) (1);
 if (true) break;

case 15:
this.state = 16;
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT * FROM tbl_nachrichten WHERE webId = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_webid)}));
// The sub suspends here and resumes at state 98. result[0] holds the success flag and result[1]
// the result set.
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
this.state = 98;
return;
case 98:
this.state = 16;
_success = (Boolean) result[0];
_rs = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 16:
this.state = 94;
if (_success) { 
this.state = 18;
}else {
// On a failed lookup, the error is logged and the message is skipped. The loop continues with the
// next one.
this.state = 93;
}if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
// message already stored: update or delete it; otherwise insert it unless it is deleted
this.state = 91;
// Exactly one matching row counts as stored. With zero rows, or more than one, a message that is
// not deleted goes to the insert branch.
if (_rs.getRowCount()==1) { 
this.state = 21;
}else if (_deleted != 1) {
this.state = 84;
}else {
this.state = 90;
}if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 82;
if (_deleted==1) { 
this.state = 24;
}else {
this.state = 77;
}if (true) break;

case 24:
this.state = 25;
// Every branch closes _rs exactly once: here, after the UPDATE, before the INSERT, or in the skip
// branch.
_rs.Close();
_attachmentlist = new anywheresoftware.b4a.objects.collections.List();
_attachmentlist.Initialize();
if (true) break;

case 25:
this.state = 58;
// A positive webId finds attachments through the link table, and webId 0 searches
// tbl_Nachrichtenanhang by NachrichtID 0. A negative webId collects nothing, so only the message
// row below gets deleted.
if (_webid>0) { 
this.state = 27;
}else if(_webid==0) { 
this.state = 43;
}if (true) break;

case 27:
this.state = 28;
_senderfilter2 = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT tbl_nachrichtenanhang_ID FROM tbl_nachrichtenanhang_nachricht WHERE tbl_nachrichten_webID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_webid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter2);
this.state = 99;
return;
case 99:
this.state = 28;
_success = (Boolean) result[0];
_rs2 = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 28:
this.state = 41;
if (_success) { 
this.state = 30;
}else {
// When the link query fails, the list stays empty. No links or attachments are deleted, but the
// message row still is.
this.state = 40;
}if (true) break;

case 30:
this.state = 31;
if (true) break;

case 31:
this.state = 38;
if (_rs2.getRowCount()>0) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
if (true) break;

case 34:
// collect the attachments linked to this message
this.state = 37;
step40 = 1;
// Row positions run from 0 to rowCount minus one. For example, 4 links read rows 0 to 3.
limit40 = (int) (_rs2.getRowCount()-1);
_j = (int) (0) ;
this.state = 100;
if (true) break;

case 36:
this.state = 101;
_rs2.setPosition(_j);
_attachmentlist.Add((Object)(_rs2.GetInt("tbl_nachrichtenanhang_ID")));
if (true) break;

case 37:
this.state = 38;
if (true) break;

case 38:
this.state = 41;
_rs2.Close();
 if (true) break;

case 40:
this.state = 41;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885689",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 41:
this.state = 58;
 if (true) break;

case 43:
this.state = 44;
_senderfilter2 = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT ID FROM tbl_Nachrichtenanhang WHERE NachrichtID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(0)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter2);
this.state = 102;
return;
case 102:
this.state = 44;
_success = (Boolean) result[0];
_rs2 = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 44:
this.state = 57;
if (_success) { 
this.state = 46;
}else {
this.state = 56;
}if (true) break;

case 46:
this.state = 47;
if (true) break;

case 47:
this.state = 54;
if (_rs2.getRowCount()>0) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 50;
if (true) break;

case 50:
this.state = 53;
step54 = 1;
limit54 = (int) (_rs2.getRowCount()-1);
_j = (int) (0) ;
this.state = 103;
if (true) break;

case 52:
this.state = 104;
_rs2.setPosition(_j);
_attachmentlist.Add((Object)(_rs2.GetInt("ID")));
 if (true) break;

case 53:
this.state = 54;
 if (true) break;

case 54:
this.state = 57;
_rs2.Close();
 if (true) break;

case 56:
this.state = 57;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885704",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 57:
this.state = 58;
 if (true) break;

case 58:
this.state = 75;
if (_attachmentlist.getSize()>0) {
this.state = 60;
}
if (true) break;

case 60:
this.state = 61;
// Links of this message are removed before the orphan check. The lookup below then finds only
// links held by other messages.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_nachrichtenanhang_nachricht WHERE tbl_nachrichten_webID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_webid)})));
this.state = 105;
return;
case 105:
this.state = 61;
_result = (Boolean) result[0];
if (true) break;

case 61:
// delete every attachment that is no longer linked to any message
this.state = 74;
group66 = _attachmentlist;
index66 = 0;
// The count is taken once before the loop. Items added to the list later are not visited.
groupLen66 = group66.getSize();
this.state = 106;
if (true) break;

case 63:
this.state = 64;
_sf3 = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT * FROM tbl_nachrichtenanhang_nachricht WHERE tbl_nachrichtenanhang_ID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_attachementid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _sf3);
this.state = 108;
return;
case 108:
this.state = 64;
_success = (Boolean) result[0];
_rs3 = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 64:
this.state = 73;
if (_success) { 
this.state = 66;
}else {
this.state = 72;
}if (true) break;

case 66:
this.state = 67;
if (true) break;

case 67:
this.state = 70;
// No remaining link means no other message uses this attachment, so its row is deleted. An
// attachment still linked elsewhere is kept.
if (_rs3.getRowCount()==0) { 
this.state = 69;
}if (true) break;

case 69:
this.state = 70;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_nachrichtenanhang WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_attachementid)})));
this.state = 109;
return;
case 109:
this.state = 70;
_result = (Boolean) result[0];
if (true) break;

case 70:
this.state = 73;
_rs3.Close();
 if (true) break;

case 72:
this.state = 73;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885722",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 73:
this.state = 107;
 if (true) break;

case 74:
this.state = 75;
 if (true) break;

case 75:
this.state = 82;
// The message row is deleted last. This also happens when no attachments were found or their
// lookup failed.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_nachrichten WHERE webId =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_webid)})));
this.state = 110;
return;
case 110:
this.state = 82;
_result = (Boolean) result[0];
 if (true) break;

case 77:
this.state = 78;
_ustatement = "UPDATE tbl_nachrichten SET Gelesen=?,Status=?,Geloescht=?,Betreff=?,kkmabid=?,kkmabname=?,kkmabsig=?,Richtung=?,SecurityLevel=?,Text=?,Link=?,Erfassung=? WHERE webId=?";
_ulist = new anywheresoftware.b4a.objects.collections.List();
_ulist.Initialize();
// All parameters are passed as strings, in the order of the placeholders. webId is last because it
// fills the WHERE clause.
_ulist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_read,BA.NumberToString(_state),BA.NumberToString(_deleted),_subject,BA.NumberToString(_kkmabid),_kkmabname,_kkmabsig,BA.NumberToString(_direction),BA.NumberToString(_securitylevel),_text,_link,BA.NumberToString(_recording),BA.NumberToString(_webid)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_ustatement,_ulist));
this.state = 111;
return;
case 111:
this.state = 78;
_result = (Boolean) result[0];
_rs.Close();
if (true) break;

case 78:
this.state = 81;
// The update path only processes anhaenge when it is a java.util.List.
if (_messagemap.ContainsKey((Object)("anhaenge")) && (_messagemap.Get((Object)("anhaenge")) instanceof java.util.List)) { 
this.state = 80;
}if (true) break;

case 80:
this.state = 81;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertorreplaceattachment((anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_messagemap.Get((Object)("anhaenge")))),_webid));
this.state = 112;
return;
case 112:
this.state = 81;
_result = (Boolean) result[0];
 if (true) break;

case 81:
this.state = 82;
// The badge is refreshed only after an update, not after an insert or delete.
anywheresoftware.b4a.keywords.Common.CallSubNew(servicedatadownload.processBA,(Object)(servicedatadownload.mostCurrent._messagethemegroup.getObject()),"updateMsgBadge");
 if (true) break;

case 82:
this.state = 91;
if (true) break;

case 84:
this.state = 85;
_rs.Close();
_statement = "INSERT INTO tbl_nachrichten (webID,Betreff,kkmabid,kkmabname,kkmabsig,Status,Richtung,SecurityLevel,Text,Link,Erfassung,Gelesen,Geloescht) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
_insertlist = new anywheresoftware.b4a.objects.collections.List();
_insertlist.Initialize();
// Values follow the column list exactly, webID first and Geloescht last.
_insertlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_webid),_subject,BA.NumberToString(_kkmabid),_kkmabname,_kkmabsig,BA.NumberToString(_state),BA.NumberToString(_direction),BA.NumberToString(_securitylevel),_text,_link,BA.NumberToString(_recording),_read,BA.NumberToString(_deleted)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_insertlist));
this.state = 113;
return;
case 113:
this.state = 85;
_result = (Boolean) result[0];
if (true) break;

case 85:
this.state = 88;
// The insert path only checks for a non-null value, and the value is cast to java.util.List below.
if (_messagemap.ContainsKey((Object)("anhaenge")) && _messagemap.Get((Object)("anhaenge"))!= null) { 
this.state = 87;
}if (true) break;

case 87:
this.state = 88;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertorreplaceattachment((anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_messagemap.Get((Object)("anhaenge")))),_webid));
this.state = 114;
return;
case 114:
this.state = 88;
_result = (Boolean) result[0];
 if (true) break;

case 88:
this.state = 91;
 if (true) break;

case 90:
this.state = 91;
_rs.Close();
 if (true) break;

case 91:
this.state = 94;
 if (true) break;

case 93:
this.state = 94;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885765",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 94:
this.state = 97;
 if (true) break;

case 95:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 96:
this.state = 95;
// For-loop test. With step 1, the body runs while _i is at most the limit.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 97:
this.state = 96;
// The index only advances after a message has fully finished, including all its waits.
_i = ((int)(0 + _i + step1)) ;
if (true) break;

case 100:
this.state = 37;
if ((step40 > 0 && _j <= limit40) || (step40 < 0 && _j >= limit40)) this.state = 36;
if (true) break;

case 101:
this.state = 100;
_j = ((int)(0 + _j + step40)) ;
if (true) break;

case 103:
this.state = 53;
if ((step54 > 0 && _j <= limit54) || (step54 < 0 && _j >= limit54)) this.state = 52;
if (true) break;

case 104:
this.state = 103;
_j = ((int)(0 + _j + step54)) ;
if (true) break;

case 106:
this.state = 74;
if (index66 < groupLen66) {
this.state = 63;
_attachementid = (int)(BA.ObjectToNumber(group66.Get(index66)));
}
if (true) break;

case 107:
this.state = 106;
index66++;
if (true) break;
}
}
}
}



	/**
	 * Stores each login news entry from the list as a row in tbl_loginnews, one statement at a
	 * time. Returns True when done.
	 */
	public static class ResumableSub_InsertLoginNews extends BA.ResumableSub {
		public ResumableSub_InsertLoginNews(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List _loginnews) {
			this.parent = parent;
			this._loginnews = _loginnews;
		}
		int limit2;
		int step2;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _loginnews;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _loginnewsmap = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;
case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 12;
// An empty list skips the loop and goes straight to returning True.
if (_loginnews.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 11;
this.step2 = 1;
// The loop index runs from 0 to size-1 inclusive, so a list of 3 visits 0, 1 and 2.
limit2 = (int) (_loginnews.getSize()-1);
_i = (int) (0) ;
this.state = 13;
if (true) break;

case 6:
this.state = 7;
_loginnewsmap = new anywheresoftware.b4a.objects.collections.Map();
_loginnewsmap = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_loginnews.Get(_i)));
if (true) break;

case 7:
//if
this.state = 10;
// Entries without an "id", or whose "id" text is not numeric, are skipped without writing
// anything.
if (_loginnewsmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_loginnewsmap.Get((Object)("id"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_id = (int) (BA.ObjectToNumber(_loginnewsmap.Get((Object)("id"))));
// INSERT OR REPLACE keyed on ID, so downloading the same entry again overwrites its row instead of
// adding a duplicate.
_statement = "INSERT OR REPLACE INTO tbl_loginnews (ID,Titel,Content,Gueltigab,Gueltigbis,Repeats,Seen) VALUES (?,?,?,?,?,?,?)";
(_tmplist = new anywheresoftware.b4a.objects.collections.List()).Initialize();
// Values are bound in column order: ID, Titel, Content, Gueltigab, Gueltigbis, Repeats, Seen. The
// two date reads differ only in their last argument, 0 versus 1.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),servicedatadownload._maputils._stringvaluefrommap(_loginnewsmap,"titel"),servicedatadownload._maputils._stringvaluefrommap(_loginnewsmap,"content"),BA.NumberToString(parent.mostCurrent._functions._datevaluefrommap(parent.processBA,_loginnewsmap,"gueltigab",(int) (0))),BA.NumberToString(parent.mostCurrent._functions._datevaluefrommap(parent.processBA,_loginnewsmap,"gueltigbis",(int) (1))),servicedatadownload._maputils._stringvaluefrommap(_loginnewsmap,"repeats"),servicedatadownload._maputils._stringvaluefrommap(_loginnewsmap,"seen")});
// Suspends until the SQL call raises "complete", so rows are written one at a time in list order.
// Execution resumes at state 15 with the Boolean outcome in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 15;
return;
case 15:
this.state = 10;
// The outcome is kept but never checked, so a failed insert does not stop the loop.
_result = (Boolean) result[0];
if (true) break;

case 10:
this.state = 14;
if (true) break;

case 13:
this.state = 11;
// Branches to the loop body while the index is within the limit. Otherwise it leaves the loop.
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 14:
this.state = 13;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
// The sub always completes with True, whatever each statement returned.
this.state = -1;
if (true) {
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);return;};
 if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * Stores each incapacity payment from the list in tbl_krankengeldzahlungen, awaiting each
 * statement before the next.
 */
public static class ResumableSub_InsertIncapacitypayments extends BA.ResumableSub {
		public ResumableSub_InsertIncapacitypayments(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _incapacitypaymentlist) {

			this.parent = parent;
			this._incapacitypaymentlist = _incapacitypaymentlist;
		}
		int limit2;
		int step2;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _incapacitypaymentlist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _incapacitypaymentmap = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;
case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 16;
if (_incapacitypaymentlist.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 15;
this.step2 = 1;
limit2 = (int) (_incapacitypaymentlist.getSize()-1);
_i = (int) (0) ;
this.state = 17;
if (true) break;

case 6:
this.state = 7;
_incapacitypaymentmap = new anywheresoftware.b4a.objects.collections.Map();
_incapacitypaymentmap = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_incapacitypaymentlist.Get(_i)));
// Logs every entry before the id check, including entries that are then skipped.
anywheresoftware.b4a.keywords.Common.LogImpl("3229441540","incapacitypaymentMap: "+BA.ObjectToString(_incapacitypaymentmap),0);
if (true) break;

case 7:
//if
this.state = 14;
// Only entries whose "id" is present and numeric reach the insert.
if (_incapacitypaymentmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_incapacitypaymentmap.Get((Object)("id"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_id = (int) (BA.ObjectToNumber(_incapacitypaymentmap.Get((Object)("id"))));
_statement = "INSERT OR REPLACE INTO tbl_krankengeldzahlungen (ID,Betrag,Zahlung_Fallig_am,von,Zahlung_ID,Zahlung_Uberweisungstext,bis,BenutzerID) VALUES (?,?,?,?,?,?,?,?)";
(_tmplist = new anywheresoftware.b4a.objects.collections.List()).Initialize();
// Bound in column order: ID, Betrag, Zahlung_Fallig_am, von, Zahlung_ID, Zahlung_Uberweisungstext,
// bis, BenutzerID. ID is read from "id" a second time through the value reader.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_incapacitypaymentmap,"id")),servicedatadownload._maputils._stringvaluefrommap(_incapacitypaymentmap,"amount"),servicedatadownload._maputils._stringvaluefrommap(_incapacitypaymentmap,"dueTo"),servicedatadownload._maputils._stringvaluefrommap(_incapacitypaymentmap,"from"),servicedatadownload._maputils._stringvaluefrommap(_incapacitypaymentmap,"paymentId"),servicedatadownload._maputils._stringvaluefrommap(_incapacitypaymentmap,"text"),servicedatadownload._maputils._stringvaluefrommap(_incapacitypaymentmap,"to"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_incapacitypaymentmap,"user_id"))});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 19;
return;
case 19:
this.state = 10;
_result = (Boolean) result[0];
if (true) break;

case 10:
//if
this.state = 13;
if (!parent.mostCurrent._functions._isrecordvalid(parent.processBA,servicedatadownload._maputils._intvaluefrommap(_incapacitypaymentmap,"deletedate"))) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
// The delete uses _id from the first read of "id", awaited like the insert.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_krankengeldzahlungen WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 20;
return;
case 20:
this.state = 13;
_result = (Boolean) result[0];
if (true) break;

case 13:
this.state = 14;
if (true) break;

case 14:
this.state = 18;
if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
// Completes with True whatever the inserts and deletes returned.
this.state = -1;
if (true) {
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);return;};
 if (true) break;

case 17:
this.state = 15;
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 18:
this.state = 17;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * Resumable sub that works from a health calendar map. Its fields hold a vaccination list, the
 * per-entry map, a cursor and the statement data.
 */
public static class ResumableSub_InsertHealthCalendar extends BA.ResumableSub {
		public ResumableSub_InsertHealthCalendar(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _healthcalendarmap) {

			this.parent = parent;
			this._healthcalendarmap = _healthcalendarmap;
		}
		int limit4;
		int step4;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.Map _healthcalendarmap;
		anywheresoftware.b4a.objects.collections.List _vaccinatedlist = null;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _vaccinatedmap = null;
		int _id = 0;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;
		boolean _result = false;
	/**
	 * Resumable state machine: each case is one step, each await returns from resume and re-enters
	 * at the stored state with the awaited values in result.
	 */

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 31;
// The key must be present, not null, not NSNull (a JSON null) and a java.util.List; otherwise the
// sub ends at once and still returns true.
if (_healthcalendarmap.ContainsKey("gesundheitskalender") && _healthcalendarmap.Get("gesundheitskalender")!=null && Common.GetType(_healthcalendarmap.Get("gesundheitskalender")).equals("NSNull") == false && _healthcalendarmap.Get("gesundheitskalender") instanceof java.util.List) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_vaccinatedlist = new List();
_vaccinatedlist = (List) (AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _healthcalendarmap.Get("gesundheitskalender")));
if (true) break;

case 4:
//if
this.state = 30;
if (_vaccinatedlist.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
//for
this.state = 29;
step4 = 1;
// Inclusive upper bound; a list of 3 entries runs _i over 0, 1 and 2.
limit4 = (int) (_vaccinatedlist.getSize()-1);
_i = (int) (0) ;
this.state = 32;
if (true) break;

case 9:
this.state = 10;
_vaccinatedmap = new Map();
_vaccinatedmap = (Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _vaccinatedlist.Get(_i)));
if (true) break;

case 10:
//if
this.state = 28;
// Entries whose ID is missing or not numeric are skipped entirely, with no upsert and no delete
// step.
if (_vaccinatedmap.ContainsKey("ID") && Common.IsNumber(BA.ObjectToString(_vaccinatedmap.Get("ID")))) { 
this.state = 12;
}
if (true) break;

case 12:
this.state = 13;
_id = (int) (BA.ObjectToNumber(_vaccinatedmap.Get("ID")));
// Looks up the ID only to choose between UPDATE and INSERT below.
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT ID FROM tbl_gesundheitskalender WHERE ID = ?",Common.ArrayToList(new Object[]{(Object)(_id)}));
Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
this.state = 34;
return;
case 34:
this.state = 13;
// result[0] is the query success flag, result[1] the cursor.
_success = (Boolean) result[0];
_cursor = (SQL.ResultSetWrapper) result[1];
if (true) break;

case 13:
//if
this.state = 24;
if (_success) { 
this.state = 15;
}else {
this.state = 23;
}if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
//if
this.state = 21;
if (_cursor.getRowCount()>0) { 
this.state = 18;
}else {
this.state = 20;
}if (true) break;

case 18:
this.state = 21;
_statement = "UPDATE tbl_gesundheitskalender SET benutzer_id =?, name=?,letztertermin=?,naechstertermin=?,prioritaetID=?,terminartID=?,tbl_impfungen_id=?,anzeigen=?,naechsterterminzeit=?,terminartbezeichnung=?,impfungsbezeichnung=?,prioritaetString=? WHERE id = ?";
_tlist = new List();
_tlist.Initialize();
// Values must follow the placeholder order, with the ID last for the WHERE clause; impfungID fills
// tbl_impfungen_id and terminartString fills terminartbezeichnung.
_tlist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"impfungID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"anzeigen")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"naechsterterminzeit"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"terminartString"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"impfungsbezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"prioritaetString"),BA.NumberToString(_id)});
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_tlist));
this.state = 35;
return;
case 35:
this.state = 21;
_result = (Boolean) result[0];
if (true) break;

case 20:
this.state = 21;
_statement = "INSERT OR REPLACE INTO tbl_gesundheitskalender (ID,benutzer_id,name,letztertermin,naechstertermin,prioritaetID,terminartID,tbl_impfungen_id,anzeigen,naechsterterminzeit,terminartbezeichnung,impfungsbezeichnung,prioritaetString) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new List();
_tlist.Initialize();
// Thirteen values for thirteen columns, with the ID first to match the column list.
_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"impfungID")),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"anzeigen")),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"naechsterterminzeit"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"terminartString"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"impfungsbezeichnung"),servicedatadownload._maputils._stringvaluefrommap(_vaccinatedmap,"prioritaetString")});
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_tlist));
this.state = 36;
return;
case 36:
this.state = 21;
_result = (Boolean) result[0];
if (true) break;

case 21:
this.state = 24;
// The cursor is closed only on the successful query path; a failed query is just logged.
_cursor.Close();
if (true) break;

case 23:
this.state = 24;
Common.LogImpl("3229179423",BA.ObjectToString(Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 24:
this.state = 27;
// Reached after the upsert or after a failed query; the DELETE runs when _isrecordvalid returns false
// for the deletedate value.
if (!servicedatadownload.mostCurrent._functions._isrecordvalid(servicedatadownload.processBA,servicedatadownload._maputils._intvaluefrommap(_vaccinatedmap,"deletedate"))) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_gesundheitskalender WHERE ID =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 37;
return;
case 37:
this.state = 27;
_result = (Boolean) result[0];
if (true) break;

case 27:
this.state = 28;
if (true) break;

case 28:
this.state = 33;
if (true) break;

case 29:
this.state = 30;
if (true) break;

case 30:
this.state = 31;
if (true) break;

case 31:
this.state = -1;
// Returns true whatever the outcome; _result from each statement is never checked.
Common.ReturnFromResumableSub(this, true);
return;

case 32:
this.state = 29;
// step4 is always 1 here, so only the ascending branch ever applies.
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 9;
if (true) break;

case 33:
this.state = 32;
_i = ((int)(0 + _i + step4)) ;
if (true) break;
            }
        }
    }
}



	// Stores the Google API key and/or the JSON menu from the settings map in tbl_Settings.
	public static class ResumableSub_insertGMKey extends BA.ResumableSub {
		public ResumableSub_insertGMKey(com.dalsato.salzgitter.servicedatadownload parent,Map _settingsmap) {
			this.parent = parent;
			this._settingsmap = _settingsmap;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		Map _settingsmap;
		String _tempkey = "";
		String _tempjsonmenu = "";
		Map _tempmap = null;
		boolean _result = false;

		/**
		 * Each call runs states until a WaitFor or the end. After an SQL call the state becomes
		 * 25, 26 or 27, so the next resume continues there with the Boolean result in result[0].
		 */
		@Override
		public void resume(BA ba, Object[] result) throws Exception{

            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this,null);
                        return;

                    case 0:
                        state = 1;
                        break;
                    case 1:
                        state = 24;
                        // An empty settings map goes straight to 24 and completes with true
                        // without touching any row.
                        if (_settingsmap.getSize()>0) {
                            state = 3;
                        }
                        break;
                    case 3:
                        state = 4;
                        _tempkey = "";
                        _tempjsonmenu = "";
                        _tempmap = new Map();
                        break;
                    case 4:
                        state = 13;
                        // A map-valued googleapikey holds the key under "value". Any other
                        // non-null value becomes the key through its string form.
                        if (_settingsmap.ContainsKey("googleapikey") && _settingsmap.Get("googleapikey")!= null && _settingsmap.Get("googleapikey") instanceof java.util.Map) {
                            state = 6;
                        }
                        else if (_settingsmap.ContainsKey("googleapikey") && _settingsmap.Get("googleapikey")!= null) {
                            state = 12;
                        }
                        break;
                    case 6:
                        state = 7;
                        _tempmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_settingsmap.Get("googleapikey")));
                        break;
                    case 7:
                        state = 10;
                        if (_tempmap.ContainsKey("value") && _tempmap.Get("value")!= null) {
                            state = 9;
                        }
                        break;
                    case 9:
                        state = 10;
                        _tempkey = BA.ObjectToString(_tempmap.Get("value"));
                        break;
                    case 10:
                        state = 13;
                        break;
                    case 12:
                        state = 13;
                        _tempkey = BA.ObjectToString(_settingsmap.Get("googleapikey"));
                        break;
                    case 13:
                        state = 16;
                        // jsonmenu is taken only when it is a String. Any other type leaves the
                        // menu empty.
                        if (_settingsmap.ContainsKey("jsonmenu") && _settingsmap.Get("jsonmenu")!= null && _settingsmap.Get("jsonmenu") instanceof String) {
                            state = 15;
                        }
                        break;
                    case 15:
                        state = 16;
                        _tempjsonmenu = BA.ObjectToString(_settingsmap.Get("jsonmenu"));
                        break;
                    case 16:
                        state = 23;
                        // An empty string counts as absent, so a column is written only when its
                        // value is non-empty, and nothing is written when both are empty. Example:
                        // key "abc" with menu "" updates only GMKey.
                        if (_tempjsonmenu.length()>0 && _tempkey.length()>0) {
                            state = 18;
                        }
                        else if (_tempjsonmenu.length()>0) {
                            state = 20;
                        }
                        else if (_tempkey.length()>0) {
                            state = 22;
                        }
                        break;
                    case 18:
                        state = 23;
                        mostCurrent._starter._sql._initialize(processBA);
                        // Only the settings row with ID 1 is updated. Setting the state after
                        // WaitFor and returning hands control back until the query completes.
                        Common.WaitFor("complete", processBA, this, (Object)(_nonquerytobatch("UPDATE tbl_Settings SET GMKey=?,JSONMenu=? WHERE ID=1",Common.ArrayToList(new String[]{_tempkey,_tempjsonmenu}))));
                        this.state = 25;
                        return;
                    case 20:
                        state = 23;
                        Common.WaitFor("complete", processBA, this, (Object)(_nonquerytobatch("UPDATE tbl_Settings SET JSONMenu=? WHERE ID=1",Common.ArrayToList(new String[]{_tempjsonmenu}))));
                        this.state = 26;
                        return;
                    case 22:
                        state = 23;
                        Common.WaitFor("complete", processBA, this, (Object)(_nonquerytobatch("UPDATE tbl_Settings SET GMKey=? WHERE ID=1",Common.ArrayToList(new String[]{_tempkey}))));
                        this.state = 27;
                        return;
                    // There is no break here, so this falls through into 24 and every branch
                    // completes the same way.
                    case 23:
                        state = 24;
                    case 24:
                        state = -1;
                        // The completion value is true on every path. The SQL outcome is kept only
                        // in _result.
                        Common.ReturnFromResumableSub(this,true);
                        return;
                    case 25:
                        state = 23;
                        _result = (Boolean) result[0];
                        break;
                    case 26:
                        state = 23;
                        _result = (Boolean) result[0];
                        mostCurrent._starter._sql._initialize(processBA);
                        break;
                    case 27:
                        state = 23;
                        _result = (Boolean) result[0];
                        break;
                }
            }
        }
    }






	/**
	 * Resumable state machine that writes each office map in the list into tbl_Offices, one
	 * statement at a time, and completes with true.
	 */
	public static class ResumableSub_InsertGeschaeftsstellen extends BA.ResumableSub {
		public ResumableSub_InsertGeschaeftsstellen(com.dalsato.salzgitter.servicedatadownload parent,List _list) {
			this.parent = parent;
this._list = _list;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		List _list;
		int limit1;
		int step1;
		int _i = 0;
		Map _geschaeftsstellenmap = null;
		int _id = 0;
		double _longitude = 0;
		double _latitude = 0;
		double _entfernung = 0;
		long _geloescht = 0L;
		String _datestring = "";
		String _statement = "";
		List _tlist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
Common.ReturnFromResumableSub(this, null);
				return;
			case 0:
state = 1;
if (true) break;

case 1:
//For i = 0 To List.Size - 1
state = 24;
step1 = 1;
// An empty list gives a limit of -1, so the body never runs and the sub still completes with true.
limit1 = _list.getSize()-1;
_i = 0 ;
state = 25;
if (true) break;

case 3:
state = 4;
//Dim GeschaeftsstellenMap As Map
_geschaeftsstellenmap = new Map();
//GeschaeftsstellenMap.Initialize
_geschaeftsstellenmap.Initialize();
//GeschaeftsstellenMap = List.Get(i)
_geschaeftsstellenmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
//Dim id As Int
_id = 0 ;
if (true) break;

case 4:
//if
state = 23;
// Entries without a numeric id are skipped entirely: state 23 leads straight to the next index, so
// no row is written for them.
if (_geschaeftsstellenmap.ContainsKey((Object)("id")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("id"))))) { 
state = 6;
}if (true) break;

case 6:
state = 7;
//id = GeschaeftsstellenMap.Get("id")
_id = (int) (BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("id"))));
//Dim longitude As Double
_longitude = 0 ;
if (true) break;

case 7:
//If GeschaeftsstellenMap.ContainsKey("longitude")
state = 10;
if (_geschaeftsstellenmap.ContainsKey((Object)("longitude")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("longitude"))))) { 
state = 9;
}if (true) break;

case 9:
state = 10;
//longitude = GeschaeftsstellenMap.Get("longitude")
_longitude = BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("longitude")));
if (true) break;

case 10:
state = 11;
//Dim latitude As Double
_latitude = 0 ;
if (true) break;

case 11:
//If GeschaeftsstellenMap.ContainsKey("latitude")
state = 14;
if (_geschaeftsstellenmap.ContainsKey((Object)("latitude")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("latitude"))))) { 
state = 13;
}if (true) break;

case 13:
state = 14;
//latitude = GeschaeftsstellenMap.Get("latitude")
_latitude = BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("latitude")));
if (true) break;

case 14:
state = 15;
//Dim entfernung As Double
_entfernung = -1 ;
if (true) break;

case 15:
//If GeschaeftsstellenMap.ContainsKey("entfernung")
state = 18;
if (_geschaeftsstellenmap.ContainsKey((Object)("entfernung")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("entfernung"))))) { 
state = 17;
}if (true) break;

case 17:
state = 18;
//entfernung = GeschaeftsstellenMap.Get("entfernung")
_entfernung = BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("entfernung")));
if (true) break;

case 18:
state = 19;
//Dim geloescht As Long
_geloescht = 0L;
if (true) break;

case 19:
//If GeschaeftsstellenMap.ContainsKey("geloescht") And GeschaeftsstellenMap.Get("geloescht") <> Null
state = 22;
if (_geschaeftsstellenmap.ContainsKey((Object)("geloescht")) && _geschaeftsstellenmap.Get((Object)("geloescht")) != null) { 
state = 21;
}if (true) break;

case 21:
state = 22;
//dateString = GeschaeftsstellenMap.Get("geloescht")
_datestring = BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("geloescht")));
//DateTime.DateFormat = "yyyy-MM-dd HH:mm:ss"
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
//geloescht = DateTime.DateParse(dateString) / 1000
_geloescht = (long) (DateTime.DateParse(_datestring)/(double)1000);
if (true) break;

case 22:
state = 23;
_statement = ("INSERT OR REPLACE INTO tbl_Offices (ID, name, adressid, strasse, adresszusatz, plz, ort, infotext, fotourl, fototext, link, geschaeftsstellentyp, placeId, longitude, latitude, sichtbarkeitauslplz, entfernung, telefonnummer, geloescht) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") ;
//Dim tList As List
_tlist = new List();
//tList.Initialize
_tlist.Initialize();
//tList = Array(id, MapUtils.StringValueFromMap(GeschaeftsstellenMap, "name"), ...)
_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_id),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"name"),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_geschaeftsstellenmap,"adressid")),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"strasse"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"adresszusatz"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"geschaeftsplz"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"ort"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"infotext"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"fotourl"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"fototext"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"link"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"geschaeftsstellentyp"),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"placeid"),BA.NumberToString(_longitude),BA.NumberToString(_latitude),BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_geschaeftsstellenmap,"sichtbarkeitauslplz")),BA.NumberToString(_entfernung),servicedatadownload._maputils._stringvaluefrommap(_geschaeftsstellenmap,"telefonnummer"),BA.NumberToString(_geloescht)});
//Wait For (nonQueryToBatch(statement, tList)) Complete (result As Boolean)
Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement,_tlist));
// Execution pauses here; resume is called again with the statement's Boolean in result[0] and
// continues at case 27, so the inserts run strictly one after another.
state = 27;
return;
case 27:
state = 23;
_result = (Boolean) result[0];
;
if (true) break;

case 23:
state = 26;
if (true) break;

case 24:
state = -1;
// Completes with true no matter what each insert returned.
Common.ReturnFromResumableSub(this, true);
return;

case 25:
//for
state = 24;
// If this test fails, state stays 24 and the loop ends.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 26:
//for
state = 25;
_i = ((int)(0 + _i + step1)) ;
if (true) break;
            }
        }
    }
}




    /**
     * Writes each downloaded category into lst_formular_kategorie one statement at a time, and
     * finishes with true once every entry has been handled, whatever each statement reported.
     */
    public static class ResumableSub_InsertFormCategory extends BA.ResumableSub {
		public ResumableSub_InsertFormCategory(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List formCategoryList) {
			this.parent = parent;
			this._formcategorylist = formCategoryList;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _formcategorylist;
		int step1;
		int limit1;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);return;
				case 0:
					this.state = 1;
					if (true) break;

				case 1:
					this.state = 8;
					// loop over all categories
					step1 = 1;
					// An empty list gives a limit of -1, so the check at state 9 fails at once and
					// the sub returns true without touching the table.
					limit1 = (int) (_formcategorylist.getSize() - 1);
					_i = 0;
					this.state = 9;
					if (true) break;

				case 3:
					this.state = 4;
					_map = new anywheresoftware.b4a.objects.collections.Map();
					// Each list element must be a java.util.Map; any other element fails on this
					// cast.
					_map = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map) _formcategorylist.Get(_i)));
					_id = _maputils._intvaluefrommap /*int*/ (_map,"id");
					// INSERT OR REPLACE lets a repeated download, or a duplicate ID within the
					// list, overwrite the existing row; the later entry wins.
					_statement = "INSERT OR REPLACE INTO lst_formular_kategorie (ID,name,inaktiv,beschreibung,sortierID) VALUES (?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),_maputils._stringvaluefrommap /*String*/ (_map,"name"),BA.NumberToString(_maputils._intvaluefrommap /*int*/ (_map,"inaktiv")),_maputils._stringvaluefrommap /*String*/ (_map,"beschreibung"),BA.NumberToString(_maputils._intvaluefrommap /*int*/ (_map,"sortierID"))});
					// The state is set before returning so that the next resume, carrying the
					// statement's boolean outcome, continues at state 11.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement, _tmplist));
					this.state = 11;
					return;
				case 4:
					this.state = 7;
					// inactive entries are removed from the local table
					if (mostCurrent._functions._isfalse /*boolean*/ (processBA,_maputils._intvaluefrommap /*int*/ (_map,"inaktiv"))==anywheresoftware.b4a.keywords.Common.False) { 
					this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					// The delete is awaited, so the next entry's insert starts only after it has
					// finished.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM lst_formular_kategorie WHERE ID =?", anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
					this.state = 12;
					return;
				case 7:
					this.state = 10;
					if (true) break;

				case 8:
					this.state = -1;
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
					return;

				case 9:
					this.state = 8;
					if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
					if (true) break;

				case 10:
					this.state = 9;
					_i = _i + step1 ;
					if (true) break;

				case 11:
					this.state = 4;
					// The outcome is only stored; it changes neither the path taken nor the value
					// returned.
					_result = (boolean) result[0];
					if (true) break;

				case 12:
					this.state = 7;
					_result = (boolean) result[0];
					if (true) break;
			}
        }
		}
	}

    /**
     * Same flow as the category sub, writing forms into lst_formular_dokument and deleting them by
     * the same inaktiv rule.
     */
    public static class ResumableSub_InsertForm extends BA.ResumableSub {
		public ResumableSub_InsertForm(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List formList) {
			this.parent = parent;
			this._formlist = formList;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _formlist;
		int step1;
		int limit1;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);return;
				case 0:
					this.state = 1;
					if (true) break;

				case 1:
					this.state = 8;
					// loop over all forms
					step1 = 1;
					limit1 = (int) (_formlist.getSize() - 1);
					_i = 0;
					this.state = 9;
					if (true) break;

				case 3:
					this.state = 4;
					_map = new anywheresoftware.b4a.objects.collections.Map();
					_map = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map) _formlist.Get(_i)));
					_id = _maputils._intvaluefrommap /*int*/ (_map,"id");
					_statement = "INSERT OR REPLACE INTO lst_formular_dokument (ID,kategorie_id,name,pfad,groesse,inaktiv,beschreibung,sortierID) VALUES (?,?,?,?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					// groesse already comes back as a String, so unlike the int fields it is
					// passed without NumberToString.
					_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_maputils._intvaluefrommap /*int*/ (_map,"kategorie_id")),_maputils._stringvaluefrommap /*String*/ (_map,"name"),_maputils._stringvaluefrommap /*String*/ (_map,"pfad"),_maputils._numbervaluefrommap /*String*/ (_map,"groesse"),BA.NumberToString(_maputils._intvaluefrommap /*int*/ (_map,"inaktiv")),_maputils._stringvaluefrommap /*String*/ (_map,"beschreibung"),BA.NumberToString(_maputils._intvaluefrommap /*int*/ (_map,"sortierID"))});
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement, _tmplist));
					this.state = 11;
					return;
				case 4:
					this.state = 7;
					// inactive entries are removed from the local table
					if (mostCurrent._functions._isfalse /*boolean*/ (processBA,_maputils._intvaluefrommap /*int*/ (_map,"inaktiv"))==anywheresoftware.b4a.keywords.Common.False) { 
					this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM lst_formular_dokument WHERE ID =?", anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
					this.state = 12;
					return;
				case 7:
					this.state = 10;
					if (true) break;

				case 8:
					this.state = -1;
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
					return;

				case 9:
					this.state = 8;
					if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
					if (true) break;

				case 10:
					this.state = 9;
					_i = _i + step1 ;
					if (true) break;

				case 11:
					this.state = 4;
					_result = (boolean) result[0];
					if (true) break;

				case 12:
					this.state = 7;
					_result = (boolean) result[0];
					if (true) break;
			}
        }
		}
	}






	public static class ResumableSub_InsertExternLink extends BA.ResumableSub {
		public ResumableSub_InsertExternLink(servicedatadownload parent, List _externlist) {
			this.parent = parent;

			this._externlist = _externlist;
		}

		servicedatadownload parent;

		int limit1;
		int step1;
		int _i = 0;
		Map _map = null;
		int _id = 0;
		String _statement = "";
		List _tmplist = null;
		boolean _result = false;
		List _externlist;


		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;

					case 0:
						state = 1;
						break;
					case 1:
						// loop over all entries of the list
						state = 8;
						this.step1 = 1;
						// For an empty list limit1 is -1, so the loop test fails at once and the
						// sub returns true without touching the table.
						limit1 = _externlist.getSize() - 1;
						_i = 0;
						state = 9;
						break;
					case 3:
						state = 4;

						_map = new Map();
						_map = (Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _externlist.Get(_i)));
						_id = servicedatadownload._maputils._intvaluefrommap(_map, "id");
						// INSERT OR REPLACE keeps one row per ID, so downloading an entry that
						// already exists overwrites it.
						_statement = "INSERT OR REPLACE INTO lst_extern_link (ID,benutzerid,art,text,versNr,withtoken,deleted) VALUES (?,?,?,?,?,?,?)";
						_tmplist = new List();
						_tmplist.Initialize();
						_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_id),
								BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map, "benutzerid")),
								servicedatadownload._maputils._stringvaluefrommap(_map, "art"),
								servicedatadownload._maputils._stringvaluefrommap(_map, "text"),
								servicedatadownload._maputils._stringvaluefrommap(_map, "versNr"),
								BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map, "withtoken")),
								BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_map, "deleted"))});
						// The sub suspends here until the "complete" event fires. Resume then
						// enters state 11, which stores the result and goes on to the deleted
						// check in state 4.
						Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement, _tmplist));
						this.state = 11;
						return;
					case 4:
						state = 7;
						// remove the entry again when the deleted flag says so
						if (!servicedatadownload.mostCurrent._functions._isfalse(servicedatadownload.processBA,
								servicedatadownload._maputils._intvaluefrommap(_map, "deleted"))) {
							state = 6;
						}
						break;
					case 6:
						state = 7;
						// The row has just been written, so this leaves no row for that ID,
						// including any older copy.
						Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM lst_extern_link WHERE ID =?", Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
						this.state = 12;
						return;
					case 7:
						state = 10;
						break;
					case 8:
						state = -1;
						// Returns true once the loop ends, whatever the single statements reported
						// in _result.
						Common.ReturnFromResumableSub(this, true);
						return;
					case 9:
						state = 8;
						// The test covers either step sign. With step1 = 1 and three entries, _i
						// runs 0, 1, 2.
						if (this.step1 > 0 && _i <= limit1 || this.step1 < 0 && _i >= limit1) {
							state = 3;
						}
						break;
					case 10:
						state = 9;
						_i = _i + this.step1;
						break;
					case 11:
						state = 4;
						this._result = (Boolean) result[0];
						break;
					case 12:
						state = 7;
						this._result = (Boolean) result[0];
						break;
					default:
						break;
				}
			}
		}
	}


	public static class ResumableSub_InsertEpaident extends BA.ResumableSub {
		public ResumableSub_InsertEpaident(servicedatadownload parent, List _epalist) {
			this.parent = parent;

			this._epalist = _epalist;
		}

		servicedatadownload parent;

		BA.IterableList group3;
		int groupLen3;
		int index3;
		int _epaidentalreadyrequested = 0;
		Map _map = null;
		List _epalist;
		boolean _result = false;


		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;

					case 0:
						state = 1;

						_epaidentalreadyrequested = (int) (0);
						break;
					case 1:
						state = 12;
						// An empty list goes straight to the update and stores Epaident 0.
						if (_epalist.getSize() > 0) {
							state = 3;
						}
						break;
					case 3:
						state = 4;
						break;
					case 4:
						state = 11;
						_map = new Map();
						group3 = _epalist;
						index3 = 0;
						groupLen3 = group3.getSize();
						this.state = 13;
						break;
					case 6:
						state = 7;
						break;
					case 7:
						// a send status below 8 means the identification was already requested
						state = 10;
						// IsNumber is tested first, so a missing or non-numeric status is skipped
						// rather than converted. One matching entry sets the flag, and it is never
						// reset to 0.
						if (_map.ContainsKey((Object) ("SendestatusID")) && Common.IsNumber(BA.ObjectToString(_map.Get((Object) ("SendestatusID")))) && BA.ObjectToNumber(_map.Get((Object) ("SendestatusID"))) < 8) {
							state = 9;
						}
						break;
					case 9:
						state = 10;

						_epaidentalreadyrequested = (int) (1);
						break;
					case 10:
						state = 14;
						break;
					case 11:
						state = 12;
						break;
					case 12:
						state = -1;

						// This update always runs, for the logged-in user's ID, and writes 1 or 0.
						Common.WaitFor("complete", servicedatadownload.processBA, this, (servicedatadownload._nonquerytobatch("UPDATE tbl_Benutzer SET Epaident=? WHERE ID =?", Common.ArrayToList(new String[]{BA.NumberToString(_epaidentalreadyrequested), BA.NumberToString(servicedatadownload.mostCurrent._login._userid)}))));
						this.state = 15;
						return;
					case 13:
						state = 11;
						if (index3 < groupLen3) {
							state = 6;
							_map = (Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) group3.Get(index3)));
						}
						break;
					case 14:
						state = 13;
						index3++;
						break;
					case 15:
						this.state = -1;
						this._result = (Boolean) result[0];
						// Returns true whatever the update reported in _result.
						Common.ReturnFromResumableSub(this, true);
						return;
					default:
						break;
				}
			}
		}
	}




	/**
	 * Stores one downloaded list of maps into tbl_leistungen, one row at a time, as a resumable
	 * state machine. It completes with true even when single statements report failure.
	 */
	public static class ResumableSub_InsertEAU extends BA.ResumableSub {
		public ResumableSub_InsertEAU(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List eauList) {
			this.parent = parent;
			this.eauList = eauList;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List eauList;
		int step4;
		int limit4;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _eaudatamap = null;
		int _eauid = 0;
		String _sql1 = "";
		anywheresoftware.b4a.objects.collections.List _params1 = null;
		boolean _ret_p = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this,null);
					return;
				case 0:
					this.state = 1;
					continue;
				case 1:
					this.state = 16;
					if (eauList.getSize()>0) { 
						this.state = 3;
					}
					continue;
				case 3:
					this.state = 4;
					continue;
				case 4:
					//for
					this.state = 15;
					step4 = 1;
					// For an empty list the limit is -1, so the loop body never runs.
					limit4 = (int) (eauList.getSize()-1);
					_i = (int) (0) ;
					this.state = 17;
					continue;
				case 6:
					this.state = 7;
					_eaudatamap = new Map();
					_eaudatamap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(eauList.Get(_i))) ;
					continue;
				case 7:
					this.state = 14;
					// Rows without an "ID" key, or whose ID is not numeric, are skipped and never
					// written.
					if (_eaudatamap.ContainsKey("ID") && Common.IsNumber(BA.ObjectToString(_eaudatamap.Get("ID")))) { 
						this.state = 9;
					}
					continue;
				case 9:
					this.state = 10;
					// The cast truncates a fractional ID, so "7.9" is stored as 7.
					_eauid = (int) (BA.ObjectToNumber(_eaudatamap.Get("ID")));
					// INSERT OR REPLACE overwrites an existing row with the same ID, so a
					// duplicate ID in the list leaves the last one's values.
					_sql1 = "INSERT OR REPLACE INTO tbl_leistungen (ID,LeistungsArt,LeistungsMassnahme,von,bis,Ausgezahlt,Hauptdiagnose,HauptdiagnoseText,LeistungserbringerNr,LeistungserbringerText,Leistung21cID,Erfassung) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
					_params1 = new List();
					_params1.Initialize();
					_params1 = Common.ArrayToList(new String[]{BA.NumberToString(_eauid),BA.NumberToString(_maputils._intvaluefrommap(_eaudatamap,"LeistungsArt")),BA.NumberToString(_maputils._intvaluefrommap(_eaudatamap,"LeistungsMassnahme")),_maputils._stringvaluefrommap(_eaudatamap,"von"),_maputils._stringvaluefrommap(_eaudatamap,"bis"),BA.NumberToString(_maputils._intvaluefrommap(_eaudatamap,"Ausgezahlt")),_maputils._stringvaluefrommap(_eaudatamap,"Hauptdiagnose"),_maputils._stringvaluefrommap(_eaudatamap,"HauptdiagnoseText"),_maputils._stringvaluefrommap(_eaudatamap,"LeistungserbringerNr"),_maputils._stringvaluefrommap(_eaudatamap,"LeistungserbringerText"),BA.NumberToString(_maputils._intvaluefrommap(_eaudatamap,"Leistung21cID")),_maputils._stringvaluefrommap(_eaudatamap,"Erfassung")});
					// Each statement waits for _nonquerytobatch's "complete" event before the next row,
					// so statements run strictly in list order. The state is set after WaitFor
					// because resume() is called again with that state when the event arrives.
					Common.WaitFor("complete", processBA, this, _nonquerytobatch(_sql1,_params1));
					this.state = 19;
					return;
				case 10: {
					this.state = 13;
					// The row just written is deleted again unless functions._isrecordvalid accepts
					// the deletedate value. The insert therefore always runs first.
					if (!functions._isrecordvalid(processBA,_maputils._intvaluefrommap(_eaudatamap,"deletedate"))) { 
						this.state = 12;
					}
					continue;
				}
				case 12:
					this.state = 13;
					Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_leistungen WHERE ID =?",Common.ArrayToList(new String[]{BA.NumberToString(_eauid)})));
					this.state = 20;
					return;
				case 13:
					this.state = 14;
					continue;
				case 14:
					this.state = 18;
					continue;
				case 15:
					this.state = 16;
					continue;
				case 16:
					this.state = -1;
					Common.ReturnFromResumableSub(this,true);
					return;
				case 17: {
					this.state = 15;
					if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 6;
					continue;
				}
				case 18:
					this.state = 17;
					_i = _i + 0 + this.step4 ;
					continue;
				case 19:
					this.state = 10;
					// The Boolean from the awaited call is kept but never changes the flow.
					_ret_p = (Boolean) result[0];
					continue;
				case 20:
					this.state = 13;
					_ret_p = (Boolean) result[0];
					continue;
				default:
					continue;
				}
			}
		}
	}
/**
 * Stores downloaded contacts in tbl_kontakt. Unlike InsertEAU there is no ID check, so every map
 * is written.
 */
public static class ResumableSub_InsertContacts extends BA.ResumableSub {
		public ResumableSub_InsertContacts(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List list, int userid) {
			this.parent = parent;
			this.list = list;
			this.userid = userid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List list;
		int userid;
		int step7;
		int limit7;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _importmap = null;
		String _sql1 = "";
		anywheresoftware.b4a.objects.collections.List _params1 = null;
		boolean _ret_p = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this,null);
					return;
				case 0:
					this.state = 1;
					continue;
				case 1:
					//for
					this.state = 4;
					step7 = 1;
					// An empty list gives a limit of -1, and the sub completes with true without
					// touching the table.
					limit7 = (int) (list.getSize()-1);
					_i = (int) (0) ;
					this.state = 5;
					continue;
				case 3:
					this.state = 6;
					_importmap = new Map();
					_importmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(list.Get(_i))) ;
					_sql1 = "INSERT OR REPLACE INTO tbl_kontakt (ID,KontaktartID,BenutzerID,Kontaktdaten,Hinweis,Erfassung,Status,GueltigAb,GueltigBis) VALUES (?,?,?,?,?,?,?,?,?)";
					_params1 = new List();
					_params1.Initialize();
					// BenutzerID always comes from the userid argument, not from the map. The map
					// keys here are lower case.
					_params1 = Common.ArrayToList(new String[]{BA.NumberToString(_maputils._intvaluefrommap(_importmap,"id")),BA.NumberToString(_maputils._intvaluefrommap(_importmap,"kontaktart")),BA.NumberToString(userid),_maputils._stringvaluefrommap(_importmap,"kontaktdaten"),_maputils._stringvaluefrommap(_importmap,"hinweis"),_maputils._stringvaluefrommap(_importmap,"erfassung"),BA.NumberToString(_maputils._intvaluefrommap(_importmap,"status")),_maputils._stringvaluefrommap(_importmap,"gueltigab"),_maputils._stringvaluefrommap(_importmap,"gueltigbis")});
					Common.WaitFor("complete", processBA, this, _nonquerytobatch(_sql1,_params1));
					this.state = 7;
					return;
				case 4:
					this.state = -1;
					Common.ReturnFromResumableSub(this,true);
					return;
				case 5: {
					this.state = 4;
					if ((step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7)) this.state = 3;
					continue;
				}
				case 6:
					this.state = 5;
					_i = _i + 0 + this.step7 ;
					continue;
				case 7:
					this.state = 6;
					_ret_p = (Boolean) result[0];
					continue;
				default:
					continue;
				}
			}
		}
	}




	@SuppressWarnings("unchecked")
	public static class ResumableSub_InsertBonusPeriodList extends BA.ResumableSub {
		public ResumableSub_InsertBonusPeriodList(servicedatadownload parent, List _programslist) {
			this.parent = parent;
			this._programslist = _programslist;
		}

		servicedatadownload parent;
		List _programslist;
		int _id = 0;
		int _i = 0;
		Map _programsmap = null;
		String _statement = "";
		List _tlist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;
					case 0:
						this.state = 1;
						_id = 0;
						break;
					case 1:
						// for
						this.state = 8;
						step2 = 1;
						// The limit is fixed when the loop starts, so an empty list gives -1 and
						// the body never runs. The sub then completes with true, whatever the
						// statement results were.
						limit2 = _programslist.getSize() - 1;
						_i = 0;
						this.state = 9;
						break;
					case 3:
						this.state = 4;
						_programsmap = new Map();
						_programsmap.Initialize();
						// The wrapper wraps the list element's own map, replacing the map created
						// just above.
						_programsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _programslist.Get(_i));
						break;
					case 4:
						// if
						this.state = 7;
						// Entries without an "id" that reads as a number are skipped and nothing
						// is written for them.
						if (_programsmap.ContainsKey("id") && Common.IsNumber(BA.ObjectToString(_programsmap.Get("id")))) {
							this.state = 6;
						}
						;
						break;
					case 6:
						this.state = 7;
						_id = (int) (BA.ObjectToNumber(_programsmap.Get("id")));
						;
						// INSERT OR REPLACE makes a repeated download overwrite a row that clashes
						// on a unique key instead of failing.
						_statement = "INSERT OR REPLACE INTO tbl_BonusPeriod (ID,zeitraum,GueltigVon,GueltigBis,ErfassungBis,RegistrierungVon,RegistrierungBis,AuszahlungVon,AuszahlungBis,FolgeZeitraumID) VALUES (?,?,?,?,?,?,?,?,?,?)";
						_tlist = new List();
						_tlist.Initialize();
						_tlist = Common.ArrayToList(
								new String[]{BA.NumberToString(_id), _maputils._stringvaluefrommap(_programsmap, "zeitraumname"), _maputils._stringvaluefrommap(_programsmap, "gueltigvon"), _maputils._stringvaluefrommap(_programsmap, "gueltigbis"),
										_maputils._stringvaluefrommap(_programsmap, "erfassungbis"), _maputils._stringvaluefrommap(_programsmap, "registrierungvon"), _maputils._stringvaluefrommap(_programsmap, "registrierungbis"),
										_maputils._stringvaluefrommap(_programsmap, "auszahlungvon"), _maputils._stringvaluefrommap(_programsmap, "auszahlungbis"), BA.NumberToString(_maputils._intvaluefrommap(_programsmap, "folgezeitraumid"))});
						// The sub is suspended here, and resume is called again with the statement
						// result in result[0].
						Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement, _tlist));
						this.state = 11;
						return;
					// No break, so the index increment in state 10 runs right after each entry.
					case 7:
						this.state = 10;
						;
					case 10:
						// for
						this.state = 9;
						_i = _i + 0 + step2;
						;
						break;
					case 8:
						this.state = -1;
						Common.ReturnFromResumableSub(this, true);
						return;
					case 9:
						// for
						this.state = 8;
						if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) {
							this.state = 3;
						}
						;
						break;
					case 11:
						this.state = 7;
						_result = (Boolean) result[0];
						;
						break;
				}
			}
		}

		int limit2;
		int step2;
	}


	@SuppressWarnings("unchecked")
	public static class ResumableSub_InsertBonusPages extends BA.ResumableSub {
		public ResumableSub_InsertBonusPages(servicedatadownload parent, int _bonusid, int _prooftypeid, List _list) {
			this.parent = parent;
			this._bonusid = _bonusid;
			this._prooftypeid = _prooftypeid;
			this._list = _list;
		}

		servicedatadownload parent;
		int _bonusid;
		int _prooftypeid;
		List _list;
		boolean _result = false;
		int _i = 0;
		Map _pagemap = null;
		int _prooftype = 0;
		String _statement = "";
		List _tlist = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;
					case 0:
						this.state = 1;
						;
						// Existing pages for this bonus are deleted and the delete is awaited
						// before any insert, so the stored pages are replaced by the downloaded
						// set rather than merged. Inserting first would let the delete remove the
						// new rows.
						Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_BonusartSeiten WHERE BonusID =?", Common.ArrayToList(new String[]{BA.NumberToString(_bonusid)})));
						this.state = 13;
						return;
					case 1:
						// if
						this.state = 12;
						// With an empty list only the delete runs, leaving the bonus without
						// pages, and the sub still completes with true.
						if (_list.getSize() > 0) {
							this.state = 3;
						}
						;
						break;
					case 3:
						this.state = 4;
						;
					case 4:
						// for
						this.state = 11;
						step3 = 1;
						limit3 = _list.getSize() - 1;
						_i = 0;
						this.state = 14;
						break;
					case 6:
						this.state = 7;
						_pagemap = new Map();
						_pagemap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
						_prooftype = _maputils._intvaluefrommap(_pagemap, "Nachweisart");
						;
					case 7:
						// if
						this.state = 10;
						// A page whose Nachweisart is missing or 0 takes the bonus-level proof
						// type instead.
						if (_prooftype == 0) {
							this.state = 9;
						}
						;
						break;
					case 9:
						// no proof type on the page: fall back to the bonus' proof type
						this.state = 10;
						_prooftype = _prooftypeid;
						;
					case 10:
						this.state = 15;
						_statement = "INSERT INTO tbl_BonusartSeiten(BonusID,Seite,Name,Titel,Nachweisart,Optional,Min,Max,SearchType,SearchFields,Gruppe,Hinweis,Oder) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
						_tlist = new List();
						_tlist.Initialize();
						// Values must stay in the same order as the column list in the statement.
						_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_bonusid), BA.NumberToString(_maputils._intvaluefrommap(_pagemap, "Seite")), _maputils._stringvaluefrommap(_pagemap, "Name"), _maputils._stringvaluefrommap(_pagemap, "Titel"),
								BA.NumberToString(_prooftype), BA.NumberToString(_maputils._intvaluefrommap(_pagemap, "Optional")), _maputils._stringvaluefrommap(_pagemap, "Min"), _maputils._stringvaluefrommap(_pagemap, "Max"), _maputils._kommaseparatedstringvaluefrommap(_pagemap, "SearchType"),
								_maputils._kommaseparatedstringvaluefrommap(_pagemap, "SearchFields"), _maputils._stringvaluefrommap(_pagemap, "Gruppe"), _maputils._stringvaluefrommap(_pagemap, "Hinweis"), _maputils._stringvaluefrommap(_pagemap, "Oder")});
						Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement, _tlist));
						this.state = 16;
						return;
					case 11:
						this.state = 12;
						;
						break;
					case 12:
						this.state = -1;
						Common.ReturnFromResumableSub(this, true);
						return;
					case 13:
						this.state = 1;
						_result = (Boolean) result[0];
						;
						break;
					case 14:
						// for
						this.state = 11;
						if ((step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3)) {
							this.state = 6;
						}
						;
						break;
					case 15:
						this.state = 14;
						_i = _i + 0 + step3;
						;
						break;
					case 16:
						this.state = 15;
						_result = (Boolean) result[0];
						;
						break;
				}
			}
		}

		int limit3;
		int step3;
	}



	
	public static class ResumableSub_InsertBonusArtZeit extends BA.ResumableSub{
		servicedatadownload parent;
		public ResumableSub_InsertBonusArtZeit(servicedatadownload parent,
				List _list) {
			this.parent = parent;
			this._list = _list;
		}
		List _list;
		int _i = 0;
		Map _programsmap = null;
		int _hauptartid = 0;
		int _zeitraumid = 0;
		int _bonusartid = 0;
		String _statement = "";
		List _tlist = null;
		boolean _result = false;

			@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
					return;

					case 0:
						this.state = 1;
						if (true) break;

					case 1:
						//for
						this.state = 15;
						step1 = 1;
						limit1 = (int) (_list.getSize()-1);
						_i = 0 ;
						this.state = 16;
                        if (true) break;

                    case 3:
                        this.state = 4;
                        _programsmap = new Map();
                        _programsmap.Initialize();
                        // Each list element must be a java.util.Map, or this cast throws. The
                        // wrapper replaces the map created just above.
                        _programsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
                        if (true) break;

                    case 4:
                        //if
                        this.state = 14;
                        // A row is written only when hauptartid is present and numeric. Anything
                        // else skips straight to the next element, with no insert.
                        if (_programsmap.ContainsKey((Object)("hauptartid")) && Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("hauptartid"))))) { 
                            this.state = 6;
                        } 
                        if (true) break;

                    case 6:
                        this.state = 7;
                        // The (int) cast truncates a fractional value, so "3.7" is stored as
                        // HauptartID 3.
                        _hauptartid = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("hauptartid"))));
                        _zeitraumid = _maputils._intvaluefrommap(_programsmap,"zeitraumid");
                        // BonusartID defaults to HauptartID. Unless a numeric bonusartid differs
                        // from it, the check below finds the two equal and nothing is inserted.
                        _bonusartid = _hauptartid;
                        if (true) break;

                    case 7:
                        //if
                        this.state = 10;
                        if (_programsmap.ContainsKey((Object)("bonusartid")) && Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("bonusartid"))))) { 
                            this.state = 9;
                        } 
                        if (true) break;

                    case 9:
                        this.state = 10;
                        _bonusartid = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("bonusartid"))));
                        if (true) break;

                    case 10:
                        //if
                        this.state = 13;
                        // Only pairs whose two IDs differ are stored. An element with hauptartid 5
                        // and bonusartid 5, or with no bonusartid, writes no row.
                        if (_hauptartid!=_bonusartid) { 
                            this.state = 12;
                        } 
                        if (true) break;

                    case 12:
                        this.state = 13;
                        // Under INSERT OR REPLACE, a row that collides on a unique key of
                        // tbl_Bonusartzeit is replaced, not duplicated.
                        _statement = "INSERT OR REPLACE INTO tbl_Bonusartzeit (HauptartID,ZeitraumID,BonusartID) VALUES (?,?,?)";
                        _tlist = new List();
                        _tlist.Initialize();
                        // All three IDs are bound as strings, in the column order of the statement
                        // above.
                        _tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_hauptartid),BA.NumberToString(_zeitraumid),BA.NumberToString(_bonusartid)});
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, _nonquerytobatch(_statement,_tlist));
                        this.state = 18;
                        // Execution suspends here. The next resume enters at state 18 once
                        // _nonquerytobatch raises "complete", so each insert finishes before the
                        // next element is read.
                        return;
                    case 18:
                        this.state = 13;
                        // The first value delivered with "complete" must be a Boolean, or this
                        // cast throws.
                        _result = (Boolean) result[0];
                        if (true) break;

                    case 13:
                        this.state = 14;
                        if (true) break;

                    case 14:
                        this.state = 17;
                        if (true) break;

                    case 15:
                        this.state = -1;
                        // The result is true after every element has been visited, whatever the
                        // individual inserts returned. An empty list gives limit1 = -1, skips the
                        // loop and also returns true.
                        anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
                        return;
                    case 16:
                        //for
                        this.state = 15;
                        if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
                            this.state = 3;
                        }
                        if (true) break;
                    case 17:
                        this.state = 16;
                        _i = ((int)(0 + _i + step1)) ;
                        if (true) break;
                    }
            }
        }
		int limit1;
		int step1;
        }
	
	public static class ResumableSub_InsertBonusAuszahlungen extends BA.ResumableSub{
		servicedatadownload parent;
		public ResumableSub_InsertBonusAuszahlungen(servicedatadownload parent,
				List _auszahlungslist) {
			this.parent = parent;
			this._auszahlungslist = _auszahlungslist;
		}
		List _auszahlungslist;
		int _i = 0;
		Map _auszahlungsmap = null;
		String _statement = "";
		List _tmplist = null;
		boolean _result = false;

			@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
					return;

					case 0:
						this.state = 1;
						if (true) break;

					case 1:
						//for
						this.state = 4;
						step1 = 1;
						limit1 = (int) (_auszahlungslist.getSize()-1);
						_i = 0;
						this.state = 5;
                        if (true) break;

                    case 3:
                        this.state = 6;
                        _auszahlungsmap = new Map();
                        // Each list element must be a java.util.Map, or this cast throws.
                        _auszahlungsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _auszahlungslist.Get(_i));
                        _statement = "INSERT OR REPLACE INTO tbl_bonusauszahlung (ID,BenutzerID,ModulID,BonusgruppeID,ZeitraumID,BetragBeantragt,BetragGenehmigt,Bemerkungen,ErfasstDatum,Status,StatusID,BankverbindungID,KontoartID,AuszahlungsantragID) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                        _tmplist = new List();
                        _tmplist.Initialize();
                        // The fourteen values follow the column list in order. "konto" fills
                        // BankverbindungID, "erfasst" fills ErfasstDatum and "antragid" fills
                        // AuszahlungsantragID.
                        _tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"id")),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"benutzerid")),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"modulid")),_maputils._stringvaluefrommap(_auszahlungsmap,"bonusgruppeid"),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"zeitraumid")),_maputils._numbervaluefrommap(_auszahlungsmap,"betragbeantragt"),_maputils._numbervaluefrommap(_auszahlungsmap,"betraggenehmigt"),_maputils._stringvaluefrommap(_auszahlungsmap,"bemerkungen"),_maputils._stringvaluefrommap(_auszahlungsmap,"erfasst"),_maputils._stringvaluefrommap(_auszahlungsmap,"status"),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"statusid")),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"konto")),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"kontoartid")),BA.NumberToString(_maputils._intvaluefrommap(_auszahlungsmap,"antragid"))});
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, _nonquerytobatch(_statement,_tmplist));
                        this.state = 7;
                        // Execution suspends until "complete" arrives and resumes at state 7, so
                        // the inserts run one after another in list order.
                        return;
                    case 7:
                        this.state = 6;
                        _result = (Boolean) result[0];
                        if (true) break;

                    case 6:
                        this.state = 5;
                        _i = ((int)(0 + _i + step1)) ;
                        if (true) break;

                    case 4:
                        this.state = -1;
                        // The result is true once the loop ends, even for an empty list or failed
                        // inserts.
                        anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
                        return;
                    case 5:
                        //for
                        this.state = 4;
                        if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
                            this.state = 3;
                        }
                        if (true) break;
                    }
            }
        }
		int limit1;
		int step1;
        }
	




// Inserts, replaces or deletes the downloaded bank accounts in tbl_bankverbindung.
public static class ResumableSub_InsertBankAccounts extends BA.ResumableSub {
public ResumableSub_InsertBankAccounts(com.dalsato.salzgitter.servicedatadownload parent,
        anywheresoftware.b4a.objects.collections.List _list) {
this.parent = parent;
this._list = _list;
}
com.dalsato.salzgitter.servicedatadownload parent;
anywheresoftware.b4a.objects.collections.List _list;
int limit1;
int step1;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _accountmap = null;
String _bic = "";
int _state = 0;
boolean _result = false;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _tlist = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//for
this.state = 18;
step1 = 1;
// An empty list gives limit1 = -1, so the loop body never runs and the sub returns true at once.
limit1 = (int) (_list.getSize()-1);
_i = (int) (0) ;
this.state = 19;
if (true) break;

case 19:
this.state = 18;
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 20:
this.state = 19;
_i = ((int)(0 + _i + step1)) ;
if (true) break;

case 3:
this.state = 4;
_accountmap = new anywheresoftware.b4a.objects.collections.Map();
// Each list item must be a java.util.Map; any other element type fails this cast and ends the sub
// with an exception.
_accountmap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_list.Get(_i)));
 if (true) break;

case 4:
this.state = 17;
// Entries without a numeric "status" are skipped and nothing is written for them.
if (_accountmap.ContainsKey("status") && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_accountmap.Get("status")))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_bic = servicedatadownload._maputils._stringvaluefrommap(_accountmap,"bic");
 if (true) break;

case 7:
this.state = 10;
// Only the length test trims; the value stored is the untrimmed BIC, uppercased.
if (_bic.trim().length()<8) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_bic = "";
 if (true) break;

case 10:
this.state = 11;
_bic = _bic.toUpperCase();
_state = (int) (0);
// The number is truncated to int, so a status of "9.7" becomes 9 and deletes the row.
_state = (int)(BA.ObjectToNumber(_accountmap.Get("status")));
 if (true) break;

case 11:
//if: status 9 deletes the account, any other status inserts or replaces it
this.state = 16;
if (_state==9) { 
this.state = 13;
}else {
this.state = 15;
}if (true) break;

case 13:
this.state = 16;
// Suspends until this statement completes, so entries are written one at a time in list order.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_bankverbindung WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_accountmap,"id"))})));
this.state = 21;
return;
case 15:
this.state = 16;
_statement = "INSERT OR Replace INTO tbl_bankverbindung (ID,IBAN,BIC,SepaAb,SepaBis,GueltigAb,Geloescht,SendestatusID) VALUES (?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
_tlist.Initialize();
// The status value is also stored in SendestatusID.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_accountmap,"id")),servicedatadownload._maputils._stringvaluefrommap(_accountmap,"iban").toUpperCase(),_bic,servicedatadownload._maputils._stringvaluefrommap(_accountmap,"sepaab"),servicedatadownload._maputils._stringvaluefrommap(_accountmap,"sepabis"),servicedatadownload._maputils._stringvaluefrommap(_accountmap,"gueltigab"),servicedatadownload._maputils._stringvaluefrommap(_accountmap,"geloescht"),BA.NumberToString(_state)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tlist));
this.state = 22;
return;
case 16:
this.state = 17;
if (true) break;

case 17:
this.state = 20;
 if (true) break;

case 18:
this.state = -1;
// Returns true once every entry is handled, whatever each statement returned in result[0].
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 21:
this.state = 16;
_result = (Boolean) result[0];
 if (true) break;

case 22:
this.state = 16;
_result = (Boolean) result[0];
 if (true) break;
}
    }
}
}




    /**
     * Resumable state machine: each WaitFor stores the next state and returns, and the runtime
     * calls resume again later. Locals live in fields so they survive between calls.
     */
    public static class ResumableSub_ClerkInCharge extends BA.ResumableSub {
        public ResumableSub_ClerkInCharge(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _clerklist) {
            this.parent = parent;
            this._clerklist = _clerklist;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        int limit3;
        int step3;
        boolean _result = false;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _groupmap = null;
        int _clerkid = 0;
        String _clerklastname = "";
        String _clerkfirstname = "";
        String _clerksalutation = "";
        String _clerktitle = "";
        String _clerkphone = "";
        String _clerkfax = "";
        String _clerkemail = "";
        String _clerkteam = "";
        String _clerkorg = "";
        String _clerkfunction = "";
        String _clerktheme = "";
        String _officename = "";
        String _officestreet = "";
        String _officeplz = "";
        String _officeplace = "";
        String _officeinfotext = "";
        String _officetype = "";
        String _officelink = "";
        String _officeplaceid = "";
        String _userplz = "";
        double _entfernung = 0;
        double _longitude = 0;
        double _latitude = 0;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        anywheresoftware.b4a.objects.collections.List _clerklist;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                switch (state) {
                    case -1:
                        anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
state = 1;
if (true) break;

case 1:
// An empty list jumps straight to 104, so the table is not cleared and the sub still returns true.
this.state = 104;
if (_clerklist.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
// clear the table before the downloaded clerks are inserted
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch("DELETE FROM tbl_sachbearbeiter",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
// The state is set after WaitFor and before returning, so resume comes back at 105 with the
// statement's Boolean in result[0].
this.state = 105;
return;
case 105:
this.state = 4;
// Each statement overwrites _result, so only the latest outcome is kept.
_result = (Boolean) result[0];
if (true) break;

case 4:
// loop over all clerk records
this.state = 103;
step3 = 1;
// The limit is inclusive: a list of 3 gives limit 2 and runs i = 0, 1, 2.
limit3 = (int) (_clerklist.getSize()-1);
_i = (int) (0) ;
this.state = 106;
if (true) break;

case 6:
this.state = 7;
_groupmap = new anywheresoftware.b4a.objects.collections.Map();
_groupmap.Initialize();
// The freshly initialised map is replaced by a wrapper around the list element. Every element must
// be a java.util.Map or this cast throws.
_groupmap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_clerklist.Get(_i))));
// Reset for every record. A missing or non-numeric id is stored as 0, so several rows can share ID
// 0.
_clerkid = (int) (0);
if (true) break;

case 7:
this.state = 10;
// The value is tested in its string form, so "12" passes as well as 12.
if (_groupmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("id"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// The cast truncates, so an id of 12.7 becomes 12.
_clerkid = (int) (BA.ObjectToNumber(_groupmap.Get((Object)("id"))));
if (true) break;

case 10:
this.state = 11;
// Each field is cleared before its lookup so a value from the previous record never carries over.
// A key that is present but null also ends as "".
_clerklastname = "";
if (true) break;

case 11:
this.state = 14;
if (_groupmap.ContainsKey((Object)("sb_nachname")) && _groupmap.Get((Object)("sb_nachname"))!= null) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
_clerklastname = BA.ObjectToString(_groupmap.Get((Object)("sb_nachname")));
if (true) break;

case 14:
this.state = 15;
_clerkfirstname = "";
if (true) break;

case 15:
this.state = 18;
if (_groupmap.ContainsKey((Object)("sb_vorname")) && _groupmap.Get((Object)("sb_vorname"))!= null) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
_clerkfirstname = BA.ObjectToString(_groupmap.Get((Object)("sb_vorname")));
if (true) break;

case 18:
this.state = 19;
_clerksalutation = "";
if (true) break;

case 19:
this.state = 22;
if (_groupmap.ContainsKey((Object)("sb_anrede")) && _groupmap.Get((Object)("sb_anrede"))!= null) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
_clerksalutation = BA.ObjectToString(_groupmap.Get((Object)("sb_anrede")));
if (true) break;

case 22:
this.state = 23;
_clerktitle = "";
if (true) break;

case 23:
this.state = 26;
if (_groupmap.ContainsKey((Object)("sb_titel")) && _groupmap.Get((Object)("sb_titel"))!= null) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
_clerktitle = BA.ObjectToString(_groupmap.Get((Object)("sb_titel")));
if (true) break;

case 26:
this.state = 27;
_clerkphone = "";
if (true) break;

case 27:
this.state = 30;
if (_groupmap.ContainsKey((Object)("sb_phone")) && _groupmap.Get((Object)("sb_phone"))!= null) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
_clerkphone = BA.ObjectToString(_groupmap.Get((Object)("sb_phone")));
if (true) break;

case 30:
this.state = 31;
_clerkfax = "";
if (true) break;

case 31:
this.state = 34;
if (_groupmap.ContainsKey((Object)("sb_fax")) && _groupmap.Get((Object)("sb_fax"))!= null) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
_clerkfax = BA.ObjectToString(_groupmap.Get((Object)("sb_fax")));
if (true) break;

case 34:
this.state = 35;
_clerkemail = "";
if (true) break;

case 35:
this.state = 38;
if (_groupmap.ContainsKey((Object)("sb_email")) && _groupmap.Get((Object)("sb_email"))!= null) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 38;
_clerkemail = BA.ObjectToString(_groupmap.Get((Object)("sb_email")));
if (true) break;

case 38:
this.state = 39;
_clerkteam = "";
if (true) break;

case 39:
this.state = 42;
if (_groupmap.ContainsKey((Object)("sb_team")) && _groupmap.Get((Object)("sb_team"))!= null) { 
this.state = 41;
}if (true) break;

case 41:
this.state = 42;
_clerkteam = BA.ObjectToString(_groupmap.Get((Object)("sb_team")));
if (true) break;

case 42:
this.state = 43;
_clerkorg = "";
if (true) break;

case 43:
this.state = 46;
if (_groupmap.ContainsKey((Object)("sb_org")) && _groupmap.Get((Object)("sb_org"))!= null) { 
this.state = 45;
}if (true) break;

case 45:
this.state = 46;
_clerkorg = BA.ObjectToString(_groupmap.Get((Object)("sb_org")));
if (true) break;

case 46:
this.state = 47;
_clerkfunction = "";
if (true) break;

case 47:
this.state = 50;
if (_groupmap.ContainsKey((Object)("sb_taetigkeit")) && _groupmap.Get((Object)("sb_taetigkeit"))!= null) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 50;
_clerkfunction = BA.ObjectToString(_groupmap.Get((Object)("sb_taetigkeit")));
if (true) break;

case 50:
this.state = 51;
_clerktheme = "";
if (true) break;

case 51:
this.state = 54;
if (_groupmap.ContainsKey((Object)("sb_thema")) && _groupmap.Get((Object)("sb_thema"))!= null) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 54;
_clerktheme = BA.ObjectToString(_groupmap.Get((Object)("sb_thema")));
if (true) break;

case 54:
this.state = 55;
_officename = "";
if (true) break;

case 55:
this.state = 58;
if (_groupmap.ContainsKey((Object)("gs_name")) && _groupmap.Get((Object)("gs_name"))!= null) { 
this.state = 57;
}if (true) break;

case 57:
this.state = 58;
_officename = BA.ObjectToString(_groupmap.Get((Object)("gs_name")));
if (true) break;

case 58:
this.state = 59;
_officestreet = "";
if (true) break;

case 59:
this.state = 62;
if (_groupmap.ContainsKey((Object)("gs_strasse")) && _groupmap.Get((Object)("gs_strasse"))!= null) { 
this.state = 61;
}if (true) break;

case 61:
this.state = 62;
_officestreet = BA.ObjectToString(_groupmap.Get((Object)("gs_strasse")));
if (true) break;

case 62:
this.state = 63;
_officeplz = "";
if (true) break;

case 63:
this.state = 66;
if (_groupmap.ContainsKey((Object)("gs_plz")) && _groupmap.Get((Object)("gs_plz"))!= null) { 
this.state = 65;
}if (true) break;

case 65:
this.state = 66;
_officeplz = BA.ObjectToString(_groupmap.Get((Object)("gs_plz")));
if (true) break;

case 66:
this.state = 67;
_officeplace = "";
if (true) break;

case 67:
this.state = 70;
if (_groupmap.ContainsKey((Object)("gs_ort")) && _groupmap.Get((Object)("gs_ort"))!= null) { 
this.state = 69;
}if (true) break;

case 69:
this.state = 70;
_officeplace = BA.ObjectToString(_groupmap.Get((Object)("gs_ort")));
if (true) break;

case 70:
this.state = 71;
_officeinfotext = "";
if (true) break;

case 71:
this.state = 74;
if (_groupmap.ContainsKey((Object)("gs_infotext")) && _groupmap.Get((Object)("gs_infotext"))!= null) { 
this.state = 73;
}if (true) break;

case 73:
this.state = 74;
_officeinfotext = BA.ObjectToString(_groupmap.Get((Object)("gs_infotext")));
if (true) break;

case 74:
this.state = 75;
_officetype = "";
if (true) break;

case 75:
this.state = 78;
if (_groupmap.ContainsKey((Object)("gs_typ")) && _groupmap.Get((Object)("gs_typ"))!= null) { 
this.state = 77;
}if (true) break;

case 77:
this.state = 78;
_officetype = BA.ObjectToString(_groupmap.Get((Object)("gs_typ")));
if (true) break;

case 78:
this.state = 79;
_officelink = "";
if (true) break;

case 79:
this.state = 82;
if (_groupmap.ContainsKey((Object)("gs_link")) && _groupmap.Get((Object)("gs_link"))!= null) { 
this.state = 81;
}if (true) break;

case 81:
this.state = 82;
_officelink = BA.ObjectToString(_groupmap.Get((Object)("gs_link")));
if (true) break;

case 82:
this.state = 83;
_officeplaceid = "";
if (true) break;

case 83:
this.state = 86;
if (_groupmap.ContainsKey((Object)("gs_placeid")) && _groupmap.Get((Object)("gs_placeid"))!= null) { 
this.state = 85;
}if (true) break;

case 85:
this.state = 86;
_officeplaceid = BA.ObjectToString(_groupmap.Get((Object)("gs_placeid")));
if (true) break;

case 86:
this.state = 87;
_userplz = "";
if (true) break;

case 87:
this.state = 90;
if (_groupmap.ContainsKey((Object)("userplz")) && _groupmap.Get((Object)("userplz"))!= null) { 
this.state = 89;
}if (true) break;

case 89:
this.state = 90;
_userplz = BA.ObjectToString(_groupmap.Get((Object)("userplz")));
if (true) break;

case 90:
this.state = 91;
// -1 is the default when the distance is absent, null or not a number.
_entfernung = -1;
if (true) break;

case 91:
this.state = 94;
if (_groupmap.ContainsKey((Object)("entfernung")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("entfernung"))))) { 
this.state = 93;
}if (true) break;

case 93:
this.state = 94;
_entfernung = BA.ObjectToNumber(_groupmap.Get((Object)("entfernung")));
if (true) break;

case 94:
this.state = 95;
// Missing or non-numeric coordinates are stored as 0.0.
_longitude = 0.0;
if (true) break;

case 95:
this.state = 98;
if (_groupmap.ContainsKey((Object)("longitude")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("longitude"))))) { 
this.state = 97;
}if (true) break;

case 97:
this.state = 98;
_longitude = BA.ObjectToNumber(_groupmap.Get((Object)("longitude")));
if (true) break;

case 98:
this.state = 99;
_latitude = 0.0;
if (true) break;

case 99:
this.state = 102;
if (_groupmap.ContainsKey((Object)("latitude")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("latitude"))))) { 
this.state = 101;
}if (true) break;

case 101:
this.state = 102;
_latitude = BA.ObjectToNumber(_groupmap.Get((Object)("latitude")));
if (true) break;

case 102:
// insert one row for the current clerk
this.state = 107;
// The column list, the 24 placeholders and the value array below must stay in the same order.
// Latitude comes before longitude in both.
_statement = "INSERT INTO tbl_sachbearbeiter (ID, lastname, firstname, salutation, title, phone, fax, email, team, org, function, theme, officename, officestreet, officeplz, officeplace, officeinfotext, officetype,officelink, officeplaceid, userplz, entfernung, latitude, longitude) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// Every value is bound as a string. Numbers go through NumberToString first.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_clerkid),_clerklastname,_clerkfirstname,_clerksalutation,_clerktitle,_clerkphone,_clerkfax,_clerkemail,_clerkteam,_clerkorg,_clerkfunction,_clerktheme,_officename,_officestreet,_officeplz,_officeplace,_officeinfotext,_officetype,_officelink,_officeplaceid,_userplz,BA.NumberToString(_entfernung),BA.NumberToString(_latitude),BA.NumberToString(_longitude)});
// Inserts run one at a time. The loop moves to the next record only after this statement
// completes.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 108;
return;
case 108:
this.state = 107;
_result = (Boolean) result[0];
if (true) break;

case 107:
this.state = 106;
// step3 is always 1, so this adds one per record.
_i = _i + 0 + step3;
if (true) break;

case 103:
this.state = 104;
if (true) break;

case 104:
this.state = -1;
// Every path that reaches this point returns true, including the empty-list case.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 106:
this.state = 103;
// Loop test. With step3 fixed at 1, only the first half ever applies. Once i passes limit3,
// control goes through 103 to the final return.
if ((step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3)) this.state = 6;
if (true) break;
}
}
}
}




	/**
	 * Resumable sub that walks the downloaded program maps and writes each one to
	 * tbl_Bonusaktivitaet. It waits for each async query or insert before going on.
	 */
	public static class ResumableSub_CheckedBonuses extends BA.ResumableSub {
		public ResumableSub_CheckedBonuses(com.dalsato.salzgitter.servicedatadownload parent,
				anywheresoftware.b4a.objects.collections.List _programslist) {
			this.parent = parent;
			this._programslist = _programslist;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _programslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _programsmap = null;
		int _zeitraumid = 0;
		int _bonusartid = 0;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		String _activitaetdate = "";
		String _entrydate = "";
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			// Each case sets the next state and breaks to run it. A return pauses until WaitFor
			// resumes with a result.
			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;
					case 0:
						this.state = 1;
						if (true) break;

					case 1:
						this.state = 34;
this.step1 = 1;
// An empty list gives a limit of -1, so the loop test fails at once and the sub returns True
// without touching the database.
this.limit1 = (int) (_programslist.getSize()-1);
_i = 0 ;
this.state = 35;
if (true) break;

					case 3:
						this.state = 4;
_programsmap = new anywheresoftware.b4a.objects.collections.Map();
		_programsmap.Initialize();
		// Each list element must be a java.util.Map. It replaces the empty map created just
		// before.
		_programsmap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _programslist.Get(_i));
		_zeitraumid = servicedatadownload._maputils._intvaluefrommap(_programsmap,"zeitraumid");
		_bonusartid = 0;
if (true) break;

					case 4:
						this.state = 17;
// A bonus type is looked up only when the key exists and holds a number. Otherwise it stays 0 and
// no query runs.
if (_programsmap.ContainsKey((Object)("bonusartid")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("bonusartid"))))) { 
this.state = 6;
}if (true) break;

					case 6:
						this.state = 7;
_bonusartid = (int) (BA.ObjectToNumber(_programsmap.Get((Object)("bonusartid"))));
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(servicedatadownload.processBA, "SQL", "SELECT BonusartID "+
		        " FROM tbl_Bonusartzeit"+
		        " WHERE HauptartID = ? "+
		        " AND ZeitraumID = ?"
		       , anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_bonusartid),(Object)(_zeitraumid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
// Suspends here. Resuming at state 37 reads the success flag and cursor that the query-complete
// event passes in.
this.state = 37;
return;

					case 7:
						this.state = 16;
if (_success) { 
this.state = 9;
}else {
this.state = 15;
}if (true) break;

					case 9:
						this.state = 10;
if (true) break;

					case 10:
						this.state = 13;
// Every returned row overwrites the ID, so the last row wins. With no rows, the main bonus type
// from the map is kept.
if (_cursor.NextRow()) { 
this.state = 12;
}if (true) break;

					case 12:
						this.state = 10;
_bonusartid = (int) (_cursor.GetInt("BonusartID"));
if (true) break;

					case 13:
						this.state = 16;
_cursor.Close();
if (true) break;

					case 15:
						this.state = 16;
// On failure the last exception is logged and the map's own bonus type is used unchanged.
anywheresoftware.b4a.keywords.Common.LogImpl("3228327443", BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)), 0);
if (true) break;

					case 16:
						this.state = 17;
if (true) break;

					case 17:
						this.state = 18;
DateTime.setDateFormat("yyyy-MM-dd");
_activitaetdate = "";
if (true) break;

					case 18:
						this.state = 25;
if (_programsmap.ContainsKey((Object)("aktivitaet")) && _programsmap.Get((Object)("aktivitaet"))!=null) { 
this.state = 20;
}if (true) break;

					case 20:
						this.state = 21;
_activitaetdate = BA.ObjectToString(_programsmap.Get((Object)("aktivitaet")));
if (true) break;

					case 21:
						this.state = 24;
// A date starting with "0" is replaced with January 1 of the current year.
if (_activitaetdate.startsWith("0")) { 
this.state = 23;
}if (true) break;

					case 23:
						this.state = 24;
_activitaetdate = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-01-01"+" 00:00:00";
if (true) break;

					case 24:
						this.state = 25;
if (true) break;

					case 25:
						this.state = 26;
_entrydate = "";
if (true) break;

					case 26:
						this.state = 33;
if (_programsmap.ContainsKey((Object)("erfassung")) && _programsmap.Get((Object)("erfassung"))!=null) { 
this.state = 28;
}if (true) break;

					case 28:
						this.state = 29;
_entrydate = BA.ObjectToString(_programsmap.Get((Object)("erfassung")));
if (true) break;

					case 29:
						this.state = 32;
if (_entrydate.startsWith("0")) { 
this.state = 31;
}if (true) break;

					case 31:
						this.state = 32;
_entrydate = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-01-01"+" 00:00:00";
if (true) break;

					case 32:
						this.state = 33;
if (true) break;

					case 33:
						this.state = 36;
// A row that clashes on a unique key is replaced, so downloading the same entries again updates
// them instead of duplicating them.
_statement = "INSERT OR REPLACE INTO tbl_Bonusaktivitaet (ID"+
		           ",BenutzerID"+
		           ",HauptID"+
		           ",BonusartID"+
		           ",AktivitaetDatum"+
		           ",ErfassungDatum"+
		           ",BonusaktivitaetStatusID"+
		           ",BonusNachweisArtID"+
		           ",zeitraumid"+
		           ",AuszahlungID"+
		           ",Zusatzinfos)"+
		           " VALUES (?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
		_tlist.Initialize();
// The values must stay in the same order as the column list above.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_programsmap,"id"))
		        ,BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_programsmap,"benutzerid"))
		        ,BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_programsmap,"hauptid"))
		        ,BA.NumberToString(_bonusartid)
		        ,_activitaetdate
		        ,_entrydate
		        ,BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_programsmap,"status"))
		        ,BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_programsmap,"art"))
		        ,BA.NumberToString(_zeitraumid)
		        ,BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_programsmap,"auszahlungid"))
		        ,servicedatadownload._maputils._stringvaluefrommap(_programsmap,"zusatzinfos")});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement, _tlist));
this.state = 38;
return;

					case 34:
						this.state = -1;
// Returns True once every entry has been written, whether or not the lookups succeeded.
Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

					case 35:
						this.state = 34;
						// loop condition of the For loop over the programs list
						if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
							this.state = 3;
						}
						if (true) break;

					case 36:
						this.state = 35;
_i = _i + 0 + this.step1;
if (true) break;

					case 37:
						this.state = 7;
_success = (Boolean) result[0];
_cursor = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

					case 38:
						this.state = 36;
_result = (Boolean) result[0];
if (true) break;

					default:
						if (true) break;
				}
			}
		}
	}




	// Clears tbl_Bonusverfuegbarkeit and stores one row per entry of the downloaded programs list.
	public static class ResumableSub_BonusVerfuegbarkeitList extends BA.ResumableSub {
		public ResumableSub_BonusVerfuegbarkeitList(com.dalsato.salzgitter.servicedatadownload parent,List _programslist) {
			this.parent = parent;
			this._programslist = _programslist;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		List _programslist;
		boolean _result = false;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _programsmap = null;
		String _id = "";
		int _hauptid = 0;
		int _zeitraumid = 0;
		int _bonusartid = 0;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		String _von = "";
		String _bis = "";
		String _requirement = "";
		int _requirementfulfilled = 0;
		String _error = "";
		String _statement = "";
		List _tlist = null;
		int step;
		int limit;

		@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
					Common.ReturnFromResumableSub(this, null);
					return;

					case 0:
state = 1;
if (true) break;

case 1:
state = 4;
// An empty list skips the DELETE, so the table keeps its old rows and the loop below never runs.
if (_programslist.getSize()>0) {
state = 3;
}if (true) break;

case 3:
state = 4;
// The DELETE is awaited before the first INSERT, so no new row can be removed by it.
Common.WaitFor("complete", processBA, this, _nonquerytobatch("DELETE FROM tbl_Bonusverfuegbarkeit", (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
state = 42;
return;
case 42:
state = 4;
_result = (Boolean) result[0];
if (true) break;

case 4:
state = 41;
step = 1;
// For an empty list, limit is -1, so the loop condition fails at once.
limit = (int) (_programslist.getSize()-1);
_i = (int) (0) ;
state = 43;
if (true) break;

case 6:
state = 7;
_programsmap = new anywheresoftware.b4a.objects.collections.Map();
_programsmap.Initialize();
// This replaces the map initialized above with a wrapper around the list element itself.
_programsmap = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _programslist.Get(_i)));
_id = "";
if (true) break;

case 7:
state = 40;
// Entries without a non-null "id" write no row.
if (_programsmap.ContainsKey((Object)("id")) && _programsmap.Get((Object)("id"))!= null) { 
state = 9;
}if (true) break;

case 9:
state = 10;
_id = BA.ObjectToString(_programsmap.Get((Object)("id")));
_hauptid = (int) (0);
// hauptid always comes from the current login, never from the downloaded entry.
_hauptid = servicedatadownload.mostCurrent._login._aktuellesunternehmen;
_zeitraumid = _maputils._intvaluefrommap(_programsmap,"zeitraumid");
_bonusartid = (int) (0);
if (true) break;

case 10:
state = 23;
if (_programsmap.ContainsKey((Object)("bonusartid")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("bonusartid"))))) { 
state = 12;
}if (true) break;

case 12:
state = 13;
_bonusartid = (int) (BA.ObjectToNumber(_programsmap.Get((Object)("bonusartid"))));
// The map's bonusartid is used as HauptartID here. If rows come back, the last row's BonusartID
// overwrites it. If no rows come back or the query fails, the map value stays.
_senderfilter = servicedatadownload._dbconnection._sql.ExecQueryAsync(processBA,"SQL","SELECT BonusartID  FROM tbl_Bonusartzeit WHERE HauptartID = ?  AND ZeitraumID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_bonusartid),(Object)(_zeitraumid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
state = 45;
return;
case 45:
state = 13;
_success = (Boolean) result[0];
_cursor = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 13:
state = 22;
if (_success) { 
state = 15;
}else {
state = 21;
}if (true) break;

case 15:
state = 16;
if (true) break;

case 16:
state = 19;
while (_cursor.NextRow()) {
state = 18;
if (true) break;
}
if (true) break;

case 18:
state = 16;
_bonusartid = _cursor.GetInt("BonusartID");
 if (true) break;

case 19:
state = 22;
_cursor.Close();
 if (true) break;

case 21:
state = 22;
// A failed lookup is only logged, and the entry is still stored.
anywheresoftware.b4a.keywords.Common.LogImpl("3227803169",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 if (true) break;

case 22:
state = 23;
if (true) break;

case 23:
state = 24;
// default: first day of the current year
_von = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-01-01";
if (true) break;

case 24:
state = 31;
if (_programsmap.ContainsKey((Object)("von")) && _programsmap.Get((Object)("von"))!= null) { 
state = 26;
}if (true) break;

case 26:
state = 27;
if (true) break;

case 27:
state = 30;
// Only "yyyy-MM-dd HH:mm:ss" values are taken. Anything else keeps the date-only default.
if (Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("von"))))) { 
state = 29;
}if (true) break;

case 29:
state = 30;
_von = BA.ObjectToString(_programsmap.Get((Object)("von")));
 if (true) break;

case 30:
state = 31;
 if (true) break;

case 31:
state = 32;
// default: last day of the current year
_bis = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-12-31";
if (true) break;

case 32:
state = 39;
if (_programsmap.ContainsKey((Object)("bis")) && _programsmap.Get((Object)("bis"))!= null) { 
state = 34;
}if (true) break;

case 34:
state = 35;
if (true) break;

case 35:
state = 38;
// Same format rule as for von. A mismatch keeps the year-end default.
if (Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("bis"))))) { 
state = 37;
}if (true) break;

case 37:
state = 38;
_bis = BA.ObjectToString(_programsmap.Get((Object)("bis")));
 if (true) break;

case 38:
state = 39;
 if (true) break;

case 39:
state = 40;
_requirement = _maputils._stringvaluefrommap(_programsmap,"voraussetzung");
// The cast truncates, so "2.7" gives 2. A string Double.parseDouble cannot read throws
// NumberFormatException and ends this sub.
_requirementfulfilled = (int) Double.parseDouble(_normalizenumber(_maputils._stringvaluefrommap(_programsmap,"voraussetzungErfuellt")));
_error = _maputils._stringvaluefrommap(_programsmap,"fehlermeldung");
// OR REPLACE makes a row that conflicts on a unique key overwrite the stored one instead of
// failing.
_statement = "INSERT OR REPLACE INTO tbl_Bonusverfuegbarkeit (ID, benutzerid, bonusgruppeid, hauptid, bonusartid, zeitraumid, von, bis, resteinreichungen,voraussetzung,voraussetzungErfuellt,fehlermeldung) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
_tlist.Initialize();
// Every value is bound as a string, including the numeric columns.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_id,BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"benutzerid")),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"bonusgruppeid")),BA.NumberToString(_hauptid),BA.NumberToString(_bonusartid),BA.NumberToString(_zeitraumid),_von,_bis,BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"resteinreichungen")),_requirement,BA.NumberToString(_requirementfulfilled),_error});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _nonquerytobatch(_statement,_tlist));
state = 46;
return;
case 46:
state = 40;
// Each insert's result overwrites the last one and is not checked. The sub always returns true.
_result = (Boolean) result[0];
 if (true) break;

case 40:
state = 44;
 if (true) break;

case 41:
state = -1;
Common.ReturnFromResumableSub(this, true);
return;

case 43:
// for loop condition over the programs list
state = 41;
if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit)) state = 6;
if (true) break;

case 44:
state = 43;
_i = (int)(_i + 0 + step) ;
if (true) break;
            }
        }
    }
}




// Stores every bonus program of the list in tbl_Bonusart, then stores its pages.
public static class ResumableSub_BonusList extends BA.ResumableSub {
public ResumableSub_BonusList(com.dalsato.salzgitter.servicedatadownload parent,List _programslist) {
this.parent = parent;
this._programslist = _programslist;
}
int limit1;
int step1;
com.dalsato.salzgitter.servicedatadownload parent;
List _programslist;
int _i = 0;
Map _programsmap = null;
int _id = 0;
int _maxage = 0;
String _datefrom = "";
String _dateto = "";
String _statement = "";
List _tlist = null;
boolean _result = false;
List _pages = null;
boolean _restult = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//for
this.state = 35;
step1 = 1;
// An empty list gives a limit of -1, so no entry is processed and true is returned at once.
limit1 = (int) (_programslist.getSize() - 1);
_i = 0;
this.state = 36;
if (true) break;

case 3:
this.state = 4;
_programsmap = new Map();
_programsmap.Initialize();
// This replaces the map created just above with a wrapper around the list element, which must be a
// java.util.Map.
_programsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_programslist.Get(_i)));
_id = (int) (0);
if (true) break;

case 4:
//if
this.state = 34;
// Without a numeric "id" the whole entry is skipped, including its pages.
if (_programsmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("id"))))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_id = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("id"))));
// 200 is the default when "maxalter" is missing or not numeric.
_maxage = (int) (200);
if (true) break;

case 7:
//if
this.state = 10;
if (_programsmap.ContainsKey((Object)("maxalter")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("maxalter"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_maxage = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("maxalter"))));
if (true) break;

case 10:
this.state = 11;
_datefrom = "";
if (true) break;

case 11:
//if
this.state = 18;
if (_programsmap.ContainsKey((Object)("gueltigvon")) && _programsmap.Get((Object)("gueltigvon"))!= null) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
if (true) break;

case 14:
//if
this.state = 17;
// Only values shaped like 2024-01-31 are kept. Anything else leaves GueltigVon as an empty string.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("gueltigvon"))))) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
_datefrom = BA.ObjectToString(_programsmap.Get((Object)("gueltigvon")));
if (true) break;

case 17:
this.state = 18;
if (true) break;

case 18:
this.state = 19;
_dateto = "";
if (true) break;

case 19:
//if
this.state = 26;
if (_programsmap.ContainsKey((Object)("gueltigbis")) && _programsmap.Get((Object)("gueltigbis"))!= null) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
//if
this.state = 25;
// Same rule as for "gueltigvon": other values leave GueltigBis empty.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("gueltigbis"))))) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
_dateto = BA.ObjectToString(_programsmap.Get((Object)("gueltigbis")));
if (true) break;

case 25:
this.state = 26;
if (true) break;

case 26:
this.state = 27;
_statement = "INSERT OR REPLACE INTO tbl_Bonusart (ID, frequenz,BonusGruppeID,zeitraumid,BonusName,BonusNameKurz,BonusNachweisArtID,Punktzahl,Infotext,MinAlter,MaxAlter,nurGeschlecht,GueltigVon,GueltigBis,Sortierung,Konfig) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new List();
_tlist.Initialize();
// The value order must match the column order in the statement. "art" goes into
// BonusNachweisArtID.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"frequenz")),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"bonusgruppeid")),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"zeitraumid")),_maputils._stringvaluefrommap(_programsmap,"bonusname"),_maputils._stringvaluefrommap(_programsmap,"bonusnamekurz"),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"art")),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"punktzahl")),_maputils._stringvaluefrommap(_programsmap,"infotext"),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"minalter")),BA.NumberToString(_maxage),BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"nurgeschlecht")),_datefrom,_dateto,BA.NumberToString(_maputils._intvaluefrommap(_programsmap,"sortierung")),_maputils._stringvaluefrommap(_programsmap,"konfig")});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._nonquerytobatch(_statement,_tlist));
// The state is set before returning so that the resumed call continues after the insert.
this.state = 38;
return;
case 38:
this.state = 27;
// This result is not checked. Pages are stored even when the insert reports failure.
_result = (Boolean) result[0];
// An empty, initialized list lets the check below pass safely when "seiten" is missing.
_pages = new List();
_pages.Initialize();
if (true) break;

case 27:
//if
this.state = 30;
if (_programsmap.ContainsKey((Object)("seiten")) && _programsmap.Get((Object)("seiten"))!= null) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
_pages = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_programsmap.Get((Object)("seiten"))));
if (true) break;

case 30:
//if
this.state = 33;
// Pages are stored only when the list is non-empty.
if (_pages.IsInitialized() && _pages.getSize()>0) { 
this.state = 32;
}if (true) break;

case 32:
this.state = 33;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._insertbonuspages(_id,_maputils._intvaluefrommap(_programsmap,"art"),_pages));
this.state = 39;
return;
case 39:
this.state = 33;
_restult = (Boolean) result[0];
if (true) break;

case 33:
this.state = 34;
if (true) break;

case 34:
this.state = 37;
if (true) break;

case 35:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 36:
this.state = 35;
// step1 is always 1, so only the first condition applies.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) {
this.state = 3;
}
if (true) break;

case 37:
this.state = 36;
_i = ((int)(0 + _i + step1));
if (true) break;
}
}
}
}



/**
 * Service whose resumable subs write downloaded rows into local tables through _nonquerytobatch,
 * waiting for each statement's "complete" event before sending the next.
 */
	// Resumable sub that writes the downloaded address rows of a user to tbl_Adressen.
	public static class ResumableSub_Adresse extends BA.ResumableSub {
		public ResumableSub_Adresse(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _adresselist,int _userid) {
			this.parent = parent;
			this._adresselist = _adresselist;
			this._userid = _userid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _adresselist;
		int _userid;
		int limit1;
		int step1;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _adressemap = null;
		int _webid = 0;
		String _stra = "";
		String _hausnr = "";
		String _pobox = "";
		String _plz = "";
		String _country = "";
		String _ort = "";
		String _deliveryinstructions = "";
		String _additionaladdress = "";
		String _validfrom = "";
		int _status = 0;
		boolean _status3cleared = false;
		boolean _othercleared = false;
		String _dstatement = "";
		boolean _result = false;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
while (true) {

        // Each case is one step. Setting state and breaking moves to the next case. Returning
        // after WaitFor suspends the sub until resume is called again with the event's arguments
        // in result.
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 10;
step1 = 1;
// An empty list gives limit1 = -1, so case 11 goes straight to case 10 and the sub returns True
// without touching the table.
limit1 = (int) (_adresselist.getSize()-1);
_i = (int) (0) ;
this.state = 11;
if (true) break;

case 3:
this.state = 4;
_adressemap = new anywheresoftware.b4a.objects.collections.Map();
_adressemap.Initialize();
// Each list element must be a java.util.Map. The freshly initialized map is replaced by a wrapper
// around that element.
_adressemap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_adresselist.Get(_i))));
_webid = servicedatadownload._maputils._intvaluefrommap(_adressemap,"id");
_stra = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"strasse");
_hausnr = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"hausnr");
_pobox = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"postfach");
_plz = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"plz");
_country = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"land");
_ort = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"ort");
_deliveryinstructions = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"zustellanweisung");
_additionaladdress = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"adresszusatz");
_validfrom = servicedatadownload._maputils._stringvaluefrommap(_adressemap,"gueltigab");
_status = servicedatadownload._maputils._intvaluefrommap(_adressemap,"status");
if (true) break;

case 4:
this.state = 9;
// Status 3 and all other statuses form two groups. The current row's status picks which group of
// this user's rows is deleted before the first row of that group is inserted.
if (_status==3) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// a group already cleared for an earlier row keeps the rows written since
if (_status3cleared) { 
this.state = 15;
 };
_status3cleared = true;
_dstatement = "DELETE FROM tbl_Adressen WHERE Status=3 And BenutzerID=?";
if (true) break;

case 8:
this.state = 9;
if (_othercleared) { 
this.state = 15;
 };
_othercleared = true;
_dstatement = "DELETE FROM tbl_Adressen WHERE Status<>3 And BenutzerID=?";
if (true) break;

case 9:
this.state = 12;
// The DELETE has to complete before the INSERT below starts, because it matches rows with this
// user and status group and would remove the row just written.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_dstatement,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_userid)})));
this.state = 13;
return;
case 13:
this.state = 15;
// result[0] holds the Boolean passed with the "complete" event.
_result = (Boolean) result[0];
if (true) break;

case 15:
this.state = 12;
_statement = "INSERT OR REPLACE INTO tbl_Adressen(BenutzerID,Strasse,HausNr,Postfach,Plz,Ort,Status,ID,Zustellanweisung,Adresszusatz,GueltigAb,Land) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
_tlist.Initialize();
// The value order must match the column list in the statement. Land comes last here although it is
// read earlier. Numbers are passed as strings.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_userid),_stra,_hausnr,_pobox,_plz,_ort,BA.NumberToString(_status),BA.NumberToString(_webid),_deliveryinstructions,_additionaladdress,_validfrom,_country});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_tlist));
this.state = 14;
return;
case 14:
this.state = 12;
_result = (Boolean) result[0];
if (true) break;

case 12:
this.state = 11;
_i = _i + 0 + step1;
if (true) break;

case 10:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 11:
// loop condition of the For loop over the address list
this.state = 10;
// With step 1, the loop ends once _i passes limit1.
if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
this.state = 3;
}
if (true) break;

            }
    }
}
}
// Resumable sub that writes the downloaded bonus structure rows to tbl_bonusstruktur.
public static class ResumableSub_addBonusStrukturStatements extends BA.ResumableSub {
public ResumableSub_addBonusStrukturStatements(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _list) {
this.parent = parent;
this._list = _list;
}
com.dalsato.salzgitter.servicedatadownload parent;
anywheresoftware.b4a.objects.collections.List _list;
int limit1;
int step1;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _map = null;
int _id = 0;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _tmplist = null;
int _parentid = 0;
String _name = "";
String _infotxt = "";
String _kinfo = "";
int _active = 0;
int _position = 0;
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {

        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 8;
step1 = 1;
limit1 = (int) (_list.getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 4;
_map = new anywheresoftware.b4a.objects.collections.Map();
_map = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_list.Get(_i))));
_id = servicedatadownload._maputils._intvaluefrommap(_map,"id");
if (true) break;

case 4:
this.state = 7;
// Rows with id 0 or below are skipped, and nothing is written for them.
if (_id>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_statement = "INSERT OR REPLACE INTO tbl_bonusstruktur (ID,ParentID,Name,Infotext,KachelInfo,Active,AnzeigePosition) VALUES (?,?,?,?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
_parentid = servicedatadownload._maputils._intvaluefrommap(_map,"parentid");
_name = servicedatadownload._maputils._stringvaluefrommap(_map,"name");
_infotxt = servicedatadownload._maputils._stringvaluefrommap(_map,"infotext");
_kinfo = servicedatadownload._maputils._stringvaluefrommap(_map,"kachelinfo");
_active = servicedatadownload._maputils._intvaluefrommap(_map,"active");
_position = servicedatadownload._maputils._intvaluefrommap(_map,"anzeigeposition");
// The same order rule applies here: ID, ParentID, Name, Infotext, KachelInfo, Active,
// AnzeigePosition.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_parentid),_name,_infotxt,_kinfo,BA.NumberToString(_active),BA.NumberToString(_position)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._nonquerytobatch(_statement,_tmplist));
this.state = 11;
return;
case 11:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (true) break;

case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 9:
// loop condition of the For loop over the bonus structure list
this.state = 8;
if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
this.state = 3;
}
if (true) break;

case 10:
this.state = 9;
// This step is reached both after a write and after a skipped row, so every element is visited
// exactly once.
_i = _i + 0 + step1;
if (true) break;

            }
    }
}
}





    // Loops over the bonus group maps and writes each group with a numeric id into tbl_Bonusgruppe.
    public static class ResumableSub_addBonusGroupsStatements extends BA.ResumableSub {
        int limit;
        int step;
        int _i = 0;
        Map _groupmap = null;
        int _id = 0;
        String _statement = "";
        List _tlist = null;
        boolean _result = false;
        servicedatadownload parent;
        List _groupslist;

        public ResumableSub_addBonusGroupsStatements(servicedatadownload parent, List list) {
            this.parent = parent;
            _groupslist = list;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 8;
                        this.step = 1;
                        limit = _groupslist.getSize() - 1;
                        _i = 0;
                        state = 9;
                        continue;
                    case 3:
                        state = 4;
                        (_groupmap = new Map()).Initialize();
                        // Each list item must be a java.util.Map. The wrapper wraps that item, not
                        // the map initialized on the line above.
                        _groupmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                                (java.util.Map) _groupslist.Get(_i));
                        _id = 0;
                        continue;
                    case 4:
                        state = 7;
                        // A group with no "id" key, or with an id that is not a number, is skipped
                        // and no row is written for it.
                        if (_groupmap.ContainsKey("id") && Common.IsNumber(BA.ObjectToString(_groupmap.Get("id")))) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        state = 7;
                        // The cast truncates a fractional id, so an id of "12.7" is stored as 12.
                        _id = (int) BA.ObjectToNumber(_groupmap.Get("id"));
                        // INSERT OR REPLACE lets a repeated download overwrite rows that clash on
                        // a unique key instead of failing.
                        _statement = "INSERT OR REPLACE INTO tbl_Bonusgruppe (ID,ModulID,ParentID,BonusgruppenName,Infotext,MaximalePunkzahl,ArtenAnzeige,Konfig,Sortierung) VALUES (?,?,?,?,?,?,?,?,?)";
                        (_tlist = new List()).Initialize();
                        // Values are bound as strings in the statement's column order. Each entry
                        // must stay aligned with its placeholder.
                        _tlist = Common.ArrayToList(new String[]{BA.NumberToString(_id),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_groupmap,
                                "modulid")),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_groupmap,
                                "parentid")),
                                servicedatadownload._maputils._stringvaluefrommap(_groupmap,
                                "bonusgruppenname"),
                                servicedatadownload._maputils._stringvaluefrommap(_groupmap,
                                "infotext"),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_groupmap,
                                "maxpunkzahl")),
                                servicedatadownload._maputils._stringvaluefrommap(_groupmap,
                                "artenanzeige"),
                                servicedatadownload._maputils._stringvaluefrommap(_groupmap,
                                "konfig"),
                                BA.NumberToString(servicedatadownload._maputils._intvaluefrommap(_groupmap,
                                "sortierung"))});
                        // Waits for the statement's "complete" event. Returning here suspends the
                        // loop, and the next resume call enters state 11 with the event's Boolean
                        // in os[0].
                        Common.WaitFor("complete", servicedatadownload.processBA, this,
                                servicedatadownload._nonquerytobatch(_statement,
                                _tlist));
                        state = 11;
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        state = -1;
                        // This state is reached only when the loop ends, so a completed run
                        // returns true.
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 9:
                        state = 8;
                        // With step 1 and limit set to size - 1, an empty list gives a limit
                        // of -1. No iteration runs, and the sub still finishes with true.
                        if (step > 0 && _i <= limit || step < 0 && _i >= limit) {
                            state = 3;
                        }
                        continue;
                    case 10:
                        state = 9;
                        _i = _i + 0 + this.step;
                        continue;
                    case 11:
                        state = 7;
                        _result = (Boolean) os[0];
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Starts the service when a broadcast arrives, passing the original intent along.
    public static class servicedatadownload_BR extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (servicedatadownload) OnReceive **");
            Intent intent1 = new Intent(context, servicedatadownload.class);
            if (intent != null) {
                // The triggering intent is passed as an extra so the service can read it once it
                // starts.
                intent1.putExtra("b4a_internal_intent", intent);
            }
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, intent1, false, BA.class);
        }
    }
}
