package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

// References to the app's service modules, each starting as null.
public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    /**
     * Every field is public and mutable, so any holder of this handler can set or swap a service.
     * Each one reads as null until it is assigned, so callers must check for null before using it.
     */
    public serviceappcode appCode = null;
    public serviceattachment attachment = null;
    public serviceaubelegupload auBelegUpload = null;
    public serviceausweisident ausweisIdent = null;
    public servicebankaccount bankAccount = null;
    public servicebarmenia barmenia = null;
    public servicebkkanmeldung bkkAnmeldung = null;
    public servicebonuscancel bonusCancel = null;
    public servicebonusupload bonusUpload = null;
    public servicecall call = null;
    public servicechangename changeName = null;
    public servicechatbot chatbot = null;
    public servicechecktan checkTan = null;
    public servicechildauupload childAuUpload = null;
    public serviceconnectionstate connectionState = null;
    public servicecontact contact = null;
    public servicecustomersurvey customerSurvey = null;
    public servicedatadownload dataDownload = null;
    public servicedataupdate dataUpdate = null;
    public servicedeletebankaccounts deleteBankAccounts = null;
    public servicedsgvocert dsgvoCert = null;
    public serviceegkfotoupload egkFotoUpload = null;
    public serviceegkrequest egkRequest = null;
    public serviceegktreatment egkTreatment = null;
    public serviceeid eid = null;
    public serviceepaident epaIdent = null;
    public serviceforeignhealthcertificate foreignHealthCertificate = null;
    public serviceformmanagerdoc formManagerDoc = null;
    public servicegetegkpinoffices getEgkPinOffices = null;
    public servicegetsingelprocess getSingelProcess = null;
    public servicegettan getTan = null;
    public servicehealthcalendar healthCalendar = null;
    public serviceinternalsearch internalSearch = null;
    public servicelogerror logError = null;
    public servicelogin login = null;
    public servicemembershipcertificate membershipCertificate = null;
    public servicemessagedelete messageDelete = null;
    public servicemessagethreaddelete messageThreadDelete = null;
    public servicemobileregister mobileRegister = null;
    public servicepassback passBack = null;
    public servicepasswordconfig passwordConfig = null;
    public servicepasswordforgot passwordForgot = null;
    public servicepatientreceipt patientReceipt = null;
    public servicepayment payment = null;
    public serviceprocess process = null;
    public serviceprocessback processBack = null;
    public serviceprocessfiledownload processFileDownload = null;
    public servicepublicnews publicNews = null;
    public servicerefreshpass refreshPass = null;
    public serviceregister register = null;
    public serviceregtan regTan = null;
}
