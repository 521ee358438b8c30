package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Keeps one public field per type, each named after its type, so any class can read or replace
 * these references directly.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * Every field here starts as null. Calling a member through one before it has been assigned
	 * throws a NullPointerException, so code that reads these fields must run after they are set
	 * or check for null.
	 */
	public serviceepaident _epaidentservice = null;
	public serviceforeignhealthcertificate _foreignhealthcertificateservice = null;
	public serviceformmanagerdoc _formmanagerdocservice = null;
	public servicegetegkpinoffices _getegkpinofficesservice = null;
	public servicegetsingelprocess _getsingelprocessservice = null;
	public servicegettan _gettanservice = null;
	public servicehealthcalendar _healthcalendarservice = null;
	public serviceinternalsearch _internalsearchservice = null;
	public servicelogerror _logerrorservice = null;
	public servicelogin _loginservice = null;
	public servicemembershipcertificate _membershipcertificateservice = null;
	public servicemessagedelete _messagedeleteservice = null;
	public servicemessagethreaddelete _messagethreaddeleteservice = null;
	public servicemobileregister _mobileregisterservice = null;
	public servicepassback _passbackservice = null;
	public servicepasswordconfig _passwordconfigservice = null;
	public servicepasswordforgot _passwordforgotservice = null;
	public servicepatientreceipt _patientreceiptservice = null;
	public servicepayment _paymentservice = null;
	public serviceprocess _processservice = null;
	public serviceprocessback _processbackservice = null;
	public serviceprocessfiledownload _processfiledownloadservice = null;
	public servicepublicnews _publicnewsservice = null;
	public servicerefreshpass _refreshpassservice = null;
	public serviceregister _registerservice = null;
	public serviceregtan _regtanservice = null;
	public servicesearch _searchservice = null;
	public servicesendegkpinappointment _sendegkpinappointmentservice = null;
	public servicesendmessage _sendmessageservice = null;
	public servicesetitan _setitanservice = null;
	public servicesetloginnews _setloginnewsservice = null;
	public servicesickpaycert _sickpaycertservice = null;
	public servicestudentadvertises _studentadvertisesservice = null;
	public servicestudentimmatrikulation _studentimmatrikulationservice = null;
	public servicestudentsignin _studentsigninservice = null;
	public servicetan _tanservice = null;
	public servicetoken _tokenservice = null;
	public servicetransmitdata _transmitdataservice = null;
	public serviceupdatemessagestatus _updatemessagestatusservice = null;
	public serviceusersettings _usersettingsservice = null;
	public servicevaccination _vaccinationservice = null;
	public servicevaccinationbook _vaccinationbookservice = null;
	public settings _settings = null;
	public sharing_service _sharing_service = null;
	public showmessageviewhandler _showmessageviewhandler = null;
	public sickpaycert _sickpaycert = null;
	public starter _starter = null;
	public student _student = null;
	public studentadvertises _studentadvertises = null;
	public studentfaq _studentfaq = null;
	public studentimmatrikulation _studentimmatrikulation = null;
	public studentsignin _studentsignin = null;
	public tanentry _tanentry = null;
	public transition _transition = null;
	public vaccination _vaccination = null;
	public vaccinationbook _vaccinationbook = null;
}
