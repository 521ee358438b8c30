/*
 * Holds one process-wide set of configuration values as static fields (a settings Map, an int
 * state, boolean flags and many Lists) together with a single private instance whose fields
 * refer to helper library and module objects.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

public class configsettings 

{
	/**
	 * Created once when the class loads, and this is the only instance this code creates.
	 */
	private static configsettings mostCurrent = new configsettings();
	/**
	 * Starts as null, so a lookup before it is assigned throws NullPointerException.
	 */
	/**
	 * Keys are case-sensitive Strings written by _initsettings. Each value's type follows the
	 * literal used: 1989 gives an Integer, 0.5 a Double, false a Boolean, and a typeface gives the
	 * raw typeface object. Readers should convert numbers as the revision check near the end does
	 * with BA.ObjectToNumber, rather than casting to one fixed wrapper type.
	 */
	public static Map _settings = null;
	/**
	 * Starts at 0; _process_globals sets it to 2.
	 */
	public static int intState = 0;
	/**
	 * These flags all start false.
	 */
	public static boolean enabled = false;
	public static boolean formularManagerEnabled = false;
	public static boolean active = false;
	public static boolean extraFlag = false;
	
	/**
	 * Starts false in _process_globals and becomes true only when _loadsettings runs.
	 */
	public static boolean eGKEnabled;
	/**
	 * Set false by _process_globals and true by loadConfigs once every loader has run.
	 */
	public static boolean ready;
	/**
	 * Every List starts null, so callers must assign or null-check one before using it.
	 */
	public static List countries = null;
	public static List attachedFiles = null;
	public static List contactNumbers = null;
	public static List _footertabnames = null;
	public static List _sidemenuitems = null;
	public static List listSlotFive = null;
	public static List listSlotSix = null;
	public static List listSlotSeven = null;
	public static List listSlotEight = null;
	public static List fieldNames = null;
		public static List errorMessages = null; 
	public static List allowedUploadExtensions = null;
	public static List _certificatepins = null;
	public static List listSlotTen = null;
	public static List menuLabels;
	
	
	
	/**
	 * Instance fields belong to mostCurrent alone and start null; the static fields above do not
	 * depend on them.
	 */
	public Common __c = null;
	public b4a.example.dateutils _dateutils = null;
	public b4a.example.htmltags _htmltags = null;
	public b4a.example.scaleviews _scaleviews = null;
	public b4a.example.xuiviewsutils _xuiviewsutils = null;
public main _main = null;
public configimage _configimage = null;
public activitymanager _activitymanager = null;
public address _address = null;
public allconversations _allconversations = null;
public aservice _aservice = null;
public aubelegupload _aubelegupload = null;
public aucam _aucam = null;
public auchildsick _auchildsick = null;
public aupruefung _aupruefung = null;
public bankaccountoverview _bankaccountoverview = null;
public bankaccounts _bankaccounts = null;
public barmenia _barmenia = null;
public bkkanmeldung _bkkanmeldung = null;
public bonusbook _bonusbook = null;
public bonusbookbertelsmann _bonusbookbertelsmann = null;
public bonusmain _bonusmain = null;
public bonusmaintui _bonusmaintui = null;
public calculatepoints _calculatepoints = null;
public cencode _cencode = null;
public changename _changename = null;
public chatbot _chatbot = null;
public clayoutsettings _clayoutsettings = null;
public clientadvisor _clientadvisor = null;
public closeappinfo _closeappinfo = null;
public configcolor _configcolor = null;
public confightml _confightml = null;
public configtext _configtext = null;
public contact _contact = null;
public contactsettings _contactsettings = null;
public contactsurvey _contactsurvey = null;
public customersurvey _customersurvey = null;
public dashboard _dashboard = null;
public device _device = null;
public eau _eau = null;
public eaupayment _eaupayment = null;
public editimage _editimage = null;
public egk _egk = null;
/*
 * Groups one public, mutable reference per type into a single object, so code
 * holding a configsettings instance can reach each of these objects through it. Every field starts
 * as null and nothing here assigns one, so outside code sets and reads them in whatever order it
 * chooses.
 */
	/**
	 * The explicit null initializers match Java's default for reference fields and change no
	 * behaviour.
	 */
	public egkfotoupload    		   	 egkFotoUpload = null;
	public egkpin			  		 egkPin = null;
	public egkrequest 			     		egkRequest = null;
	public egktreatmentcertificate    		    egkTreatmentCertificate = null;
	public eid     			     		    eid = null;
	public epaident			     			   epaIdent = null;
	public externlink   					  externLink = null;
	public family    					         family = null;
	public faq   							    faq = null;
	public firebasemessaging	    	firebaseMessaging = null;
	public foreignhealthcertificate foreignHealthCertificate = null;
	public formmanager 					     formManager = null;
	public formsandpayment         formsAndPayment = null;
	public functions 						   functions = null;
	public healthcalendar 			     healthCalendar = null;
	public htmlinfo                 		     htmlInfo = null;
	public httputils2service			httpUtils2Service = null;
	public internalsearch                   internalSearch = null;
	public itan 							   	   itan = null;
	public jsonmenulist 					   jsonMenuList = null;
	/**
	 * Unlike its neighbours, this field's name, loginPage, does not echo its type name, login.
	 */
	public login				   				  loginPage = null;
	public membershipcertificate     membershipCertificate = null;
	public messages 									messages = null;
	public messagethemegroup           messageThemeGroup = null;
	public mydata							   			myData = null;
	public mytakepicture 			   	 	myTakePicture = null;
	public newbankaccount					   newBankAccount = null;
	public newbonus 						        newBonus = null;
	public newdevice  						      newDevice = null;
	public newprogram 						      newProgram = null;
	public newprogrambertelsmann 	newProgramBertelsmann = null;
	public newprogramtui 				    newProgramTui = null;
	public newregister					           newRegister = null;
	public news 									  news = null;
	public newthemestart     				    newThemeStart = null;
	public offices 									 offices = null;
	public passback               				   passback = null;
	public passwordforgot  				     passwordForgot = null;
	public patientreceipt 				     	patientReceipt = null;
	public payment 							           payment = null;
	public process 									    process = null;
	public programs 									programs = null;
	public programsbertelsmann    		programsBertelsmann = null;
	public refreshpass  					        refreshPass = null;
	public returncall 							    returnCall = null;
	/**
	 * Adding a field needs only a declaration here, since no constructor or copy code lists the
	 * fields.
	 */
	public scanner 									     scanner = null;
/*
 * Holds one public, mutable reference for each service type in a single object, so other code can
 * reach each service through its field. Every field starts as null and nothing in the class
 * assigns one, so a value exists only after outside code sets it, and any reader has to handle
 * null. The fields are the only state, and no call order is enforced here.
 */
    public serviceadresschange serviceAdressChange = null;
    public serviceappcode appCodeService = null;
    public serviceattachment attachmentService = null;
    public serviceaubelegupload auBelegUpload = null;
    public serviceausweisident ausweisIdent = null;
    public servicebankaccount bankAccount = null;
    public servicebarmenia barmenia = null;
    public servicebkkanmeldung bkkAnmeldung = null;
    public servicebonuscancel bonusCancel = null;
    public servicebonusupload bonusUpload = null;
    public servicecall call = null;
    public servicechangename changeName = null;
    public servicechatbot chatbot = null;
    public servicechecktan checkTan = null;
    public servicechildauupload childAuUpload = null;
    public serviceconnectionstate connectionStateService = null;
    public servicecontact contactService = null;
    public servicecustomersurvey customerSurvey = null;
    public servicedatadownload dataDownloadService = null;
    public servicedataupdate dataUpdate = null;
    public servicedeletebankaccounts deleteBankAccounts = null;
    public servicedsgvocert dsgvoCertService = null;
    /**
     * Field names do not always match their type names, so look fields up by type:
     * egkPhotoUploadService holds a serviceegkfotoupload.
     */
    public serviceegkfotoupload egkPhotoUploadService = null;
    public serviceegkrequest egkRequestService = null;
    public serviceegktreatment egkTreatmentService = null;
    public serviceeid eidService = null;
    public serviceepaident epaIdentService = null;
    public serviceforeignhealthcertificate foreignHealthCertificateService = null;
    public serviceformmanagerdoc formManagerDoc = null;
    public servicegetegkpinoffices getEgkPinOffices = null;
    public servicegetsingelprocess getSingelProcess = null;
    public servicegettan getTan = null;
    public servicehealthcalendar healthCalendarService = null;
    public serviceinternalsearch internalSearchService = null;
    public servicelogerror logError = null;
    public servicelogin login = null;
    public servicemembershipcertificate membershipCertificateService = null;
    public servicemessagedelete messageDeleteService = null;
    public servicemessagethreaddelete messageThreadDelete = null;
    public servicemobileregister mobileRegister = null;
    public servicepassback passBack = null;
    public servicepasswordconfig passwordConfig = null;
    /**
     * The fields are independent, so setting one leaves all the others null.
     */
    public servicepasswordforgot passwordForgotService = null;
/*
 * Groups references to many service, view and helper objects as public instance fields, so one
 * configsettings instance can pass them around together; nothing here assigns them, so each is
 * null by Java's defaults until set from outside.
 */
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
	public settings settingsPage;	
	/**
	 * Unlike its camelCase neighbours, this name keeps a leading underscore, so callers must use
	 * this exact spelling.
	 */
	public sharing_service _sharing_service;
	public showmessageviewhandler showMessageViewHandler;
	public sickpaycert sickPayCert;
	public starter _starter;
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
/*
 * Builds a shared, in-memory table of countries for the app's forms: for each one it stores a
 * two-letter code, a German display name, an IBAN length, a postal-code regular expression and the
 * postal-code length as text. Each country is one _cinfo record. initCountries resets the static
 * countries list and appends one fully set record per country in a fixed order, so index 0 is DE,
 * 1 is AT, 2 is CH and so on. The countries field must already hold a List object when
 * initCountries runs, and readers see only what the most recent call put there.
 */
