package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends the B4A class base and implements BA.SubDelegator, so the B4A runtime can hand sub calls
 * to this class by name.
 */
public class eidjava  extends B4AClass.ImplB4AClass implements BA.SubDelegator
{
	// References to the app's other modules
	public contactsurvey _contactsurvey = null;
	/**
	 * Every module reference starts as null, and this class never assigns one. Dereferencing a
	 * field before it is set throws NullPointerException. Each field takes its type's name with a
	 * leading underscore; keep that pattern when adding a module.
	 */
	public customersurvey _customersurvey = null;
	public dashboard _dashboard = null;
	public device _device = null;
	public eau _eau = null;
	public eaupayment _eaupayment = null;
	public editimage _editimage = null;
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
}
