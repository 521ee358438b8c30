package com.dalsato.salzgitter;

/**
 * Holds one public reference per service and module. Every field starts null and nothing in this
 * class assigns one, so code outside it must set a field before it is used; reading a method or
 * field through an unset reference throws NullPointerException.
 */
public class validation {

    //service
    public serviceforeignhealthcertificate foreignHealthCertificateService = null;
    public serviceformmanagerdoc formManagerDocService = null;
    public servicegetegkpinoffices getEgkPinOfficesService = null;
    public servicegetsingelprocess getSingelProcessService = null;
    public servicegettan getTanService = null;
    public servicehealthcalendar healthCalendarService = null;
    public serviceinternalsearch internalSearchService = null;
    public servicelogerror logErrorService = null;
    public servicelogin loginService = null;
    public servicemembershipcertificate membershipCertificateService = null;
    public servicemessagedelete messageDeleteService = null;
    public servicemessagethreaddelete messageThreadDeleteService = null;
    public servicemobileregister mobileRegisterService = null;
    public servicepassback passBackService = null;
    public servicepasswordconfig passwordConfigService = null;
    public servicepasswordforgot passwordForgotService = null;
    public servicepatientreceipt patientReceiptService = null;
    public servicepayment paymentService = null;
    public serviceprocess processService = null;
    public serviceprocessback processBackService = null;
    public serviceprocessfiledownload processFileDownloadService = null;
    public servicepublicnews publicNewsService = null;
    public servicerefreshpass refreshPassService = null;
    public serviceregister registerService = null;
    public serviceregtan regTanService = null;
    public servicesearch searchService = null;
    public servicesendegkpinappointment sendEgkPinAppointmentService = null;
    public servicesendmessage sendMessageService = null;
    public servicesetitan setTanService = null;
    public servicesetloginnews setLoginNewsService = null;
    public servicesickpaycert sickPayCertService = null;
    public servicestudentadvertises studentAdvertisesService = null;
    public servicestudentimmatrikulation studentImmatrikulationService = null;
    public servicestudentsignin studentSigninService = null;
    public servicetan tanService = null;
    public servicetoken tokenService = null;
    public servicetransmitdata transmitDataService = null;
    public serviceupdatemessagestatus updateMessageStatusService = null;
    public serviceusersettings userSettingsService = null;
    public servicevaccination vaccinationService = null;
    public servicevaccinationbook vaccinationBookService = null;
    /**
     * The fields from here on are not typed as service classes, but they follow the same rule:
     * each one is null until something outside this class assigns it.
     */
    public settings settingsModule = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler showMessageViewHandler = null;
    public sickpaycert sickPayCertModule = null;
    public starter starterModule = null;
    public student studentModule = null;
    public studentadvertises studentAdvertisesModule = null;
    public studentfaq studentFaqModule = null;
    public studentimmatrikulation studentImmatrikulationModule = null;
    public studentsignin studentSigninModule = null;
    public tanentry tanEntryModule = null;
    public transition transitionModule = null;
    public vaccination vaccinationModule = null;
    public vaccinationbook vaccinationBookModule = null;
}
