package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Holds one public field per other module of the app, each starting as null. Nothing in this class
 * assigns them, so any reader must make sure a field has been set first or the call throws a
 * NullPointerException.
 */
public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public customersurvey _customersurvey = null;
public dashboard _dashboard = null;
public device _device = null;
/**
 * The field name does not match its type eau, so searching for a field named after the type will
 * miss this one.
 */
public eau _useraccount = null;
public eaupayment _eaupayment = null;
public editimage _editimage = null;
public egk _egk = null;
public egkfotoupload _egkfotoupload = null;
public egkpin _egkpin = null;
public egkrequest _egkrequest = null;
public egktreatmentcertificate _egktreatmentcertificate = null;
/**
 * As above, the field name does not match its type eid.
 */
public eid _eidactivity = null;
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
}
