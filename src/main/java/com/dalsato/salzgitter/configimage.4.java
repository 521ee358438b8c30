package com.dalsato.salzgitter;

/**
 * Holds one public reference per screen or helper type. Every field starts null and this class
 * never assigns one, so code must set a field before using it, or a call through it throws a
 * NullPointerException.
 */
public class configimage {

    //Klassen
    public dashboard dashboard = null;
    /**
     * From here on, most field names differ from their type names, so search by type when tracing
     * where a field is set or read.
     */
    public device deviceScreen = null;
    public eau userAccount = null;
    public eaupayment eauPaymentScreen = null;
    public editimage editImageScreen = null;
    public egk egkScreen = null;
    public egkfotoupload egkFotoUploadScreen = null;
    public egkpin egkPinScreen = null;
    public egkrequest egkRequestScreen = null;
    public egktreatmentcertificate egkTreatmentCertificate = null;
    public eid eidScreen = null;
    public epaident epaIdentScreen = null;
    public externlink externLink = null;
    public family family = null;
    public faq faqPage = null;
    public firebasemessaging firebaseMessagingService = null;
    public foreignhealthcertificate foreignHealthCertificateScreen = null;
    public formmanager formManager = null;
    public formsandpayment formsAndPaymentScreen = null;
    public functions functions = null;
    public healthcalendar healthCalendarScreen = null;
    public htmlinfo htmlInfo = null;
    public httputils2service httpUtilsService = null;
    public internalsearch internalSearch = null;
    public itan itanScreen = null;
    public jsonmenulist jsonMenuListScreen = null;
    public login loginScreen = null;
    public membershipcertificate membershipCertificateScreen = null;
    public messages messages = null;
    public messagethemegroup messageThemeGroupScreen = null;
    public mydata myDataScreen = null;
    public mytakepicture myTakePicture = null;
    public newbankaccount newBankAccountScreen = null;
    public newbonus newBonusScreen = null;
    public newdevice newDeviceScreen = null;
    public newprogram newProgram = null;
    /**
     * The field names for this type and the next one do not follow their type names, so search by
     * type name here too.
     */
    public newprogrambertelsmann newProgramFirstPartner = null;
    public newprogramtui newProgramSecondPartner = null;
    public newregister newRegister = null;
    public news news = null;
    public newthemestart newThemeStart = null;
    public offices offices = null;
    public passback passBack = null;
    public passwordforgot passwordForgot = null;
    public patientreceipt patientReceiptScreen = null;
    public payment payment = null;
    public process processScreen = null;
    public programs programs = null;
    public programsbertelsmann programsFirstPartner = null;
    public refreshpass refreshPass = null;
    public returncall returnCall = null;
    public scanner scannerScreen = null;

}
