package com.dalsato.salzgitter;

import android.app.Service;

/**
 * Android service that keeps one public reference to each of the app's other service modules.
 * Every field starts as null, and nothing in this class assigns them, so a caller must check for
 * null or make sure the field was set first; otherwise a NullPointerException follows. The fields
 * are public and non-final, so any code in the package or beyond can replace them at any time, and
 * a reference read once may differ on the next read.
 */
public class servicedatadownload extends Service {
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
}
