/*
 * Groups references to many service, view and helper objects as public instance fields, so one
 * configsettings instance can pass them around together; nothing here assigns them, so each is
 * null by Java's defaults until set from outside.
 */
package com.dalsato.salzgitter;

public class configsettings{
	/**
	 * Every field is public and non-final, so any holder of the instance may read or replace it;
	 * nothing here checks for null before use.
	 */
	public servicepatientreceipt patientReceiptService;
	public servicepayment paymentService;
	public serviceprocess processService;
	public serviceprocessback processBackService;
	public serviceprocessfiledownload processFileDownloadService;
	public servicepublicnews publicNewsService;
	public servicerefreshpass refreshPassService;
	public serviceregister registerService;
	public serviceregtan regTanService;
	public servicesearch searchService;
	public servicesendegkpinappointment sendEgkPinAppointmentService;
	public servicesendmessage sendMessageService;
	public servicesetitan setItanService;
	public servicesetloginnews setLoginNewsService;
	public servicesickpaycert sickPayCertService;
	public servicestudentadvertises studentAdvertisesService;
	public servicestudentimmatrikulation studentImmatrikulationService;
	public servicestudentsignin studentSignInService;
	public servicetan tanService;
	public servicetoken tokenService;
	public servicetransmitdata transmitDataService;
	public serviceupdatemessagestatus updateMessageStatusService;
	public serviceusersettings userSettingsService;
	public servicevaccination vaccinationService;
	public servicevaccinationbook vaccinationBookService;
	public settings settings;	
	/**
	 * Unlike its camelCase neighbours, this name keeps a leading underscore, so callers must use
	 * this exact spelling.
	 */
	public sharing_service _sharing_service;
	public showmessageviewhandler showMessageViewHandler;
	public sickpaycert sickPayCert;
	public starter starter;
	public student student;
	public studentadvertises studentAdvertises;
	public studentfaq studentFaq;
	public studentimmatrikulation studentImmatrikulation;
	public studentsignin studentSignIn;
	public tanentry tanEntry;
	public transition transition;
	public vaccination vaccination;
	public vaccinationbook vaccinationBook;
	public vaccinationcalendar vaccinationCalendar;
	public vaccinationoverlay vaccinationOverlay;
	public validation validation;
	public b4xcollections collections;
	/**
	 * Always throws RuntimeException, so no object ever comes back; the fields are reachable only
	 * through an instance.
	 */
	public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
	}
}
