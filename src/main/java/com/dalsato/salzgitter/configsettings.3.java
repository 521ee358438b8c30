/*
 * Holds one public, mutable reference for each service type in a single object, so other code can
 * reach each service through its field. Every field starts as null and nothing in the class
 * assigns one, so a value exists only after outside code sets it, and any reader has to handle
 * null. The fields are the only state, and no call order is enforced here.
 */
package com.dalsato.salzgitter;

/**
 * No constructor is declared, so the default one leaves every field at null.
 */
public class configsettings{
    public serviceadresschange serviceAdressChange = null;
    public serviceappcode appCodeService = null;
    public serviceattachment attachmentService = null;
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
    public serviceconnectionstate connectionStateService = null;
    public servicecontact contactService = null;
    public servicecustomersurvey customerSurvey = null;
    public servicedatadownload dataDownloadService = null;
    public servicedataupdate dataUpdate = null;
    public servicedeletebankaccounts deleteBankAccounts = null;
    public servicedsgvocert dsgvoCertService = null;
    /**
     * Field names do not always match their type names, so look fields up by type:
     * egkPhotoUploadService holds a serviceegkfotoupload.
     */
    public serviceegkfotoupload egkPhotoUploadService = null;
    public serviceegkrequest egkRequest = null;
    public serviceegktreatment egkTreatmentService = null;
    public serviceeid eid = null;
    public serviceepaident epaIdent = null;
    public serviceforeignhealthcertificate foreignHealthCertificateService = null;
    public serviceformmanagerdoc formManagerDoc = null;
    public servicegetegkpinoffices getEgkPinOffices = null;
    public servicegetsingelprocess getSingelProcess = null;
    public servicegettan getTan = null;
    public servicehealthcalendar healthCalendarService = null;
    public serviceinternalsearch internalSearchService = null;
    public servicelogerror logError = null;
    public servicelogin login = null;
    public servicemembershipcertificate membershipCertificate = null;
    public servicemessagedelete messageDeleteService = null;
    public servicemessagethreaddelete messageThreadDelete = null;
    public servicemobileregister mobileRegister = null;
    public servicepassback passBack = null;
    public servicepasswordconfig passwordConfig = null;
    /**
     * The fields are independent, so setting one leaves all the others null.
     */
    public servicepasswordforgot passwordForgot = null;
}
