package com.dalsato.salzgitter;

/**
 * Holds one public field per web-service object. The class has no constructor or logic, so every
 * field stays null until outside code assigns it, and each reader must check for null before use.
 */
public class configimage{
       //=========
    //=== Declaring object from WebServices
    //=========
    public serviceadresschange adressChange=null;
    /**
     * Fields are public and not final, so any holder of an instance can replace or clear them
     * independently. Their names, including adressChange as spelled, are what other code reads, so
     * renaming one breaks those readers.
     */
    public serviceappcode appcode=null;
    public serviceattachment attachment=null;
    public serviceaubelegupload aubelegupload=null;
    public serviceausweisident ausweisident=null;
    public servicebankaccount bankaccount=null;
    public servicebarmenia barmenia=null;
    public servicebkkanmeldung bkkanmeldung=null;
    public servicebonuscancel bonuscancel=null;
    public servicebonusupload bonusupload=null;
    public servicecall call=null;
    public servicechangename changename=null;
    public servicechatbot chatbot=null;
    public servicechecktan checktan=null;
    public servicechildauupload childauupload=null;
    public serviceconnectionstate connectionstate=null;
    public servicecontact contact=null;
    public servicecustomersurvey customersurvey=null;
    public servicedatadownload datadownload=null;
    public servicedataupdate dataupdate=null;
    public servicedeletebankaccounts deletebankaccounts=null;
    public servicedsgvocert dsgvocert=null;
    public serviceegkfotoupload egkfotoupload=null;
    public serviceegkrequest egkrequest=null;
    public serviceegktreatment egktreatment=null;
    public serviceeid eid=null;
    public serviceepaident epaident=null;
    public serviceforeignhealthcertificate foreignhealthcertificate=null;
    public serviceformmanagerdoc formmanagerdoc=null;
    public servicegetegkpinoffices getegkpinoffices=null;
    public servicegetsingelprocess getsingelprocess=null;
    public servicegettan gettan=null;
    public servicehealthcalendar healthcalendar=null;
    public serviceinternalsearch internalsearch=null;
    public servicelogerror logerror=null;
    public servicelogin login=null;
    public servicemembershipcertificate membershipcertificate=null;
    public servicemessagedelete messagedelete=null;
    public servicemessagethreaddelete messagethreaddelete=null;
    public servicemobileregister mobileregister=null;
    public servicepassback passback=null;
    public servicepasswordconfig passwordconfig=null;
    public servicepasswordforgot passwordforgot=null;
    public servicepatientreceipt patientreceipt=null;
    public servicepayment payment=null;
    public serviceprocess process=null;
    public serviceprocessback processback=null;
    public serviceprocessfiledownload processfiledownload=null;
    public servicepublicnews publicnews=null;
    //=========
    //=== Declaring object from WebServices   END
    //=========
}
