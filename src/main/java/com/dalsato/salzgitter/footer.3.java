/*
 * Holds one public reference to each of many service classes inside a B4A class object, and every
 * reference starts as null; each field has to be assigned before it is used, and code reading one
 * must allow for null until then.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Extends the B4A class base type and declares BA.SubDelegator; the only state it has is the
 * service fields below.
 */
public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator 
{

/**
 * The fields are public and non-final, so any code holding a footer instance may read or replace
 * them; none is set here, and nothing in this class guards against one staying null.
 */
public servicechatbot chatbot = null;
public servicechecktan checkTan = null;
public servicechildauupload childAuUpload = null;
public serviceconnectionstate connectionState = null;
public servicecontact contact = null;
public servicecustomersurvey customerSurvey = null;
public servicedatadownload dataDownload = null;
public servicedataupdate dataUpdate = null;
public servicedeletebankaccounts deleteBankAccounts = null;
public servicedsgvocert dsgvoCert = null;
public serviceegkfotoupload egkFotoUpload = null;
public serviceegkrequest egkRequest = null;
public serviceegktreatment egkTreatment = null;
public serviceeid eid = null;
public serviceepaident epaIdent = null;
public serviceforeignhealthcertificate foreignHealthCertificate = null;
public serviceformmanagerdoc formManagerDoc = null;
public servicegetegkpinoffices getEgkPinOffices = null;
public servicegetsingelprocess getSingelProcess = null;
public servicegettan getTan = null;
public servicehealthcalendar healthCalendar = null;
public serviceinternalsearch internalSearch = null;
public servicelogerror logError = null;
public servicelogin login = null;
/**
 * The field name ends in 2 while its type name does not; code that refers to it must use
 * membershipCertificate2 exactly as written.
 */
public servicemembershipcertificate membershipCertificate2 = null;
public servicemessagedelete messageDelete = null;
public servicemessagethreaddelete messageThreadDelete = null;
public servicemobileregister mobileRegister = null;
public servicepassback passBack = null;
public servicepasswordconfig passwordConfig = null;
public servicepasswordforgot passwordForgot = null;
public servicepatientreceipt patientReceipt = null;
public servicepayment payment = null;
public serviceprocess process = null;
public serviceprocessback processBack = null;
public serviceprocessfiledownload processFileDownload = null;
public servicepublicnews publicNews = null;
public servicerefreshpass refreshPass = null;
public serviceregister register = null;
public serviceregtan regTan = null;
public servicesearch search = null;
public servicesendegkpinappointment sendEgkPinAppointment = null;
public servicesendmessage sendMessage = null;
public servicesetitan setTan = null;
public servicesetloginnews setLoginNews = null;
public servicesickpaycert sickPayCert = null;
public servicestudentadvertises studentAdvertises = null;
public servicestudentimmatrikulation studentImmatrikulation = null;
public servicestudentsignin studentSignin = null;
public servicetan tan = null;
public servicetoken token = null;
public servicetransmitdata transmitData = null;
public serviceupdatemessagestatus updateMessageStatus = null;
public serviceusersettings userSettings = null;
/**
 * Like every field above it, this one throws a NullPointerException if it is dereferenced before
 * being assigned.
 */
public servicevaccination vaccination = null;

}
