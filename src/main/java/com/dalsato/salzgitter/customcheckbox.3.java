package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends the B4A class base and registers as a BA.SubDelegator, so BA can route sub calls to
 * instances of this class by name.
 */
public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Every service field below starts as null and nothing in this class assigns one, so code that
     * reads a field must not assume it is set.
     */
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
}
