package com.dalsato.salzgitter;

// References to the app's other modules, all starting out as null.
public class validation {
    /**
     * Nothing here assigns these fields, so each stays null until outside code sets it. Calling a
     * method through one before that throws NullPointerException. They are public and
     * unsynchronized, so any code can replace them at any time.
     */
    public httputils2service httpUtils2Service = null;
    public internalsearch internalSearch = null;
    /**
     * The field has the same name as its type, as with login, messages, news, offices, payment,
     * process, programs and scanner. Inside this class, such a simple name in an expression refers
     * to the field, not the type.
     */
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
    public passback passBack = null;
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
    public serviceaubelegupload serviceAubelegUpload = null;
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
    public serviceepaident serviceEpaIdent = null;
}
