/*
 * Gives a B4A class a set of public fields, one per other type of the app, so code holding this
 * object can reach those types' instances through it. Every field starts as null, and no shown
 * code assigns any of them.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends the B4A runtime's class base and implements BA.SubDelegator, the interface the BA
 * runtime uses to look up subs by name.
 */
public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    /**
     * A field's name may differ from its type's name, as here, so search by the type when tracing
     * where an instance is used.
     */
    public egk egkCard = null;
	public egkfotoupload egkFotoUpload = null;
	public egkpin egkPinField = null;
	public egkrequest egkRequest = null;
	public egktreatmentcertificate egkTreatmentCertificateField = null;
	/**
	 * Field and type share the name eid. In an expression, a simple name like eid resolves to the
	 * field, not the type.
	 */
	public eid eid = null;
	public epaident epaIdentField = null;
	public externlink externalLink = null;
	public family family = null;
	public faq faq = null;
	public firebasemessaging firebaseMessaging = null;
	public foreignhealthcertificate foreignHealthCertificate = null;
	public formmanager formManager = null;
	public formsandpayment formsAndPayment = null;
	public functions functions = null;
	public healthcalendar healthCalendar = null;
	public htmlinfo htmlInfo = null;
	public httputils2service httpUtilsService = null;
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
	/**
	 * Each field still holds null until something assigns it, so code reading any of them must
	 * handle null.
	 */
	public servicechangename serviceChangeName = null;
	
}
