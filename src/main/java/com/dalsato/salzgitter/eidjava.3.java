package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A B4A class object; as a BA.SubDelegator, B4A can call its subs by name.
 */
public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Each field below is public, typed to another class of this package and starts as null.
     * Nothing in this class assigns them, so code that reads one before it has been set elsewhere
     * gets null and must check for it.
     */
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
}
