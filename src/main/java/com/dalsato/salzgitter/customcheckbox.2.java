package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends ImplB4AClass and implements BA.SubDelegator, so the B4A runtime can call this class's
 * subs by name. Each module reference below starts as null and is not assigned in this class, so
 * code that reads one must allow for null until it has been set from outside.
 */
public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    // References to the app's other modules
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
    public refreshpass _refreshpass = null;
    public returncall _returncall = null;
    public scanner _scanner = null;
    public serviceadresschange _serviceadresschange = null;
    public serviceappcode _serviceappcode = null;
    public serviceattachment _serviceattachment = null;
    public serviceaubelegupload _serviceaubelegupload = null;
    public serviceausweisident _serviceausweisident = null;
    public servicebankaccount _servicebankaccount = null;
    public servicebarmenia _servicebarmenia = null;
    public servicebkkanmeldung _servicebkkanmeldung = null;
    public servicebonuscancel _servicebonuscancel = null;
    public servicebonusupload _servicebonusupload = null;
}