// Holds the shared country list, the record type for one country, and the
// method that fills the list with the country entries.


	/**
	 * One record per country. Initialize must run before the fields are set, because it sets
	 * IsInitialized and gives the text fields empty strings instead of null. Every record built in
	 * initCountries follows that order.
	 */
	public static class _cinfo{
		/**
		 * Becomes true only through Initialize, so a record made with new and not yet initialized
		 * can be told apart from one that was filled in.
		 */
		public boolean IsInitialized;
		public String ShortC;
		/**
		 * A plain int, while the postal-code length below is kept as text, so a caller that
		 * compares the two kinds of length must convert lengthPlz first.
		 */
		public int lengthIban;
		public String Country;
		/**
		 * Holds a pattern anchored with ^ and $, so it has to match the whole postal code and not
		 * just part of it. Many entries leave it without a real pattern; see the Angola entry.
		 */
		public String RegAusdruckPlz;
		/**
		 * Text, not a number; initCountries fills it with BA.NumberToString, for example 5 becomes
		 * "5". In most entries it equals the longest input the pattern accepts, counting an
		 * optional separator such as a space or hyphen.
		 */
		public String lengthPlz;
		/**
		 * Resets every field, not only the flag, so calling it again on a used record clears the
		 * old country data.
		 */
		public void Initialize() {
			IsInitialized = true;
			ShortC = "";
			lengthIban = 0;
			Country = "";
			RegAusdruckPlz = "";
			lengthPlz = "";
		}
		/**
		 * Lets the record print its field values through the B4A runtime helper instead of as an
		 * object reference, which makes log output readable.
		 */
		@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
	/**
	 * Fills the shared list and returns an empty string in every case; the result carries no data.
	 * Calling it again rebuilds the list instead of adding a second copy, because the first step
	 * starts the list afresh.
	 */
	public static String initCountries(BA ba) throws Exception{


		// Must come before any Add. It empties the list, so entries from an earlier call are
		// dropped and the list ends up with exactly the records below.
		countries.Initialize();

		// One variable is reused for every country, but each block assigns it a new object before
		// filling it in. Reusing the same object would store the same reference many times, and
		// every entry would show the last country's values.
		_cinfo country;

		// Every block below follows the same four steps: create, Initialize, set fields, Add.
		// Setting fields before Initialize would let Initialize overwrite them with empty values.
		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DE";
		country.lengthIban = 22;
		country.Country = "Deutschland";
		// Five digits exactly: "38226" matches, while "3822" and "382261" fail because of the ^
		// and $ anchors.
		country.RegAusdruckPlz = "^[0-9]{5}$";
		// The length is kept as the text "5", consistent with the pattern above, which also allows
		// exactly five characters.
		country.lengthPlz = BA.NumberToString(5);
		// Adds a reference to this record, which is why the next block must create a new _cinfo
		// instead of changing this one.
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AT";
		country.lengthIban = 20;
		country.Country = "Österreich";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CH";
		country.lengthIban = 21;
		country.Country = "Schweiz";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BE";
		country.lengthIban = 16;
		country.Country = "Belgien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "EG";
		country.lengthIban = 27;
		country.Country = "Ägypten";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AL";
		country.lengthIban = 28;
		country.Country = "Albanien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DZ";
		country.lengthIban = 24;
		country.Country = "Algerien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AD";
		country.lengthIban = 24;
		country.Country = "Andorra";
		// Two letters, either case, then three digits. "AD500" and "ad500" both match, giving five
		// characters, the same as the length stored below.
		country.RegAusdruckPlz = "^[Aa][Dd][0-9]{3}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AO";
		country.lengthIban = 25;
		country.Country = "Angola";
		// No pattern exists for this country. The field gets the string form that
		// BA.ObjectToString makes of Common.Null, not the empty string that Initialize set. The
		// same applies to lengthPlz and to every later entry written this way, so such values are
		// not usable as a pattern or a number.
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AZ";
		country.lengthIban = 28;
		country.Country = "Aserbaidschan";
		country.RegAusdruckPlz = "^[Aa][Zz][0-9]{4}$";
		// Letter prefix plus four digits with no separator, for example "AZ1000", six characters,
		// which matches the stored length of 6.
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BH";
		country.lengthIban = 22;
		country.Country = "Bahrain";
		// Accepts three or four digits. The stored length of 4 is the upper bound, so a
		// three-digit code like "317" is valid although it is shorter.
		country.RegAusdruckPlz = "^[0-9]{3,4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BJ";
		country.lengthIban = 28;
		country.Country = "Benin (Dahorney)";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BA";
		country.lengthIban = 20;
		country.Country = "Bosnien und Herzegowina";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BR";
		country.lengthIban = 29;
		country.Country = "Brasilien";
		// A hyphen is required between the groups: "12345-678" matches and counts 5+1+3=9
		// characters, which is the stored length. "12345678" fails.
		country.RegAusdruckPlz = "^[0-9]{5}-[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(9);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "VG";
		country.lengthIban = 24;
		country.Country = "Britische-Jungferninseln";
		// Same shape as the AZ entry: two letters in either case, then four digits, for example
		// "VG1110", six characters.
		country.RegAusdruckPlz = "^[Vv][Gg][0-9]{4}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BG";
		country.lengthIban = 22;
		country.Country = "Bulgarien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BF";
		country.lengthIban = 28;
		country.Country = "Burkina Faso";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BI";
		country.lengthIban = 16;
		country.Country = "Burundi";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CR";
		country.lengthIban = 22;
		country.Country = "Costa Rica";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CI";
		country.lengthIban = 28;
		country.Country = "Cote d Ivoire (Elfenbeinküste)";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DK";
		country.lengthIban = 18;
		country.Country = "Dänemark";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SV";
		country.lengthIban = 28;
		country.Country = "El Salvador";
		// This pattern accepts only the literal text "1101" and no other value; its four
		// characters match the stored length.
		country.RegAusdruckPlz = "^1101$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "EE";
		country.lengthIban = 20;
		country.Country = "Estland";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "FO";
		country.lengthIban = 18;
		country.Country = "Färöer";
		// Three digits only, the shortest numeric pattern in the list alongside Madagascar.
		country.RegAusdruckPlz = "^[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(3);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "FI";
		country.lengthIban = 18;
		country.Country = "Finnland";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "FR";
		country.lengthIban = 27;
		country.Country = "Frankreich";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GA";
		country.lengthIban = 27;
		country.Country = "Gabun";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GE";
		country.lengthIban = 22;
		country.Country = "Georgien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GI";
		country.lengthIban = 23;
		country.Country = "Gibraltar";
		// Accepts only a single code in two forms: "GX11 1AA" with one space, which is eight
		// characters and the stored length, or "GX111AA" without the space, which is seven. The
		// letters may be in either case.
		country.RegAusdruckPlz = "^[Gg][Xx][1]{2}[ ]{0,1}[1][Aa]{2}$";
		country.lengthPlz = BA.NumberToString(8);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GR";
		country.lengthIban = 27;
		country.Country = "Griechenland";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GL";
		country.lengthIban = 18;
		country.Country = "Grönland";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GT";
		country.lengthIban = 28;
		country.Country = "Guatemala";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IQ";
		country.lengthIban = 23;
		country.Country = "Irak";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IR";
		country.lengthIban = 26;
		country.Country = "Iran";
		country.RegAusdruckPlz = "^[0-9]{5}-[0-9]{5}$";
		// A hyphen is required: "12345-67890" is 5+1+5=11 characters, the longest stored length in
		// the list.
		country.lengthPlz = BA.NumberToString(11);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IE";
		country.lengthIban = 22;
		country.Country = "Irland";
		// Any seven letters or digits in any mix, with no space allowed, for example "A65F4E2".
		country.RegAusdruckPlz = "^[a-zA-Z0-9]{7}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IS";
		country.lengthIban = 26;
		country.Country = "Island";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IL";
		country.lengthIban = 23;
		country.Country = "Israel";
		// Seven digits with no separator, so a code written with a space fails the match.
		country.RegAusdruckPlz = "^[0-9]{7}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "IT";
		country.lengthIban = 27;
		country.Country = "Italien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "JO";
		country.lengthIban = 30;
		country.Country = "Jordanien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CM";
		country.lengthIban = 27;
		country.Country = "Kamerun";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CV";
		country.lengthIban = 25;
		country.Country = "Kap Verde";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "KZ";
		country.lengthIban = 20;
		country.Country = "Kasachstan";
		country.RegAusdruckPlz = "^[0-9]{6}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "QA";
		country.lengthIban = 29;
		country.Country = "Katar";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CG";
		country.lengthIban = 27;
		country.Country = "Dem. Republik Kongo";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "XK";
		country.lengthIban = 20;
		country.Country = "Kosovo";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "HR";
		country.lengthIban = 21;
		country.Country = "Kroatien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "KW";
		country.lengthIban = 30;
		country.Country = "Kuwait";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LV";
		country.lengthIban = 21;
		country.Country = "Lettland";
		// Prefix "LV" in either case, then an optional hyphen or space, then four digits.
		// "LV-1010" is seven characters, the stored length; "LV1010" has six and also matches.
		country.RegAusdruckPlz = "^[Ll][Vv][- ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LB";
		country.lengthIban = 28;
		country.Country = "Libanon";
		// Two groups of four digits with an optional single space: "1234 5678" counts nine
		// characters, which is the stored length, and "12345678" with eight also matches.
		country.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(9);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LI";
		country.lengthIban = 21;
		country.Country = "Liechtenstein";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LT";
		country.lengthIban = 20;
		country.Country = "Litauen";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LU";
		country.lengthIban = 20;
		country.Country = "Luxemburg";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MG";
		country.lengthIban = 27;
		country.Country = "Madagaskar";
		country.RegAusdruckPlz = "^[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(3);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ML";
		country.lengthIban = 28;
		country.Country = "Mali";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MT";
		country.lengthIban = 31;
		country.Country = "Malta";
		// Three letters, an optional space, then four digits. "ABC 1234" is eight characters, the
		// stored length, and "ABC1234" is also accepted.
		country.RegAusdruckPlz = "^[A-Za-z]{3}[ ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(8);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MR";
		country.lengthIban = 27;
		country.Country = "Mauretanien";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MU";
		country.lengthIban = 30;
		country.Country = "Mauritius";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MK";
		country.lengthIban = 19;
		country.Country = "Mazedonien (Makedonien)";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MD";
		country.lengthIban = 24;
		country.Country = "Moldau";
		// Same structure as the LV pattern, with the prefix "MD": "MD-2001" has seven characters.
		country.RegAusdruckPlz = "^[Mm][Dd][- ]{0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ME";
		country.lengthIban = 22;
		country.Country = "Montenegro";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MZ";
		country.lengthIban = 25;
		country.Country = "Mosambik";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NL";
		country.lengthIban = 18;
		country.Country = "Niederlande";
		// Four digits, an optional space, then two letters. "1234 AB" is seven characters, the
		// stored length, while "1234AB" has six and also matches.
		country.RegAusdruckPlz = "^[0-9]{4}[ ]{0,1}[A-Za-z]{2}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NO";
		country.lengthIban = 15;
		country.Country = "Norwegen";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PK";
		country.lengthIban = 24;
		country.Country = "Pakistan";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PS";
		country.lengthIban = 29;
		country.Country = "Palästinensische Gebiete";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PL";
		country.lengthIban = 28;
		country.Country = "Polen";
		// Two digits, an optional hyphen or space, then three digits: "12-345" gives six
		// characters and "12345" gives five; both match.
		country.RegAusdruckPlz = "^[0-9]{2}[- ]{0,1}[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "PT";
		country.lengthIban = 25;
		country.Country = "Portugal";
		// Four digits, an optional hyphen or space, then three digits: "1234-567" is eight
		// characters, the stored length.
		country.RegAusdruckPlz = "^[0-9]{4}[- ]{0,1}[0-9]{3}$";
		country.lengthPlz = BA.NumberToString(8);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "RO";
		country.lengthIban = 24;
		country.Country = "Rumänien";
		country.RegAusdruckPlz = "^[0-9]{6}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SM";
		country.lengthIban = 27;
		country.Country = "San Marino";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ST";
		country.lengthIban = 25;
		country.Country = "Sao Tomé und Principe";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SA";
		country.lengthIban = 24;
		country.Country = "Saudi-Arabien";
		// Five digits with an optional group of a hyphen plus four digits. Both "12345" and
		// "12345-6789" match, and the stored length of 5 equals the short form.
		country.RegAusdruckPlz = "^[0-9]{5}(-{1}[0-9]{4})?$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SE";
		country.lengthIban = 24;
		country.Country = "Schweden";
		// Three digits, an optional space, then two digits: "123 45" has six characters. The SK
		// and CZ entries below use the same pattern and length.
		country.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SN";
		country.lengthIban = 28;
		country.Country = "Senegal";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "RS";
		country.lengthIban = 22;
		country.Country = "Serbien";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SC";
		country.lengthIban = 31;
		country.Country = "Seychellen";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SK";
		country.lengthIban = 24;
		country.Country = "Slowakei";
		country.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "SI";
		country.lengthIban = 19;
		country.Country = "Slowenien";
		// The whole "SI" prefix group is optional: "SI-1000" (seven characters, the stored
		// length), "SI1000" and a bare "1000" all match.
		country.RegAusdruckPlz = "^([Ss][Ii][- ]{0,1}){0,1}[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "ES";
		country.lengthIban = 24;
		country.Country = "Spanien";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "LC";
		country.lengthIban = 32;
		country.Country = "St. Lucia";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CZ";
		country.lengthIban = 24;
		country.Country = "Tschechische Republik";
		country.RegAusdruckPlz = "^[0-9]{3}[ ]{0,1}[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TN";
		country.lengthIban = 24;
		country.Country = "Tunesien";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TR";
		country.lengthIban = 26;
		country.Country = "Türkei";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "UA";
		country.lengthIban = 29;
		country.Country = "Ukraine";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "HU";
		country.lengthIban = 28;
		country.Country = "Ungarn";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "AE";
		country.lengthIban = 23;
		country.Country = "Vereinigte Arabische Emirate";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GB";
		country.lengthIban = 22;
		country.Country = "Vereinigtes Königreich";
		// One or two letters, a digit, a letter or digit, a digit, then two letters. No space is
		// allowed, so input ranges from six to seven characters; for example "AB1C2DE" has seven.
		country.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		// Same code, IBAN length and pattern as the previous entry but a different name. ShortC is
		// therefore not unique in the list, and both records are kept, at separate indices.
		country.ShortC = "GB";
		country.lengthIban = 22;
		country.Country = "Großbritannien und Nordirland";
		country.RegAusdruckPlz = "^[A-Za-z]{1,2}[0-9]([A-Za-z]|[0-9])[0-9][A-Za-z]{2}$";
		country.lengthPlz = BA.NumberToString(7);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "BY";
		country.lengthIban = 28;
		country.Country = "Weißrussland (Belarus)";
		country.RegAusdruckPlz = "^[0-9]{6}$";
		country.lengthPlz = BA.NumberToString(6);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CY";
		country.lengthIban = 28;
		country.Country = "Zypern";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "CF";
		country.lengthIban = 27;
		country.Country = "Zentralafrikanische Republik";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DO";
		country.lengthIban = 28;
		country.Country = "Dominikanische Republik";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MC";
		country.lengthIban = 27;
		country.Country = "Monaco";
		// Only codes that start with "980" pass, followed by any two digits: "98000" matches and
		// "98100" fails.
		country.RegAusdruckPlz = "^980[0-9]{2}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TG";
		country.lengthIban = 28;
		country.Country = "Togo";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NE";
		country.lengthIban = 28;
		country.Country = "Niger";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "NI";
		country.lengthIban = 32;
		country.Country = "Nicaragua";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "MA";
		country.lengthIban = 28;
		country.Country = "Marokko";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "HN";
		country.lengthIban = 28;
		country.Country = "Honduras";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GW";
		country.lengthIban = 25;
		country.Country = "Guinea-Bissau";
		country.RegAusdruckPlz = "^[0-9]{4}$";
		country.lengthPlz = BA.NumberToString(4);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "GQ";
		country.lengthIban = 27;
		country.Country = "Äquatorialguinea";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "DJ";
		country.lengthIban = 27;
		country.Country = "Dschibuti";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "KM";
		country.lengthIban = 27;
		country.Country = "Komoren";
		country.RegAusdruckPlz = BA.ObjectToString(Common.Null);
		country.lengthPlz = BA.ObjectToString(Common.Null);
		countries.Add(country);

		country = new _cinfo();
		country.Initialize();
		country.ShortC = "TD";
		country.lengthIban = 27;
		country.Country = "Tschad";
		country.RegAusdruckPlz = "^[0-9]{5}$";
		country.lengthPlz = BA.NumberToString(5);
		// The last record added; the list's final index belongs to this entry.
		countries.Add(country);
		// The list now holds every record added above in the order written, and the caller
		// receives only an empty string.
		return "";
	}
/*
 * Builds the app's feature and contact configuration as one string-keyed map plus several static
 * lists that other code reads. _process_globals creates every collection and sets defaults, and
 * _initsettings initializes the map and the lists, so both must run before _loadsettings, as
 * loadConfigs runs them. _loadsettings then fills the map, loads two asset fonts into
 * starter's typeface fields, and fills the upload-extension, side-menu and pin lists. Values are
 * booleans (Common.True/False), small integer mode codes, decimal hours and strings. The block
 * guarded by intState runs only when intState is 2, which _process_globals sets by default.
 */
	public static String  _loadsettings(BA ba) throws Exception{
Map settings = _settings;
// Both fonts are loaded before the next Put needs the regular one; the map stores the unwrapped
// font from getObject, not the TypefaceWrapper itself.
starter.typefaceRegular = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customfont.ttf"));
starter.typefaceBold = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customboldfont.ttf"));
settings.Put((Object)("ProcessGroupNameFont"),(Object)(starter.typefaceRegular.getObject()));
settings.Put((Object)("ProzesseLeerAntwortKursiv"),(Object)(Common.False));
settings.Put((Object)("TelefonNummer"),(Object)("+490000000000"));
settings.Put((Object)("Email"),(Object)("service@insurer.example"));
// Reachability hours as decimal values (e.g. 8.3 stands for 8:30)
settings.Put((Object)("CallReachabilityStart"),(Object)(8.0));
settings.Put((Object)("CallReachabilityEnd"),(Object)(18.0));
// Copies the value just stored for CallReachabilityEnd, so Tuesday also ends at 18.0. This line
// must stay after that Put, and a later change to CallReachabilityEnd does not reach this key
// unless this line runs again.
settings.Put((Object)("CallReachabilityEndTuesday"),settings.Get((Object)("CallReachabilityEnd")));
settings.Put((Object)("CallReachabilityEndFriday"),(Object)(16.0));
// Return calls use the same decimal notation: 8.3 to 17.3 means 8:30 to 17:30, and Friday ends at
// 15.3, that is 15:30.
settings.Put((Object)("ReturnCallReachabilityStart"),(Object)(8.3));
settings.Put((Object)("ReturnCallReachabilityEnd"),(Object)(17.3));
settings.Put((Object)("ReturnCallReachabilityEndTuesday"),settings.Get((Object)("ReturnCallReachabilityEnd")));
settings.Put((Object)("ReturnCallReachabilityEndFriday"),(Object)(15.3));
// Entered by default because _process_globals sets intState to 2. With any other value, Var1, Var3
// and VerschluesselungRSAKey stay absent from the map, and _certificatepins keeps the empty list
// created in _process_globals.
if (intState==2) { 
settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9hcHB0cmFuc2Zlci5ia2stc2FsemdpdHRlci5kZS9zZXJ2aWNlLnBocC8="));
settings.Put((Object)("Var3"),(Object)("cWg1MUNnV3RRNmhTdnh4MzJnM3NzZXI="));
settings.Put((Object)("VerschluesselungRSAKey"),(Object)("MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgGaCszXrJvlD398fKrb/XBSTVTPLGlNmJG0RQc2wBKxEGXkPlCWC/fG5b2rJS0ynJnaPk4ksdKK1qge7Ccozan+UAnNiSboP8i2Q7rxw8WDdi0vd3xJiRdKKzjKbbq3VXbXPPnRYsiEaJfsklluq8RghF8GCvBIqXLf90Tu/lr61AgMBAAE="));
// Certificate pins
_certificatepins = Common.ArrayToList(new String[]{"sha256/4n3w5A73qN7fIUL9qoFTAyF7J+S9I+ridTKZMJaYv1M=","sha256/xOO85wEzhefZm/EgvHGrmMxxmoGk35TaWAQEMTvN4qY=","sha256/8N8b2ulM3hxMaGkiFdJQuQkl9+/KobXVEonJhtX3JUo="});
 };
// The upload limit is in bytes: 5242880 = 5 × 1024 × 1024, so 5 MiB.
settings.Put((Object)("DateiUploadMaxGrosse"),(Object)(5242880));
// Message uploads get the same limit by reading the value stored on the line above, so these two
// lines must keep their order.
settings.Put((Object)("NachrichtenDateiUploadMaxGrosse"),settings.Get((Object)("DateiUploadMaxGrosse")));
settings.Put((Object)("MessagesDateiupload"),(Object)(2));
// The list is emptied first so that a repeated call leaves exactly these three extensions instead
// of appending them again.
allowedUploadExtensions.Clear();
allowedUploadExtensions.Add((Object)(".pdf"));
allowedUploadExtensions.Add((Object)(".jpg"));
allowedUploadExtensions.Add((Object)(".jpeg"));
settings.Put((Object)("PushNotesAllowed"),(Object)(Common.True));
settings.Put((Object)("BadgetAnzeigen"),(Object)(Common.True));
settings.Put((Object)("EnableFingerprint"),(Object)(Common.True));
settings.Put((Object)("FingerprintInDashboard"),(Object)(Common.True));
settings.Put((Object)("AuTest"),(Object)(Common.True));
settings.Put((Object)("IBANCountryAllow"),(Object)(Common.False));
starter.typefaceRegular = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customfont.ttf"));
starter.typefaceBold = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customboldfont.ttf"));
settings.Put((Object)("StandardSubmitButtonFontBold"),(Object)(Common.True));
settings.Put((Object)("NewRegisterAlterPruefen"),(Object)(Common.False));
settings.Put((Object)("HauptbenutzerDarfAdresseWechselnFuer"),(Object)(1));
settings.Put((Object)("AdresswechselVorauswahl"),(Object)(1));
// This flag is a static field rather than a map entry, so callers read eGKEnabled directly; the
// assignment replaces the false default set in _process_globals.
eGKEnabled = Common.True;
settings.Put((Object)("eGKFotoUploadOhneGrund"),(Object)(Common.True));
settings.Put((Object)("eGKRequestShowMsgNameProof"),(Object)(Common.True));
settings.Put((Object)("AdditionalSepaWarningLabel"),(Object)(Common.True));
settings.Put((Object)("BonusSaTuPu"),(Object)(Common.True));
settings.Put((Object)("BonusAusDashboard"),(Object)(Common.True));
settings.Put((Object)("BonusDurfenFamisAuszahlen"),(Object)(Common.True));
settings.Put((Object)("BonusMitStornierug"),(Object)(Common.False));
settings.Put((Object)("BonusMoreActivityDetails"),(Object)(Common.True));
settings.Put((Object)("BonusFotoAusDatei"),(Object)(1));
settings.Put((Object)("BonusGruppeMainInfoSeparat"),(Object)(Common.True));
settings.Put((Object)("BonusActivityDetailsNoLimitSubmitter"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberAdresse"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberArt"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungZuHaendeIstPflicht"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungArbeitgeberAdressePflicht"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungOhneVersandArt"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitUniAngaben"),(Object)(2));
settings.Put((Object)("MembershipWithInfoBtn"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteInEinstellungen"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteOhneWeitereKontakte"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungAktiv"),(Object)(Common.True));
settings.Put((Object)("ExpandedNonObligatory"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungBisherigeVersicherungOrtPflicht"),(Object)(Common.True));
settings.Put((Object)("AdditionalDateLabelForBeschaeftigungTypeOther"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungMitVersicherungZeitraum"),(Object)(3));
settings.Put((Object)("bkkAnmeldungSonstigesBezeichnungSpinner"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungBisherigeVersicherungOhneStrasse"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungBisherigeVersicherungOhnePLZ"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungTelEmailSeparatAmEnde"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungMitSpinnerWeiterePersonen"),(Object)(Common.False));
settings.Put((Object)("bkkAnmeldungArbeitgeberFeldSeitPflicht"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungVersicherungZeitraumVonPflicht"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungGrundPflicht"),(Object)(Common.False));
settings.Put((Object)("bkkAnmeldungEmploymentMaxFuturYears"),(Object)(3));
settings.Put((Object)("bkkAnmeldungGeburtsland"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungGeburtsort"),(Object)(Common.True));
settings.Put((Object)("Kundenbetreuer"),(Object)(Common.True));
settings.Put((Object)("DashboardSettingsButtonSichbar"),(Object)(Common.True));
settings.Put((Object)("DashboardSettingsButtonOben"),(Object)(Common.True));
settings.Put((Object)("LogoZentrieren"),(Object)(Common.True));
settings.Put((Object)("StudentModul"),(Object)(Common.True));
settings.Put((Object)("StudentAdvertisesEinschalten"),(Object)(5));
settings.Put((Object)("AdvertiseOnDashboard"),(Object)(Common.True));
settings.Put((Object)("AdvertiseMitLink"),(Object)(Common.True));
settings.Put((Object)("KontaktInSideMenu"),(Object)(Common.True));
// Side menu entries
_sidemenuitems = Common.ArrayToList(new String[]{"bStart","bMyData","bAssignments","bMessages","bBonus","bStudents","bContact","bImpressumMenu","bPrivacyMenu","bSettings"});
settings.Put((Object)("ContactEinschalten"),(Object)(1));
settings.Put((Object)("ContactNurKundenbetreuer"),(Object)(Common.True));
settings.Put((Object)("ProzesseTelValidierungStatus"),(Object)(5));
// This value is a fractional double, unlike the integer mode codes stored around it.
settings.Put((Object)("lnoteFontSize"),(Object)(0.9));
settings.Put((Object)("eAUAnschalten"),(Object)(1));
// Returns an empty string in every case; all results are delivered through the static map and
// lists.
return "";
}
/**
 * Reports the ready flag, which _process_globals sets to false.
 */
public static boolean  _isready(BA ba) throws Exception{
return ready;
}
/**
 * Resets all state by creating a new settings map and new empty lists, so any reference taken
 * before the call still points at the old collections. It also sets intState to 2 and the boolean
 * flags to false. It must run before _initsettings, which initializes these objects for the Put,
 * Clear and Add calls of _loadsettings.
 */
public static String  _process_globals() throws Exception{
_settings = new Map();
intState = (int) (2);
ready = false;
eGKEnabled = Common.False;
formularManagerEnabled = Common.False;
active = Common.False;
countries = new List();
attachedFiles = new List();
contactNumbers = new List();
_footertabnames = new List();
menuLabels = new List();
_sidemenuitems = new List();
listSlotFive = new List();
listSlotSix = new List();
listSlotSeven = new List();
listSlotEight = new List();
fieldNames = new List();
errorMessages = new List();
allowedUploadExtensions = new List();
_certificatepins = new List();
_badgelist = new List();
_badgebaselist = new List();
_footertabimages = new List();
_footertabactiveimages = new List();
_footertabmodules = new List();
_footertabtags = new List();
_footertabtitles = new List();
_footertabbadges = new List();
_phonecountrycodes = new List();
_attachmentfileextensions = new List();
return "";
}
/*
 * Fills a set of static, process-wide settings in one pass. The main holder is a single key-value
 * map of workflow flags. Alongside it are three boolean fields and several lists: file extensions,
 * phone country codes, footer tabs, badges and side-menu items. _initsettings calls Initialize on
 * each collection before adding to it, so it must run before any code reads these fields. Running
 * it again gives every collection a fresh start. It also writes two typefaces and an upload mode
 * into objects reached through mostCurrent, and later map entries read those typefaces back, so
 * the order of steps inside the method matters.
 */
    /**
     * _initsettings sets all three booleans to false. Two of them sit next to map entries on the
     * same topic (FormularmanagerAktiv, AUMenu). Field and map entry are stored apart, so changing
     * one leaves the other as it was.
     */
    public static boolean _customersurveyenabled = false;
    public static boolean _aumenuenabled = false;
    /**
     * _initsettings initializes these two lists and the footer-tab lists below but adds nothing to
     * them. Entries placed in them before _initsettings runs do not survive its Initialize calls.
     */
    public static anywheresoftware.b4a.objects.collections.List _badgelist = null;
    public static anywheresoftware.b4a.objects.collections.List _badgebaselist = null;
    /**
     * The seven footertab lists are initialized together in one block and all start empty at that
     * point, so they begin with equal sizes of zero.
     */
    public static anywheresoftware.b4a.objects.collections.List _footertabimages = null;
    public static anywheresoftware.b4a.objects.collections.List _footertabactiveimages = null;
    public static anywheresoftware.b4a.objects.collections.List _footertabmodules = null;
    public static anywheresoftware.b4a.objects.collections.List _footertabtags = null;
    public static anywheresoftware.b4a.objects.collections.List _footertabtitles = null;
    public static anywheresoftware.b4a.objects.collections.List _footertabbadges = null;
    /**
     * Receives exactly one entry in _initsettings: the String "49", digits only and with no
     * leading plus sign.
     */
    public static anywheresoftware.b4a.objects.collections.List _phonecountrycodes = null;
    /**
     * Entries are lowercase and include the leading dot, for example ".jpeg". An exact,
     * case-sensitive lookup of a name ending such as ".PNG" finds no entry here.
     */
    /**
     * Holds the same four extensions as allowedUploadExtensions, in the same order, but is a
     * separate list. Adding an extension to one list does not change the other.
     */
    public static anywheresoftware.b4a.objects.collections.List _attachmentfileextensions = null;
    /**
     * Initialized near the end of _initsettings and left empty by it.
     */

    /**
     * Writes every setting in a fixed order and always returns an empty String. The useful result
     * is the state left in the static fields of this class and in the objects reached through
     * mostCurrent.
     */
    public static String _initsettings(BA ba) throws Exception{
        anywheresoftware.b4a.objects.collections.Map _workflowflags = _settings;    // Zentrales Speichern aller Workflowflags

        // --- Zentrales Speichern aller Workflowflags ---
        _workflowflags.Initialize();

        // The map was initialized just above, so each Put from here on lands in an empty map. A
        // later Put of a key that already exists replaces the earlier value. StandardGeburtsJahr
        // is stored as the Integer 1989.
        _workflowflags.Put("StandardGeburtsJahr",1989);

        // 1048576 is 1024 × 1024. The next value, 2097152, is exactly twice that. Both are Integer
        // literals, well inside int range.
        _workflowflags.Put("ImageMaxBytes",1048576);
        _workflowflags.Put("DateiUploadMaxGrosse",2097152);

        // Initialize has to come before the Adds. The four entries keep insertion order, so index
        // 0 is ".png" and index 3 is ".jpeg".
        allowedUploadExtensions.Initialize();
        allowedUploadExtensions.Add(".png");
        allowedUploadExtensions.Add(".pdf");
        allowedUploadExtensions.Add(".jpg");
        allowedUploadExtensions.Add(".jpeg");

        // Built by its own Initialize and Add calls rather than copied from allowedUploadExtensions.
        // The two lists match only because the same four literals are repeated.
        _attachmentfileextensions.Initialize();
        _attachmentfileextensions.Add(".png");
        _attachmentfileextensions.Add(".pdf");
        _attachmentfileextensions.Add(".jpg");
        _attachmentfileextensions.Add(".jpeg");


        // Equal to DateiUploadMaxGrosse (2097152) but written as its own literal. Raising one
        // limit does not raise the other.
        _workflowflags.Put("NachrichtenDateiUploadMaxGrosse",2097152);

        // 26214400 is 25 × 1024 × 1024, so this limit is 12.5 times the general upload limit of
        // 2097152.
        _workflowflags.Put("ProzesseDateiUploadMaxGrosse",26214400);
        _workflowflags.Put("invalidateAppDate",-1);
        // Most entries from here on are Boolean false. B4A's Map.Get returns null for a key that
        // was never put, so a reader must use exactly the key spelling written here.
        _workflowflags.Put("ivVersionSpielwieseVisible",false);
        _workflowflags.Put("JSONMenu",false);
        _workflowflags.Put("JSONMenuMitIcons",false);
        _workflowflags.Put("ModuleAusWebservice",false);
        _workflowflags.Put("PushNotesAllowed",false);

        //---- Schriftarten-Definition:----
        mostCurrent._starter.typefaceRegular = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);

        // typefaceRegular is assigned just above and typefaceBold here, each wrapping one of the
        // platform's default typefaces. Several later Puts call getObject() on these wrappers and
        // store the unwrapped typeface in the map, so these two assignments must stay ahead of
        // them.
        mostCurrent._starter.typefaceBold = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);

        _workflowflags.Put("NachLogoutZuMain",false);
        _workflowflags.Put("showIntro",false);
        _workflowflags.Put("showWelcome",false);
        // AlternativeMainLayout (0) and AlternativeLayout (1) are Integers, not Booleans. Readers
        // compare them as numbers.
        _workflowflags.Put("AlternativeMainLayout",0);


        _workflowflags.Put("AlternativeLayout",1);
        _workflowflags.Put("OhneMain",false);

        _workflowflags.Put("MainBiggerLogo",false);
        _workflowflags.Put("smallButtonSpace",false);
        _workflowflags.Put("MainContactDirectCall",false);
        _workflowflags.Put("MainContactLink",false);
        _workflowflags.Put("ContactBtnWithIcon",false);
        _workflowflags.Put("LabelBecomeMemberInMainUndLoginGleich",false);

        // Read back near the end of this method to choose the value of ImpfungenMitDifUpdate, so
        // it must be put before that check runs. With 33 stored here, the check takes its true
        // branch.
        _workflowflags.Put("Revisionsnummer",33);

        _workflowflags.Put("Var2","QXBw");
        _workflowflags.Put("Var3","N0QzR0Q2RlM5VjV3S0x5NVZyeEU=");

        _workflowflags.Put("TelefonNummer","+4930000000000");
        _workflowflags.Put("TelefonQuestions","");
        _workflowflags.Put("Email","info@app.example");
        _workflowflags.Put("MainActivityImpressumUndKontaktGetrennt",false);
        _workflowflags.Put("adaptInfoButtonSize",false);
        _workflowflags.Put("MainMitStorerBild",false);

        _workflowflags.Put("ReduceTopPadding",false);

        _workflowflags.Put("CheckVersionInStore",false);
        _workflowflags.Put("AppstoreLink",false);

        // Maximum field lengths as Integers. StandardMaxLaenge is 255, and each named field
        // carries its own number: 255 for the name fields, 50 for most place and address fields,
        // 15 for PhoneNumber. In this method no key falls back to StandardMaxLaenge.
        _workflowflags.Put("StandardMaxLaenge",255);
        _workflowflags.Put("LastName",255);
        _workflowflags.Put("FirstName",255);
        _workflowflags.Put("BirthName",50);
        _workflowflags.Put("BirthPlace",50);
        _workflowflags.Put("Street",50);
        // PhoneNumber (15) and the later PhoneNumberMaxLenght (15) are separate keys with equal
        // values. Editing one leaves the other unchanged.
        _workflowflags.Put("PhoneNumber",15);
        _workflowflags.Put("ResidencePlace",50);
        _workflowflags.Put("EmailAdress",50);
        _workflowflags.Put("Name",255);
        _workflowflags.Put("Place",50);
        _workflowflags.Put("ContactPerson",50);
        _workflowflags.Put("HealthInsurance",50);
        _workflowflags.Put("NameofInsurance",255);
        _workflowflags.Put("Other",255);
        _workflowflags.Put("NumberOfInsurance",50);
        // The keys below use both "BKKAnmeldung" and "bkkAnmeldung" prefixes. Map keys are
        // case-sensitive, so each reader must use the exact capitalisation written here.
        _workflowflags.Put("BKKAnmeldungAktiv",false);
        _workflowflags.Put("ExpandedNonObligatory",false);
        _workflowflags.Put("BKKAnmeldungDateCheckBox",false);
        _workflowflags.Put("BKKAnmeldungBisherigeVersicherungOrtPflicht",false);
        // BKKAnmeldungMitVersicherungZeitraum is an Integer 0, and so is BKKAnmeldungMitKundigung
        // further down. Most neighbouring BKK entries are Booleans.
        _workflowflags.Put("BKKAnmeldungMitVersicherungZeitraum",0);

        _workflowflags.Put("BKKAnmeldungVersicherungZeitraumVonPflicht",false);

        _workflowflags.Put("BKKAnmeldungMitKundigung",0);

        _workflowflags.Put("BKKAnmeldungKundigungUndZusatztextImmerAnzeigen",false);

        _workflowflags.Put("BKKAnmeldungLink",false);

        // The backdating limits in months and in days are two separate Integer keys, both 0 here.
        // This method does not derive one from the other.
        _workflowflags.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInMonaten",0);

        _workflowflags.Put("BKKAnmeldungVersicherungsbeginnRueckwirkendInTagen",0);

        _workflowflags.Put("BKKAnmeldungMitFamilienstand",false);
        _workflowflags.Put("BKKAnmeldungMitFamilienstandOptional",false);
        _workflowflags.Put("BKKAnmeldungMorePersonsOptional",false);

        _workflowflags.Put("BKKAnmeldungMitStaatsangehoerigkeit",false);
        // Each Optional key stands apart from its base key. Here
        // BKKAnmeldungMitStaatsangehoerigkeit is false while its Optional companion is true, and
        // nothing in this method links the two.
        _workflowflags.Put("BKKAnmeldungMitStaatsangehoerigkeitOptional",true);

        _workflowflags.Put("BKKAnmeldungHinweisBeiMitversicherte",true);
        _workflowflags.Put("BKKAnmeldungTelOptional",false);

        _workflowflags.Put("BKKAnmeldungEmailOptional",false);

        _workflowflags.Put("BKKAnmeldungRVNrOptional",true);

        _workflowflags.Put("BKKAnmeldungRVNrPruefen",true);

        _workflowflags.Put("RedBorderForRequiredTxt",false);

        _workflowflags.Put("BKKAnmeldungBeschaeftigungSonstigesOptional",false);
        _workflowflags.Put("BKKAnmeldungBeschaeftigungSonstigesMitFelder",true);

        // This key contains slashes. It is still an ordinary String key, so readers must include
        // the same slashes.
        _workflowflags.Put("BKKAnmeldungBFD/FSJ/FOJmitFelder",true);

        _workflowflags.Put("BKKAnmeldungBirthNameOptional",false);

        _workflowflags.Put("BKKAnmeldungBirthPlaceOptional",false);
        _workflowflags.Put("BKKAnmeldungAgContactOptional",false);

        _workflowflags.Put("AGAdressePflicht",false);
        _workflowflags.Put("KKAdressePflicht",false);
        _workflowflags.Put("KKNamePflicht",true);
        _workflowflags.Put("BoldHintForRequiredTxt",false);
        _workflowflags.Put("bkkAnmeldungWithPrivacyCheckbox",false);
        _workflowflags.Put("BKKAnmeldungMsgSuccessWithNextBtn",false);
        _workflowflags.Put("bkkAnmeldungMitWeitereInfo",false);
        _workflowflags.Put("bkkAnmeldungMitInfoFamiBogen",true);
        _workflowflags.Put("bkkAnmeldungAnsprechpartnerPflicht",false);

        _workflowflags.Put("bkkAnmeldungMitDateiUpload",false);

        _workflowflags.Put("AdditionalDateLabelForBeschaeftigungTypeOther",false);

        _workflowflags.Put("bkkAnmeldungArbeitgeberBeschaeftigtAbDatumInZukunft",false);

        _workflowflags.Put("bkkAnmeldungOgsCheckbox",false);

        _workflowflags.Put("bkkAnmeldungSonstigesBezeichnungSpinner",false);

        _workflowflags.Put("bkkAnmeldungBisherigeVersicherung",true);
        _workflowflags.Put("bkkAnmeldungBisherigeVersicherungOhneStrasse",false);
        _workflowflags.Put("bkkAnmeldungBisherigeVersicherungOhnePLZ",false);
        _workflowflags.Put("bkkAnmeldungBisherigeVersicherungOhneOrt",false);
        _workflowflags.Put("bkkAnmeldungBisherigeVersicherungInfo",false);
        _workflowflags.Put("bkkAnmeldungTelEmailSeparatAmEnde",false);
        _workflowflags.Put("bkkAnmeldungVertriebspartner",false);
        _workflowflags.Put("bkkAnmeldungMitSpinnerWeiterePersonen",true);
        _workflowflags.Put("bkkAnmeldungArbeitgeberFeldSeitPflicht",false);
        _workflowflags.Put("bkkAnmeldungGrundPflicht",true);
        // VertriebsPartnerMaxLength is the Integer 8, stored independently of the Boolean
        // bkkAnmeldungVertriebspartner put a few entries earlier.
        _workflowflags.Put("VertriebsPartnerMaxLength",8);

        // bkkAnmeldungEmploymentMaxFuturYears is an Integer, 0 here, among Boolean neighbours.
        _workflowflags.Put("bkkAnmeldungEmploymentMaxFuturYears",0);
        _workflowflags.Put("bkkAnmeldungGeburtsland",false);
        _workflowflags.Put("bkkAnmeldungGeburtsort",false);
        _workflowflags.Put("bkkAnmeldungCheckboxPflegegrad",false);
        _workflowflags.Put("bkkAnmeldungArbeitnehmerEinkommen",false);
        _workflowflags.Put("bkkAnmeldungMitZukunftigenVersicherung",false);


        _workflowflags.Put("bkkAnmeldungStudentOptional",false);
        _workflowflags.Put("bkkAnmeldungArbeitslosOrtOptional",false);

        // ------------ FORMULAR MANAGER --------------------------------
        formularManagerEnabled = false;

        // Stored as the Integer 0, while the field formularManagerEnabled set just above is a
        // boolean. A reader that casts this map value to Boolean would meet an Integer.
        _workflowflags.Put("FormularmanagerAktiv",0);

        _workflowflags.Put("ShowDataUpdateMsg",false);

        _workflowflags.Put("SettingsBtnPwShow",true);

        // Message limits in characters, as Integers: subject 100, text 2000, and 1000 for the Lob
        // variant.
        _workflowflags.Put("NachrichtenBetreffMaxLaenge",100);
        _workflowflags.Put("NachrichtenTextMaxLaenge",2000);
        _workflowflags.Put("NachrichtenTextMaxLaengeLob",1000);

        _workflowflags.Put("EmailMaxLaenge",255);
        // MaxAttachment is the Integer 5. AUChildMaxFiles later gets its own 5, so the two limits
        // can be changed independently.
        _workflowflags.Put("MaxAttachment",5);

        // chatbot
        _workflowflags.Put("chatbotTextMaxLaenge",255);
        _workflowflags.Put("NachrichtenMehrZeilenumbrueche",true);
        _workflowflags.Put("NachrichtenHinweisBonus",false);
        _workflowflags.Put("GifAnhangUploadErlaubt",true);
        _workflowflags.Put("KeepOriginalDocumentsInfo",false);
        // MessagesDateiupload is an Integer switch (0), unlike the Boolean message flags around
        // it.
        _workflowflags.Put("MessagesDateiupload",0);
        _workflowflags.Put("AlternativeMessageFooter",false);
        _workflowflags.Put("MessageFooterNewThemBottom",true);
        _workflowflags.Put("AlternativeMessageFooterNurInThemeGroup",false);
        // AlternativeMessageFooterSendeIconFaktor is a Double (0.5), as is
        // NachrichtenAnhangIconFaktor a few entries later. Both come from decimal literals.
        _workflowflags.Put("AlternativeMessageFooterSendeIconFaktor",0.5);
        _workflowflags.Put("AlternativeMessagesLayout",0);
        _workflowflags.Put("EnlargeFontsizeInMessages",false);
        _workflowflags.Put("AllowMessagesWithoutText",false);
        _workflowflags.Put("NoAnswersToDigitalMailbox",false);
        _workflowflags.Put("DigitalMailboxWithoutPrefix",false);
        _workflowflags.Put("NachrichtenIconsKasseUserSichtbar",true);
        _workflowflags.Put("NachrichtenAnhangIconFaktor",0.5);
        _workflowflags.Put("NachrichtenLoschenVonKunden",false);
        _workflowflags.Put("NachrichtenThemenLoschenVonKunden",false);
        _workflowflags.Put("NachrichtenThemenMitUnterThemen",false);
        _workflowflags.Put("SonstigeMitBertreff",true);
        _workflowflags.Put("RedirectToModulFeasible",false);
        _workflowflags.Put("NewThemeInService",false);

        // ReturnCallInterval is the Double 1.0, and TimeBevorCallback below is also 1.0. Written
        // without the decimal point they would be stored as Integers.
        _workflowflags.Put("ReturnCallInterval",1.0);

        _workflowflags.Put("CallWeekend",false);

        // Reachability times are Doubles. 8.0 and 18.0 are whole values written with a decimal
        // point, so they are stored as Double rather than Integer.
        _workflowflags.Put("CallReachabilityStart" ,8.0);
        _workflowflags.Put("CallReachabilityEnd",18.0);
        // Copies whatever CallReachabilityEnd holds at this moment, so it gets 18.0, and it must
        // follow that Put. Map.Put stores the value itself, so a later change to
        // CallReachabilityEnd does not reach this copy. The Thursday and Friday ends are separate
        // literals.
        _workflowflags.Put("CallReachabilityEndTuesday",_workflowflags.Get("CallReachabilityEnd"));
        _workflowflags.Put("CallReachabilityEndThursday",18.0);
        _workflowflags.Put("CallReachabilityEndFriday",18.0);

        // 8.30 and 17.30 are double literals equal to 8.3 and 17.3. The trailing zero is not kept,
        // so a reader sees 17.3, not a value that still holds the written "30".
        _workflowflags.Put("ReturnCallReachabilityStart" ,8.30);
        _workflowflags.Put("ReturnCallReachabilityEnd",17.30);


        // Takes the value of ReturnCallReachabilityEnd put just before it, 17.3, as a one-time
        // copy. The Friday end below is set by its own literal.
        _workflowflags.Put("ReturnCallReachabilityEndTuesday",_workflowflags.Get("ReturnCallReachabilityEnd"));
        _workflowflags.Put("ReturnCallReachabilityEndFriday",17.30);

        _workflowflags.Put("TimeBevorCallback",1.0);

        _workflowflags.Put("CancelMinutes",false);

        _workflowflags.Put("QuickRecallActivate",true);
        _workflowflags.Put("ReturnCallTextMessageRequired",true);
        // ReturnCallTextMaxLaenge is the Integer 1000, the same number as the Lob message limit
        // but a separate key.
        _workflowflags.Put("ReturnCallTextMaxLaenge",1000);

        _workflowflags.Put("ReturnCallNotToday",true);

        _workflowflags.Put("CallOrVideo",false);

        _workflowflags.Put("CallOrVideoSeparately",false);

        _workflowflags.Put("ExpertCallRequiredForVideoChat",false);

        _workflowflags.Put("NewRegisterAlterPruefen",true);
        _workflowflags.Put("NewRegisterEmail",false);
        _workflowflags.Put("BirthdateNoCalendar",false);
        _workflowflags.Put("RegisterWithCheckboxConditions",false);
        _workflowflags.Put("RegisterWithCheckboxConditionsTwoLink",false);
        _workflowflags.Put("RegisterPhoneWithCheckboxConditions",false);
        _workflowflags.Put("NewRegisterTelNrWiederholen",false);
        _workflowflags.Put("NewRegisterTelNrNichtKopierbar",false);
        _workflowflags.Put("InscuranceNumberInfoEnabled",false);
        // Stores the raw typeface unwrapped from typefaceBold. This Put depends on typefaceBold
        // having been assigned near the top of this method.
        _workflowflags.Put("HtmlInfoNextButtonFont",mostCurrent._starter.typefaceBold.getObject());
        _workflowflags.Put("NewRegisterMitTelNr",true);

        _workflowflags.Put("EnableFingerprint",false);
        _workflowflags.Put("FingerprintInDashboard",false);

        _workflowflags.Put("OfflineLoginGranted",true);
        _workflowflags.Put("BackgroundLoginGranted",true);

        _workflowflags.Put("FingerprintVonButtonLogin",false);
        _workflowflags.Put("DisableFingerprintNewPW",false);

        _workflowflags.Put("FAQLinkOnLoginView",false);
        _workflowflags.Put("ButtonLoginRemoveShow",false);
        _workflowflags.Put("PasswordForgottenWideLabel",false);
        _workflowflags.Put("BarrierefreiheitInfo",0);
         _workflowflags.Put("LoginLinksUnterstreichen",false);
         _workflowflags.Put("LoginLinksInBarrierefreiheitUnterstreichen",false);
        _workflowflags.Put("PrivacyPolicyLink",false);

        // AlternativeLoginLayout is the Integer 1, not a Boolean, even though ButtonPwShow beside
        // it is Boolean true.
        _workflowflags.Put("AlternativeLoginLayout",1);
        _workflowflags.Put("ButtonPwShow",true);

        _workflowflags.Put("LoginMerkenVertauschtMitPassVergessen",false);
        // Stored as the Double 0.02.
        _workflowflags.Put("LoginEditTextKVNrAbstand",0.02);
        _workflowflags.Put("ShowButtonRegisterOnLogin",true);

        _workflowflags.Put("ShowButtonImpressumOnLogin",true);

        _workflowflags.Put("SmallerStartimage",false);

        // "SHA-256" is written in the form the standard Java security providers use as a digest
        // algorithm name.
        _workflowflags.Put("LoginHashMethode","SHA-256");

        _workflowflags.Put("LoginSalt","");

        // The Verschluesselung entries are Integers, each 3 or 0. AuDaten, ProzesseDatei and
        // NachrichtenAnhang hold 0; Au, AuKindDaten, Bonus, Imma, Egk and Namensaenderung hold 3.
        _workflowflags.Put("VerschluesselungAu",3);
        _workflowflags.Put("VerschluesselungAuDaten",0);
        _workflowflags.Put("VerschluesselungAuKindDaten",3);
        _workflowflags.Put("VerschluesselungBonus",3);
        _workflowflags.Put("VerschluesselungImma",3);
        _workflowflags.Put("VerschluesselungEgk",3);
        _workflowflags.Put("VerschluesselungProzesseDatei",0);
        _workflowflags.Put("VerschluesselungNachrichtenAnhang",0);
        _workflowflags.Put("VerschluesselungNamensaenderung",3);


        // Stored as one String literal. Nothing in this class reads or parses it.
        _workflowflags.Put("VerschluesselungRSAKey","MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgHjRqpgGu8siPIinfLDinUXG5w2oGAF4Ah+X1jsldpbaFd1EfCguyA4rWXQ/OXoYLbR/ImYXKz4Vud3PH32VUtgfhORrlVQCaZmyOB4k9pgfpayJXwiHL+DLFxyoVkPQv8OkpTuPMiuFh/g1+Vg4/taeW8dD0pF+SekXUp1fRklJAgMBAAE=");

        // Written straight into the _aubelegupload object rather than the map, so this setting
        // cannot be seen through _workflowflags. Each run of _initsettings sets _uploadmode back
        // to the Integer 2.
        mostCurrent._aubelegupload._uploadmode = 2;

        _workflowflags.Put("AUUnterService",false);

        _workflowflags.Put("AUFromPhotoLibrary",false);

        _workflowflags.Put("AUMenu",false);

        // Mirrors the AUMenu map entry put just above (false), but the two are stored separately.
        // Both must be changed to keep them equal.
        _aumenuenabled = false;

        _workflowflags.Put("AUKameraWieBeiMyTakePicture",false);

        // AU
        _workflowflags.Put("ShowAuTemplate",true);
        _workflowflags.Put("editAuAllowed",false);
        _workflowflags.Put("AuTest",false);
        _workflowflags.Put("AuFotoIconSichtbar",true);

        _workflowflags.Put("AUHideUploadButton",false);

        _workflowflags.Put("AUMenuAusDashboard",false);

        _workflowflags.Put("AUNotification",false);

        _workflowflags.Put("TakePictureWithLogo",false);

        _workflowflags.Put("DashboardWithoutText",false);
        _workflowflags.Put("DashboardSettingsButtonSichbar",true);
        _workflowflags.Put("DashboardSettingsButtonOben",false);
        _workflowflags.Put("KachelKontaktInDashboard",false);
        _workflowflags.Put("KachelPreventionVaccineInDashboard",false);
        _workflowflags.Put("AdvertiseOnDashboard",false);
        _workflowflags.Put("NachrichtenKontaktZussamen",false);
        _workflowflags.Put("DashboardLogoObenNameUnten",false);

        _workflowflags.Put("SickReportPanelDashboard",false);

        _workflowflags.Put("DashboardButtonLayout",false);

        _workflowflags.Put("DashboardIconBig",false);
        _workflowflags.Put("DashboardInfoTextSmall",false);

        _workflowflags.Put("Barmenia",0);
        _workflowflags.Put("BarmeniaVNr",false);

        _workflowflags.Put("DashboardOhneAUKachel",false);

        _workflowflags.Put("Kundenbetreuer",false);

        // MyDataMenuFamilieIndex is an Integer, 0 here.
        _workflowflags.Put("MyDataMenuFamilieIndex",0);

        _workflowflags.Put("FormsAndPaymentInMyData",false);

        _workflowflags.Put("ModulChangeName",false);
        // ChangeNameNameMaxLaenge is the Integer 25, shorter than the 255 used for the
        // registration name fields.
        _workflowflags.Put("ChangeNameNameMaxLaenge", 25);

        _workflowflags.Put("FamilyFamiUmzugswagenInUebersicht",true);
        _workflowflags.Put("FamilyFamiAdresseInUebersichtAnzeigen",true);
        _workflowflags.Put("FamilyMitAvatarIcons",true);
        _workflowflags.Put("ShowLabelHeadPerson",true);
        // HauptbenutzerDarfAdresseWechselnFuer and AdresswechselVorauswahl are both the Integer 2
        // and are set independently.
        _workflowflags.Put("HauptbenutzerDarfAdresseWechselnFuer",2);
        _workflowflags.Put("AdresswechselVorauswahl",2);

        _workflowflags.Put("AdresseMitPostfach",false);
        _workflowflags.Put("PostfachNurZahlen",false);
        _workflowflags.Put("AdresseMitZustellanweisung",false);

        _workflowflags.Put("AnzeigeNichtEditierbarerAdressen",true);

        // Adress-Maximallängen
        _workflowflags.Put("MaxLongZipCode",5);
        // Address field limits as Integers: street 50, house number 10, city 45, and 50 for
        // delivery instructions, PO box and additional address. The zip code limit of 5 is put
        // just above.
        _workflowflags.Put("MaxLongStreet",50);
        _workflowflags.Put("MaxLongHouseNumber",10);
        _workflowflags.Put("MaxLongCity",45);
        _workflowflags.Put("MaxLongDeliveryInstructions",50);
        _workflowflags.Put("MaxLongPoBox",50);
        _workflowflags.Put("MaxLongAdressAdditional",50);
        // Like the other font entries, this stores the unwrapped object from typefaceRegular,
        // which must already be assigned at the top of this method.
        _workflowflags.Put("AdresseLabelGiltAuchFuerFont",mostCurrent._starter.typefaceRegular.getObject());
        _workflowflags.Put("AdresseSendButtonUnten",false);

        _workflowflags.Put("AdresseCheckboxDatumMarkiert",true);

        _workflowflags.Put("ValidFromNowAsDate",false);

//#################################################################### Bankverbindung #############################################
        _workflowflags.Put("BankAccountsSeperatedFromNewAccount",0);
        // The entry before this one, BankAccountsSeperatedFromNewAccount, is an Integer (0); the
        // bank flags that follow are Booleans.
        _workflowflags.Put("BankAdditionalInfo",false);
        _workflowflags.Put("CheckboxBenutzterKontoBestaetigungSichtbar",false);


        _workflowflags.Put("BankverbindungOhneSepa",false);

        _workflowflags.Put("IBANCountryAllow",false);

        _workflowflags.Put("BankverbindungOhneGrauenRahmen",false);

        _workflowflags.Put("BankverbindungSeparatorLinieSichbar",false);
        _workflowflags.Put("SEPAMitZustellungsart",false);
        _workflowflags.Put("BankverbinugEngeLayout",false);
        // Stores the same unwrapped regular typeface as the other regular-font keys, since each
        // Put calls getObject() on the one typefaceRegular wrapper.
        _workflowflags.Put("BankverbinugTitelFont",mostCurrent._starter.typefaceRegular.getObject());
        _workflowflags.Put("BankverbinugCheckboxAbSofortMarkiert",true);
        _workflowflags.Put("BankverbinugOhneBIC",false);

        _workflowflags.Put("BICFieldIsMandatory",false);

        _workflowflags.Put("AdditionalSepaWarningLabel",false);
        _workflowflags.Put("SepaInfoOnly",false);

        _workflowflags.Put("SepaPraeText",false);

        _workflowflags.Put("RequiredValueAmountDue",false);

        _workflowflags.Put("BankverbindungBICunterIBAN",false);


        // MeinungEinschalten is the Integer 0. The boolean field _customersurveyenabled, set a few
        // steps later, is stored separately and is not derived from it.
        _workflowflags.Put("MeinungEinschalten",0);

        // A String value, "DropDown". Any reader comparing it must match the exact case.
        _workflowflags.Put("CustomerSurveyThemesType","DropDown");

        _workflowflags.Put("RedirectToStoreRating",false);

        _workflowflags.Put("CustomerSurveyThemes",true);

        _customersurveyenabled  = false;


        _workflowflags.Put("eGKMenuWithImage",false);
        _workflowflags.Put("eGKOnlyLink",false);
        _workflowflags.Put("eGKBtnInfoText",false);
        // eGKRequestIndex is the Integer 1, set among Boolean eGK flags.
        _workflowflags.Put("eGKRequestIndex",1);
        _workflowflags.Put("eGKAusgeschaltet",false);
        _workflowflags.Put("eGKInMyData",false);
        _workflowflags.Put("eGKInDashboard",false);
        _workflowflags.Put("eGKFotoUploadOhneGrund",false);
         _workflowflags.Put("eGKRequestOhneGrund",false);

        _workflowflags.Put("eGKRequestShowMsgNameProof",false);

        _workflowflags.Put("eGKFotoUploadNurFuerEingeloogte",false);

        // eGK minimums are two Integers: 226 for width and 285 for height.
        _workflowflags.Put("eGKMinWidth",226);
        _workflowflags.Put("eGKMinHeight",285);
        _workflowflags.Put("eGKNewAdressNoNewCard",false);

        // This key contains a non-ASCII letter (ä). Readers must use that exact character, because
        // a key spelled with a plain "a" is a different key.
        _workflowflags.Put("eGKNamensänderungLinkZuPostfachInCloseAppInfo",false);

        _workflowflags.Put("eGKApproval",false);
        _workflowflags.Put("eGKApprovalInfo",false);
        _workflowflags.Put("eGKApprovalShowFirst",false);

        _workflowflags.Put("eGKFotoInfoButtonRecht",false);
        _workflowflags.Put("eGKFotoLabelVersicherten",false);
        _workflowflags.Put("eGKFotoButtonsWieSendeButtons",false);


        // An Integer of 180; as months that equals 15 years.
        _workflowflags.Put("minMonthForEgKFoto",180);


        _workflowflags.Put("eGKMitAnsicht",true);


        // eGKKarteFotoTop is an Integer (0).
        _workflowflags.Put("eGKKarteFotoTop",0);



        _workflowflags.Put("behandlungsscheinAnzeige",false);

        _workflowflags.Put("behandlungsscheinQuartalanzeige",false);

        // behandlungsscheinImVoraus is an Integer (0), among Boolean neighbours.
        _workflowflags.Put("behandlungsscheinImVoraus",0);
        _workflowflags.Put("MitgliedsbescheinigungAusgeschaltet",false);
        _workflowflags.Put("MitgliedsbescheinigungMitArbeitgeberAdresse",false);
        _workflowflags.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPerPostAnArbeitgeber",false);
        _workflowflags.Put("MitgliedsbescheinigungMitArbeitgeberAdresseNurPDF",false);
        _workflowflags.Put("MitgliedsbescheinigungMitSemester",false);

        // An Integer switch (0), unlike the Boolean Mitgliedsbescheinigung flags around it.
        _workflowflags.Put("MitgliedsbescheinigungMitUniAngaben",0);

        _workflowflags.Put("MbEmployerMiniJobMitAGAngaben",true);

        _workflowflags.Put("MbEmployerWorkingStudentMitAGAngaben",true);

        // MitgliedsbescheinigungUniMaxDatum is the Integer 30.
        _workflowflags.Put("MitgliedsbescheinigungUniMaxDatum",30);
        _workflowflags.Put("MitgliedsbescheinigungMitArbeitgeberArt",true);
        _workflowflags.Put("MitgliedsbescheinigungZuHaendeIstPflicht",true);
        _workflowflags.Put("MitgliedsbescheinigungArbeitgeberAdressePflicht",true);
        _workflowflags.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief",false);
        _workflowflags.Put("MitgliedsbescheinigungArbeitgeberAdressePflichtNurPerBrief2",false);
        _workflowflags.Put("MitgliedsbescheinigungArbeitgeberAdresseOptionalBeiMinijob",false);

        _workflowflags.Put("MitgliedsbescheinigungMitBeginnDerTaetigkeit",0);


        _workflowflags.Put("MitgliedsbescheinigungBeginnDerTaetigkeitPflicht",false);

        _workflowflags.Put("MitgliedsbescheinigungZusatzFragenFuerArbeitgeber",false);
        _workflowflags.Put("MitgliedsbescheinigungButtonSendSeparatErstellen",false);
        _workflowflags.Put("MitgliedsbescheinigungOhneVersandArt",false);
        _workflowflags.Put("MitgliedsbescheinigungMitPostfach",false);
        _workflowflags.Put("MitgliedsbescheinigungDynamischSemester",true);
        // MitgliedsbescheinigungSemesterAnzahl is the Integer 7, stored alongside the Boolean
        // MitgliedsbescheinigungDynamischSemester (true). Neither is derived from the other.
        _workflowflags.Put("MitgliedsbescheinigungSemesterAnzahl",7);
        _workflowflags.Put("MitgliedsbescheinigungWahlerklaerungCheckboxFuerFamis",0);
        _workflowflags.Put("WahlerklaerungAnzeigeFuerAlle",false);
        _workflowflags.Put("MitgliedsbescheinigungMitZusatzInfo",false);
        _workflowflags.Put("ConfirmationTreatmentCertificateRequired",true);


        _workflowflags.Put("MitgliedsbescheinigungMitBeschaeftigungEnde",0);

        _workflowflags.Put("FamilienInBescheinigung",false);

        // MembershipWithInfoBtn is put here and again in the bonus block, both times false. The
        // later Put replaces this one, so changing only this value would be overwritten before the
        // method returns.
        _workflowflags.Put("MembershipWithInfoBtn",false);

        // -------- Einstellungen für den Direktkontakt
        _workflowflags.Put("ContactEinschalten",0);

        // ContactEinschalten, put just above, is an Integer switch (0); the contact flags that
        // follow are Booleans.
        _workflowflags.Put("ContactDirectCall",false);

        _workflowflags.Put("ContactNurKundenbetreuer",false);

        _workflowflags.Put("ContactAsLink",false);

        _workflowflags.Put("ContactEmail",true);

        _workflowflags.Put("ContactAsHTML",false);

        _workflowflags.Put("MeineKontakteInEinstellungen",false);
        // An Integer 1, not Boolean true, so a Boolean cast on this value would fail.
        _workflowflags.Put("MeineKontakteMitInfoButtonInHeader",1);
        _workflowflags.Put("MeineKontakteInfoFontBold",true);

        _workflowflags.Put("MeineKontakteOhneWeitereKontakte",false);

        _workflowflags.Put("MeineKontakteMitEinwilligungZurNutzungPersonenbezogenerDaten",false);

        _workflowflags.Put("MeineKontakteErweiterteDSGVO",false);

        _workflowflags.Put("DSGVOdashboardMit2Checkboxen",false);

        _workflowflags.Put("MeineKontakteDDLFuerKontaktType",false);

        _workflowflags.Put("KontaktPinErasable",true);
        _workflowflags.Put("MeineKontakteMitKontaktPin",false);
        _workflowflags.Put("MeineKontakteMitVorwahl",false);
        _workflowflags.Put("MeineKontakteMitGueltigAb",false);
        // The spinner start position is an Integer (0).
        _workflowflags.Put("ContactSettingSpinnerNotificateionsTypeStartPosition",0);
        _workflowflags.Put("MeineKontakteMitCheckboxBriefPerPost",false);
        _workflowflags.Put("MeineKontakteMitCheckboxBriefPerPostDigital",false);
        _workflowflags.Put("MeineKontakteDigitalPostDeselectedAlert",false);

        _workflowflags.Put("AskForMobileContact",false);

        _workflowflags.Put("CurrentPhonenumberNotification",false);

        _workflowflags.Put("ContactSettingsTelNrWiederholen",false);

        // ShowEmailTextFieldInContactSettings is the Integer 1.
        _workflowflags.Put("ShowEmailTextFieldInContactSettings",1);

        _workflowflags.Put("MeineKontakteMitEmailBestatigungButton",false);

        _workflowflags.Put("EmailRequiered",false);

        _workflowflags.Put("MeineKontakteLabelInfoNachrichtenBold",true);

        _workflowflags.Put("KontaktaufnahmeNachLoginPrufen",false);
        _workflowflags.Put("KontaktaufnahmeNachLoginPrufenPlicht",false);

        _workflowflags.Put("MeineKontakteAlternativeLayout",0);

        _workflowflags.Put("MeineKontakteHandyNrMitInfoButton",false);

        // Both phone validation entries are Integers. ValidatePhonenumer holds 1, while the
        // register variant holds -1, a value distinct from both 0 and 1.
        _workflowflags.Put("ValidatePhonenumer",1);
        _workflowflags.Put("ValidatePhonenumberInNewRegister",-1);



        // PhoneNumberMaxLenght is the Integer 15, spelled as written here.
        _workflowflags.Put("PhoneNumberMaxLenght",15);


        // Initialize runs before the single Add, so the list ends with exactly one element, "49",
        // at index 0.
        _phonecountrycodes.Initialize();
        _phonecountrycodes.Add("49");

        _workflowflags.Put("AServiceButtonAnrufen",false);

        _workflowflags.Put("StudentsInServiceAnschalten",false);

        _workflowflags.Put("ProzesseSortiert",false);


        // MitgliederMagazin is an Integer switch (0).
        _workflowflags.Put("MitgliederMagazin",0);

        _workflowflags.Put("EditTextBorderColorAlwaysActiveColor",false);

        _workflowflags.Put("ServiceButtonsInAlphabeticalOrder",false);

        _workflowflags.Put("ReturncallInAService",false);

        _workflowflags.Put("PatientenquittungEingeschaltet",false);

        // NewsAcitve is an Integer (0), while PublicNewsAcitve below is Boolean false. Both keys
        // keep the spelling "Acitve".
        _workflowflags.Put("NewsAcitve",0);

        _workflowflags.Put("PublicNewsAcitve",false);

        _workflowflags.Put("NewsLayout",0);

        _workflowflags.Put("PullToRefresh",false);

        _workflowflags.Put("SetInitialscale",false);

        _workflowflags.Put("getDataMitGeste",false);

        _workflowflags.Put("newsMainMitGeste",false);

        _workflowflags.Put("NewsTitelInHeader",false);

        _workflowflags.Put("OfficesEinschalten",false);

        // Stored as a String value.
        _workflowflags.Put("KassennameFuerPlaceId","kv365");

        // maxoffices is the Integer 2, and maxservicezentren below is also 2; the two are set
        // independently.
        _workflowflags.Put("maxoffices",2);


        // 100*1000 is a constant int expression, so the map receives the Integer 100000.
        _workflowflags.Put("OfficesMaxKm",100*1000);

        _workflowflags.Put("maxservicezentren",2);

        // popupoeffnungszeitenTop (0.35) and popupoeffnungszeitenHeight (0.4) are Doubles that add
        // up to 0.75.
        _workflowflags.Put("popupoeffnungszeitenTop",0.35);

        _workflowflags.Put("popupoeffnungszeitenHeight",0.4);


        _workflowflags.Put("OfficesInDerNaheMinHauptverwaltung",false);

        _workflowflags.Put("OfficesAddressWithTelNr",false);

        _workflowflags.Put("ForeignHealthCertificateAnschalten",0);

        // DateTime.TicksPerDay is the number of milliseconds in one day, 86400000, held as a long.
        // This entry is therefore a Long, unlike the Integer entries around it.
        _workflowflags.Put("ForeignHealthCertificateMinDateVorlauf", Common.DateTime.TicksPerDay);

        _workflowflags.Put("ForeignHealthCertificateTimeExceedsAnschalten",false);


        _workflowflags.Put("ForeignHealthCertificateInfoTextAnschalten",false);

        // ePAIdentifizierungscodeEingeschaltet and eAUAnschalten are Integer switches, both 0.
        _workflowflags.Put("ePAIdentifizierungscodeEingeschaltet",0);

        _workflowflags.Put("ePAAdditionalLabel",false);

        _workflowflags.Put("eAUAnschalten",0);

        _workflowflags.Put("InfoAsWebview",false);

        _workflowflags.Put("NoAuAvailableInBold",false);

        _workflowflags.Put("eAUMitIconDoc",true);

        //###################################################		BONUS ###################################################
        _workflowflags.Put("BonusLayoutWithoutExtraSpace",false);
        // BonusLayoutWithoutExtraSpace, put just above, starts the bonus block. The entries here
        // are mostly Booleans, with a few Integer switches further on.
        _workflowflags.Put("BonusAusDashboardRechnungenAusService",false);
        _workflowflags.Put("BonusZeitraumInBonusMain",false);
        _workflowflags.Put("BonusZeitraumInBonusbook",false);
        _workflowflags.Put("BonusZeitraumInAuszhalung",false);
        _workflowflags.Put("BonusDurfenFamisAuszahlen",false);
        _workflowflags.Put("BonusAusDashboard",false);
        _workflowflags.Put("BonusEnabledInService",false);
        _workflowflags.Put("BonusAusExternLink",false);
        _workflowflags.Put("ErstattungenNurAusSidemenu",false);
        _workflowflags.Put("BonusSaTuPu",false);
        _workflowflags.Put("BonusbookModulMeineAktivitaeten",true);
        _workflowflags.Put("BonusMitStornierug",true);
        _workflowflags.Put("ErstattungMitStornierung",true);
        _workflowflags.Put("BonusSpinnnerFamiMitUeberschrift",false);
        _workflowflags.Put("NewBonusTuiModulMitFamisAuswahl",true);

        _workflowflags.Put("BonusGruppeMainInfoSeparat",false);

        _workflowflags.Put("BonusGruppeMainKeinInfo",false);

        _workflowflags.Put("BonusMoreActivityDetails",false);

        _workflowflags.Put("BonusActivityDetailsNoActivityDate",false);

        _workflowflags.Put("BonusActivityDetailsNoPoints",false);

        _workflowflags.Put("BonusActivityDetailsNoLimitSubmitter",false);

        _workflowflags.Put("DontShowPastYears",false);

        // BonusFotoAusDatei is an Integer (0), the same type and value used later for
        // AUChildSickFotoAusDatei.
        _workflowflags.Put("BonusFotoAusDatei",0);

        _workflowflags.Put("BonusInfoBtnVisible",false);

        _workflowflags.Put("SendButtonAllwaysShow",false);

        _workflowflags.Put("CloseAppInfoBonusOhneBankMitZweiInfo",false);

        _workflowflags.Put("BonusOhneDetailAnsicht",false);

        _workflowflags.Put("BonusFotoNachweisKleineButtons",true);

        _workflowflags.Put("BonusMehrHeaderBilder",false);

        _workflowflags.Put("BonusCloseAppInfoBilder",false);

        // BonusMainInfoButtonAnzeigen is an Integer (0), while the neighbouring BonusMainInfo
        // flags are Booleans.
        _workflowflags.Put("BonusMainInfoButtonAnzeigen",0);

        _workflowflags.Put("BonusMainInfo3ImmerAnzeigen",true);

        _workflowflags.Put("BonusMainInfoButton2020Anzeigen",false);

        _workflowflags.Put("BonusOhneRueckmelde",false);

        _workflowflags.Put("ErstattungenOhneRueckmelde",false);

        _workflowflags.Put("BonusNachErfassungZuGruppe",false);

        _workflowflags.Put("BonusbookOhneStatus",false);

        _workflowflags.Put("UnableJumpToItem",false);

        _workflowflags.Put("BonusPhotoDeleteButton",true);

        // BonusButtonInfoFaktor is the Integer 1. Other factor keys, such as
        // NachrichtenAnhangIconFaktor, are Doubles, so readers should convert via a number rather
        // than cast.
        _workflowflags.Put("BonusButtonInfoFaktor",1);

        _workflowflags.Put("BonusAktivitaetDatePickerNachMaxMinAlter",false);

        _workflowflags.Put("ShowMyActivities",true);

        _workflowflags.Put("ShowMyActivitiesStatus",true);

        _workflowflags.Put("ShowMyActivitiesAdditionalInfo",false);

        // RechnungenBankverbindungPruefen is an Integer (0).
        _workflowflags.Put("RechnungenBankverbindungPruefen",0);

        _workflowflags.Put("BonusMenuOhneBild",false);

        _workflowflags.Put("BonusBookWithInfo",false);

        // BonusMehrCheckboxenMsg is the Integer 1.
        _workflowflags.Put("BonusMehrCheckboxenMsg",1);

        _workflowflags.Put("RefundMeasuresWithInfotext",false);

        _workflowflags.Put("ShowHTMLinfoForEmptyBook",false);

        _workflowflags.Put("BonusYearVisible",true);

        _workflowflags.Put("MitgliedsbescheinigungMitBonusIntegriert",false);
        // This second Put for the key replaces the value stored in the membership block. Both
        // values are false.
        _workflowflags.Put("MembershipWithInfoBtn",false);
        _workflowflags.Put("MitgliedsbescheinigungEinzeln",false);

        _workflowflags.Put("BonusUberschriftZeitraum",true);

        _workflowflags.Put("RechnungenAusDashboard",false);

        _workflowflags.Put("AuszahlungEingeschaltet",false);

        _workflowflags.Put("AuszahlungErweiterteAnsicht",true);

        _workflowflags.Put("AuzahlungMitFilter",false);
        _workflowflags.Put("AuzahlungMitBestaetigungText",false);
        // AuzahlungErfolgZuModul is an Integer (0).
        _workflowflags.Put("AuzahlungErfolgZuModul",0);

        _workflowflags.Put("BonusPointsAsEuros",false);

        _workflowflags.Put("BonusCloseAppInfoAuszahlungVideo",false);

        _workflowflags.Put("AuszahlungInfo",false);

        _workflowflags.Put("NewPronovaBonusLabel",false);

        _workflowflags.Put("CheckIfRadiobuttonIsChecked",false);

        _workflowflags.Put("EnableJumptoLastItem",true);

        _workflowflags.Put("PaymentWithInfoLabel",false);

        //###################################################		BONUS ###################################################

        // #### Prozesse ####

        _workflowflags.Put("ProzesseInSideMenu",false);


        // One operand is 3.0, so the division is done in double arithmetic and stores about
        // 0.6667. Written as 2/3, integer division would store 0.
        _workflowflags.Put("lnoteFontSize",2/ 3.0);
        // The two process fonts again hold the unwrapped regular typeface, which must already be
        // assigned near the top of this method.
        _workflowflags.Put("ProcessQuestionFont",mostCurrent._starter.typefaceRegular.getObject());
        _workflowflags.Put("ProcessGroupNameFont",mostCurrent._starter.typefaceRegular.getObject());
        _workflowflags.Put("ProcessGroupNameAlignment",0);
        _workflowflags.Put("ProzesseUnfallTextObenNurInErsteGruppeAnzeigen",false);
        // ProzessGroupLableFontsize is the Integer 19, spelled "Lable" as written.
        _workflowflags.Put("ProzessGroupLableFontsize",19);
        _workflowflags.Put("ProzessHintergrundAnhang",1);
        _workflowflags.Put("ProzessAnhangIconSize",1);
        _workflowflags.Put("ProzessInOnlineForms",false);
        _workflowflags.Put("CloseAppInfoSuccessGroup",true);
        _workflowflags.Put("NoJumpingToItem",false);

        _workflowflags.Put("ProzesseTelValidierungStatus",0);

        // ProzesseZwieschenStirchBreite is the Double 0.8.
        _workflowflags.Put("ProzesseZwieschenStirchBreite",0.8);

        // ProzesseNachweis9Max is the Integer 400.
        _workflowflags.Put("ProzesseNachweis9Max",400);
        _workflowflags.Put("ProzesseLeerAntwortKursiv",true);



        _workflowflags.Put("SecondChangePasswortButton",false);

        _workflowflags.Put("ChangePasswordInfoText",false);

        _workflowflags.Put("ShowRegexFeedback",false);

        _workflowflags.Put("RegexAndErrorFromService",false);

        _workflowflags.Put("PassBackTextLinks",false);


        // StudentAdvertisesEinschalten is an Integer switch (0); the StudentAdvertises flags below
        // are Booleans.
        _workflowflags.Put("StudentAdvertisesEinschalten",0);

        _workflowflags.Put("AdvertiseMitLink",false);

        _workflowflags.Put("StudentAdvertisesLinkFirst",false);
        _workflowflags.Put("StudentAdvertisesMitLinkTeilen",true);

        _workflowflags.Put("StudentAdvertisesLinkAsButton",false);

        _workflowflags.Put("StudentAdvertisesMailHTML",false);

        _workflowflags.Put("StudentAdvertisesLinkMitCheckboxEinwilligung",true);

        _workflowflags.Put("AdvertiseMitLinkOhneDeaktivierung",false);

        _workflowflags.Put("StudentModul",false);

        _workflowflags.Put("CostumerserviceForStudentModulActive",false);

        _workflowflags.Put("RegisterInStudentAnschalten",true);

        _workflowflags.Put("StudentAdvertiseInStudentAnschalten",true);

        _workflowflags.Put("ChatbotAktiv",false);

        _workflowflags.Put("ChatbotUseAttachmentButton",false);

        _workflowflags.Put("ChatbotShowPayloadAsMessage",false);

        _workflowflags.Put("embedYoutubeVideo",false);
        _workflowflags.Put("sendChatHistory",false);


        // ------------------------------------ AUCHILDSICK -----------------------------------
        _workflowflags.Put("AUChildSick",false);

        // The AUChildSick block just starts above with AUChildSick (false). Most entries here are
        // Booleans, with Integer entries for the photo source, the pandemic checkbox, maximum age
        // and file count.
        _workflowflags.Put("AUChildSickData",false);

        _workflowflags.Put("AUChildSickBtnInService",false);

        _workflowflags.Put("AUChildSickNameRequiered",true);

        _workflowflags.Put("AUChildSetIBAN",false);

        _workflowflags.Put("AUChildMitSendeInfo",false);
        _workflowflags.Put("AUChildSendeInfoMitCheckbox",false);
        _workflowflags.Put("AUChildSendeInfoMitCheckboxWennKrankheit",false);
        _workflowflags.Put("AUChildMitHtmlInfo",false);

        _workflowflags.Put("AUChildMitHtmlInfoPopUp",false);
        _workflowflags.Put("AUChildNameUndVornameZusammen",false);

        _workflowflags.Put("AUChildSickCareReason",false);

        _workflowflags.Put("AUChildSickSiteData",false);

        _workflowflags.Put("AUChildSickMultiupload",false);

        _workflowflags.Put("AUChildSickFotoAusDatei",0);

        // ShowAUChildPademicCheckBox is the Integer 1. AuChildPandemicCheckboxAlways next to it is
        // a separate Boolean.
        _workflowflags.Put("ShowAUChildPademicCheckBox",1);
        _workflowflags.Put("AuChildPandemicCheckboxAlways",false);
        _workflowflags.Put("AUChildSickBDay",false);
        _workflowflags.Put("AUChildSickBSNRField",false);

        // AUChildSickMaxAge is an Integer (0).
        _workflowflags.Put("AUChildSickMaxAge",0);

        _workflowflags.Put("auchildsickButtonInfoSichtbar",true);
        _workflowflags.Put("AskForHospitalizedParents",true);

        _workflowflags.Put("PandemicReasonDocumentRequiered",false);

        _workflowflags.Put("ChildAuNotOffline",false);

        _workflowflags.Put("AUChildShowVorderseiteBescheinigung",false);

        _workflowflags.Put("AUChildMitCheckboxVersichert",false);

        // AUChildMaxFiles is the Integer 5, separate from MaxAttachment.
        _workflowflags.Put("AUChildMaxFiles",5);

        _workflowflags.Put("TravelHealthLetterActive",false);

        _workflowflags.Put("MedikamentenDatenbankActive",false);

        _workflowflags.Put("advertisingpremiumsSelection",false);

        _workflowflags.Put("CloseAppInfoLogoVisible",false);

        _workflowflags.Put("TanTxtFieldBecomeFirstResponder",false);

        // vaccination_modul is lowercase with an underscore and holds the Integer 0.
        _workflowflags.Put("vaccination_modul",0);


        // Reads Revisionsnummer back through BA.ObjectToNumber and casts it to int. With 33 stored
        // earlier, 33 > 19 is true, so ImpfungenMitDifUpdate becomes true. Because the test is
        // strictly greater, a value of 19 would store false.
        if ((int)(BA.ObjectToNumber(_workflowflags.Get("Revisionsnummer")))>19) {
            _workflowflags.Put("ImpfungenMitDifUpdate",true);
        }else {
            _workflowflags.Put("ImpfungenMitDifUpdate",false);
        };

        _workflowflags.Put("VaccinationCalendarFileDownload",false);
        _workflowflags.Put("LinkZuRKIUndImpfkalender",false);
        // vaccinationcalendar_modul, and gesundheitskalender_modul below, are Integer 0 like
        // vaccination_modul.
        _workflowflags.Put("vaccinationcalendar_modul",0);
        _workflowflags.Put("VaccinationCalendarMitInfoMitInfo",false);

        _workflowflags.Put("impfbuchMitInfo",false);
        _workflowflags.Put("gesundheitskalender_modul",0);
        _workflowflags.Put("gesundheitskalenderImpfungenOhneTerminbezeichnung",false);

        _workflowflags.Put("eaupaymentActive",false);

        _workflowflags.Put("cMessageBordersize",1);
        // DefaultTextSize is the Integer 16; cMessageBordersize above it is the Integer 1.
        _workflowflags.Put("DefaultTextSize",16);
        _workflowflags.Put("StandardSubmitButtonFontBold",false);
        _workflowflags.Put("StandardSubmitButtonBorderSize",2);
        // Copies the Integer 2 put on the line before. This is a one-time copy, so a later change
        // to StandardSubmitButtonBorderSize is not carried over.
        _workflowflags.Put("CloseAppInfoButtonBorderSize",_workflowflags.Get("StandardSubmitButtonBorderSize"));
        _workflowflags.Put("StandardSubmitButtonTwoColors",false);
        // Spinner and alternative button text sizes are separate Integer keys, both 16 like
        // DefaultTextSize.
        _workflowflags.Put("ContactSettingsSpinnerTextSize",16);
        _workflowflags.Put("AlternativeButtonTextSize",16);
        _workflowflags.Put("LogoZentrieren",false);
        _workflowflags.Put("LogoLinks",false);
        _workflowflags.Put("MenuButtonsMitGedruckteHintergrund",false);

        _workflowflags.Put("EditTexteMitBorder",true);

        _workflowflags.Put("LoginButtonMitIcon",true);
        // BodyFontSize is the Integer 17, one more than DefaultTextSize.
        _workflowflags.Put("BodyFontSize",17);

        _workflowflags.Put("MenuLayoutNoSpacesIconsLeft",false);

        _workflowflags.Put("EditTextCapitalize",false);

        _workflowflags.Put("SendeButtonsMitBildUndIcon",false);
        _workflowflags.Put("ButtonSendOben",false);
        _workflowflags.Put("SkipTopspace",false);
        _workflowflags.Put("UpperCaseBtnWithArrow",false);

        _workflowflags.Put("lFirstLowerLineVisible",true);
        _workflowflags.Put("lSecondLowerLineVisible",true);
        _workflowflags.Put("MenuLabelUnderLineVisible",false);
        _workflowflags.Put("LogoInSideMenuVisible",false);

        _workflowflags.Put("LabelHeadingBoldFont",true);

        _workflowflags.Put("HeaderWithBorder",true);

        // LabelHeaderTextTextSize is the Integer 22.
        _workflowflags.Put("LabelHeaderTextTextSize",22);

        // ButtonLogoutGrosseFaktor is the Integer 1, as is HeaderGrosseFaktorEingelogteBereich
        // below.
        _workflowflags.Put("ButtonLogoutGrosseFaktor",1);

        _workflowflags.Put("OnlineStatusInHeader",false);

        _workflowflags.Put("HeaderGrosseFaktorEingelogteBereich",1);

        _workflowflags.Put("HeaderUserMenuMitQuasiHeader",false);

        _workflowflags.Put("ShowConnectionState",false);

        _workflowflags.Put("MainHeaderWithMenu",false);
        _workflowflags.Put("LoginHeaderWithMenu",false);
        // HeaderMenuIconFaktorLogo is the Double 0.6, while HeaderArrowIconFaktorMenu below is the
        // Integer 1.
        _workflowflags.Put("HeaderMenuIconFaktorLogo",0.6);

        _workflowflags.Put("HeaderArrowIconFaktorMenu",1);

        _workflowflags.Put("HeaderMitLogout",true);
        _workflowflags.Put("SmallHeaderMitLogout",false);

        _workflowflags.Put("MessageButtonWithUnreadMessages",false);

        _workflowflags.Put("MenuButtonsWieSendeButtons",false);
        // MenuButtonsBildPosition is the Double 1.5, and MenuButtonsBildSpace is the Integer 0.
        _workflowflags.Put("MenuButtonsBildPosition",1.5);
        _workflowflags.Put("MenuButtonsBildSpace",0);
        _workflowflags.Put("DashboardLineLayout",false);
        _workflowflags.Put("DashboardColorLineLayout",false);

        _workflowflags.Put("DashboardMyDataTopPadding",true);

        _workflowflags.Put("HeaderWithUserMenu",false);

        _workflowflags.Put("SmallHeader",false);

        _workflowflags.Put("MainMenusWithImage",false);

        // MenuTopSpaceHeigth is the Double 0.05.
        _workflowflags.Put("MenuTopSpaceHeigth",0.05);

        _workflowflags.Put("MenuLayoutNoSpacesNoIcons",false);

        _workflowflags.Put("MenuButtonBorderWith",1);

        _workflowflags.Put("SideMenuOnlyInDashboard",false);


        _workflowflags.Put("MenuWithHiddenSubItems",false);

        // Corner radii are Integers. EditText, spinner and button radii are 0, and
        // cAlternativeBorderButtonCornerRadius is 12.
        _workflowflags.Put("EditTextBorderCornerRadius",0);

        _workflowflags.Put("SpinnerBorderCornerRadius",0);

        _workflowflags.Put("ButtonBorderCornerRadius",0);

        _workflowflags.Put("cAlternativeBorderButtonCornerRadius",12);

        _workflowflags.Put("OhneSideMenu",false);

        _workflowflags.Put("SmallSubmitButton",false);

        _workflowflags.Put("AddressLayoutPersonTile",false);

        // DropdownImageScaleFaktor is the Double 1.0, while HudScaleFactor and
        // HeaderlogoScaleFactor below are the Integer 1.
        _workflowflags.Put("DropdownImageScaleFaktor",1.0);

        _workflowflags.Put("LabelBecomeMemberOnMain",false);

        _workflowflags.Put("HeaderShadow",true);

        _workflowflags.Put("HudScaleFactor",1);

        _workflowflags.Put("HeaderlogoScaleFactor",1);
        _workflowflags.Put("SmallFlashBtn",false);


        _workflowflags.Put("FaqlinkButtonOnMainView",false);

        _workflowflags.Put("RegisterWithNewMemberAlert",false);

        _workflowflags.Put("AttachementIconsWithoutBGColor",false);

        _workflowflags.Put("LogoAsSVG",false);


        _workflowflags.Put("IconForChangeCamera",false);

        _workflowflags.Put("eGKFileBtnsWithSpace",true);

        _workflowflags.Put("SpinnerWithoutFrameForOneEntry",false);

        _workflowflags.Put("FooterVisible",false);

        _workflowflags.Put("FooterVisibleNoDividingLine",false);

        _workflowflags.Put("FooterTextVisible",true);
        // FooterHeightWihtPrecent is the Double 0.1.
        _workflowflags.Put("FooterHeightWihtPrecent",0.1);

        _workflowflags.Put("FooterTabInacitvAlpha",false);

        _workflowflags.Put("FooterTabScaleActive",false);

        _workflowflags.Put("FooterTabActiveImages",false);

        _workflowflags.Put("FooterShowPageAnimated",true);

        _workflowflags.Put("FooterButtonMyDataToDashboard",false);

        _workflowflags.Put("FooterButtonMessagesToMessages",false);

        _workflowflags.Put("FooterBonusHatTabService",false);

        // FooterBonusModulID is the Integer 1.
        _workflowflags.Put("FooterBonusModulID",1);

        _workflowflags.Put("BadgetAnzeigen",true);

        // All nine badge and footer-tab lists are initialized here and get no entries from this
        // method. The Boolean map entry FooterTabActiveImages is separate from the
        // _footertabactiveimages list.
        _badgelist.Initialize();
        _badgebaselist.Initialize();
        _footertabnames.Initialize();
        _footertabimages.Initialize();
        _footertabactiveimages.Initialize();
        _footertabmodules.Initialize();
        _footertabtags.Initialize();
        _footertabtitles.Initialize();
        _footertabbadges.Initialize();
        _workflowflags.Put("KontaktInSideMenu",false);
        _workflowflags.Put("WerbenInSideMenu",false);
        _workflowflags.Put("KinderkrankengeldInSideMenu",false);
        // LeftMenuMaxWidth is the Integer 1.
        _workflowflags.Put("LeftMenuMaxWidth",1);

        _workflowflags.Put("SidemenuWithLogoutButton",false);

        _workflowflags.Put("SidemenuWithOverViewButton",true);

        // The key is spelled "Sidemeun", and readers must use that exact spelling.
        _workflowflags.Put("SidemeunPublicDataButton",false);

        _workflowflags.Put("SidemenuWithAUButton",true);
        _workflowflags.Put("SidemenuWithSettingsButton",true);
        _workflowflags.Put("SidemenuWithoutIcons",false);
        _workflowflags.Put("PrivacyInSidemenu",false);

        _workflowflags.Put("DigitalSupplySidemenu",false);

        _workflowflags.Put("ContactInPublicSideMenu",false);

        _workflowflags.Put("SidemenuWithOffices",false);

        _workflowflags.Put("SidemenuWithCustomerSurvey",false);
        _workflowflags.Put("SidemenuZuXAnpassung",false);

        // Initialized after all side-menu map entries and left empty by this method.
        _sidemenuitems.Initialize();

        _workflowflags.Put("VeralteteSDKVersionHinweis",false);

        // eIDActive and the eID entries after it are all Boolean false. Each is its own key, and
        // this method sets none of them from eIDActive.
        _workflowflags.Put("eIDActive",false);

        _workflowflags.Put("eIDLogin",false);
        _workflowflags.Put("eIDEgkPin",false);
        _workflowflags.Put("eIDPasswordReset",false);

        _workflowflags.Put("eIDPhonenumberChange",false);

        _workflowflags.Put("AusweisIdent",false);

        _workflowflags.Put("SuccessWithImage",false);
        
    // Always returns an empty String. Callers find the settings in the static fields, not in this
    // return value.
    return "";
    }
/*
 * Runs startup configuration, where settings are initialized, loaded and applied before the
 * other configuration modules load.
 */
    // Loads the settings first, then the color, text, html and image configurations.
    public static String loadConfigs(BA ba) throws Exception {
    	
    	_initsettings(ba);
    	_loadsettings(ba);
    	
    	// Runs only after _initsettings and _loadsettings have completed.
    	initCountries(ba);
        configcolor.loadColors(ba);
        configtext.loadTexts(ba);
        confightml.loadHtml(ba);
        configimage.loadImages(ba);
        ready = Common.True;
 
        // Always returns an empty string, so any failure surfaces only as a thrown exception.
        return "";
    }

}
