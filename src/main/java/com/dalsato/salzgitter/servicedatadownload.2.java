package com.dalsato.salzgitter;

import android.app.Service;

/**
 * Android service that keeps one public reference per app component. Every field starts null and
 * this class assigns none of them, so code reading a field must not assume it holds a value.
 */
public class servicedatadownload extends Service {

    public httputils2service HttpUtils2Service=null;
    public firebasemessaging FirebaseMessaging=null;
    public mydata MyData=null;
    public epaident EpaIdentity=null;
    public offices Offices=null;
    public payment Payment=null;
    public passwordforgot PasswordForgot=null;
    public passback PassBack=null;
    public scanner Scanner=null;
    public eid EIdentity=null;
    /**
     * Inside this class, the name Process in an expression refers to this field and not to
     * java.lang.Process, because a variable obscures a type with the same simple name.
     */
    public process Process=null;
    public newdevice NewDevice=null;
    public login Login=null;
    public refreshpass RefreshPass=null;
    public externlink ExternalLink=null;
    public formsandpayment FormsAndPayment=null;
    public messages Messages=null;
    public egktreatmentcertificate EgkTreatmentCertificate=null;
    public foreignhealthcertificate ForeignHealthCertificate=null;
    public membershipcertificate MembershipCertificate=null;
    public patientreceipt PatientReceipt=null;
    public serviceaubelegupload ServiceAuBelegUpload=null;
    public servicechatbot ServiceChatbot=null;
    public healthcalendar HealthCalendar=null;
    public messagethemegroup MessageThemeGroup=null;
    public newthemestart NewThemeStart=null;
    public servicebkkanmeldung ServiceBkkAnmeldung=null;
    public htmlinfo HtmlInfo=null;
    public internalsearch InternalSearch=null;
    public newbonus NewBonus=null;
    public mytakepicture MyTakePicture=null;
    public newbankaccount NewBankAccount=null;
    public servicechangename ServiceChangeName=null;
    public servicebonuscancel ServiceBonusCancel=null;
    public serviceadresschange ServiceAdressChange=null;
    public servicebonusupload ServiceBonusUpload=null;
    public serviceattachment ServiceAttachment=null;
    public functions Functions=null;
    public itan Itan=null;
    /**
     * The field name differs from its type name, so searching by the type name will not find uses
     * of this field.
     */
    public servicebarmenia ServicePartnerInsurer=null;
    public returncall ReturnCall=null;
    public serviceappcode ServiceAppCode=null;
    public servicechecktan ServiceCheckTan=null;
    public servicebankaccount ServiceBankAccount=null;
    public servicecall ServiceCall=null;
    public serviceausweisident ServiceAusweisIdent=null;
    public family Family=null;
    public formmanager FormManager=null;
    public jsonmenulist JsonMenuList=null;
    public newregister NewRegister=null;
    public newprogram NewProgram=null;
    /**
     * The same field-and-type name mismatch applies to the next two fields and to
     * ProgramsFirstPartner.
     */
    public newprogrambertelsmann NewProgramFirstPartner=null;
    public newprogramtui NewProgramSecondPartner=null;
    public programs Programs=null;
    public programsbertelsmann ProgramsFirstPartner=null;
    public news News=null;
    public faq Faq=null;

}
