package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends the B4A class base and acts as a sub delegator, so it can be created and run as a B4A
 * class.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Each of the following fields starts as null and is public and writable. Code reading one
     * must handle null until something assigns it, and any holder of this object can replace it.
     */
    public healthcalendar healthCalendar = null;
    public htmlinfo htmlInfo = null;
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
}
