/*
 * Checks and cleans user input for the app's forms: it puts keyboard character filters on EditText
 * fields and strips disallowed characters from strings. It also verifies the check digits of
 * identification, insurance-style and IBAN numbers, normalizes and classifies phone numbers, and
 * looks up country codes, IBAN lengths and postal-code patterns. Every method is static and keeps
 * no state of its own; each reads the settings map, the text map and the country lists of other
 * modules through the mostCurrent instance, so those must be filled before a call. Shared helpers
 * (_getlettercode, _getibanlength, _alphabetposition, _digitsum) feed the validators, and
 * toCodePoints, _isemojicodepoint and codePointToString work together in filterAllowedCharacters.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import android.text.InputType;

import b4a.example.dateutils;
import b4a.example.htmltags;
import b4a.example.scaleviews;
import b4a.example.xuiviewsutils;

import java.util.Arrays;

public class validation {
	/**
	 * The one instance of this code module, through whose fields the static methods reach other
	 * modules. configsettings._settings and configtext._texts are static, since they are also read
	 * by class name below, so reading them through the null _configsettings and _configtext fields
	 * is resolved at compile time and does not throw.
	 */
	private static validation mostCurrent = new validation();
	public Common __c = null;
	public dateutils _dateutils = null;
	public htmltags _htmltags = null;
	public scaleviews _scaleviews = null;
	public xuiviewsutils _xuiviewsutils = null;
public main _main = null;
public configsettings _configsettings = null;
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
// References to the app's other modules, all starting out as null.
    public httputils2service httpUtils2Service = null;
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
    public passback passBack = null;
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
    public serviceaubelegupload serviceAubelegUpload = null;
    public serviceausweisident serviceAusweisIdent = null;
    public servicebankaccount serviceBankAccount = null;
    public servicebarmenia serviceBarmenia = null;
    public servicebkkanmeldung serviceBkkAnmeldung = null;
    public servicebonuscancel serviceBonusCancel = null;
    public servicebonusupload serviceBonusUpload = null;
    public servicecall serviceCall = null;
    public servicechangename serviceChangeName = null;
    public servicechatbot serviceChatbot = null;
    public servicechecktan serviceCheckTan = null;
    public servicechildauupload serviceChildAuUpload = null;
    public serviceconnectionstate serviceConnectionState = null;
    public servicecontact serviceContact = null;
    public servicecustomersurvey serviceCustomerSurvey = null;
    public servicedatadownload serviceDataDownload = null;
    public servicedataupdate serviceDataUpdate = null;
    public servicedeletebankaccounts serviceDeleteBankAccounts = null;
    public servicedsgvocert serviceDsgvoCert = null;
    public serviceegkfotoupload serviceEgkFotoUpload = null;
    public serviceegkrequest serviceEgkRequest = null;
    public serviceegktreatment serviceEgkTreatment = null;
    public serviceeid serviceEid = null;
    public serviceepaident serviceEpaIdent = null;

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
    public settings settingsModule = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler showMessageViewHandler = null;
    public sickpaycert sickPayCertModule = null;
    public starter _starter = null;
    public student studentModule = null;
    public studentadvertises studentAdvertisesModule = null;
    public studentfaq studentFaqModule = null;
    public studentimmatrikulation studentImmatrikulationModule = null;
    public studentsignin studentSigninModule = null;
    public tanentry tanEntryModule = null;
    public transition transitionModule = null;
    public vaccination vaccinationModule = null;
    public vaccinationbook vaccinationBookModule = null;

    public vaccinationcalendar _vaccinationcalendar = null;
    public vaccinationoverlay _vaccinationoverlay = null;
    public b4xcollections _b4xcollections = null;
	
    /**
     * A code module has no object of its own to hand out, so asking for one always ends in a
     * RuntimeException.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

	//Sub that sets the inputfilter for name fields and excludes numbers. Params: ba and EditText1, instance to EditText to set inputfilter
    public static String  _setnameinputfilter(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edittext1) throws Exception{
// A new IME helper is made on each call, and "ime" is only its event prefix. SetCustomFilter
// limits the field to Latin letters with umlauts, ß and common accented vowels, plus space, ".",
// "-" and "/", and turns off keyboard suggestions. The "" result is the usual return of a B4A sub.
anywheresoftware.b4a.objects.IME _ime1 = new anywheresoftware.b4a.objects.IME();
_ime1.Initialize("ime");
_ime1.SetCustomFilter((android.widget.EditText)(_edittext1.getObject()),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-/");
return "";
}
//Sub that sets the inputfilter for text fields but you can switch the capitalized letter mode with the configuration "EditTextCapitalize". Params: ba and EditText1, instance to EditText to set inputfilter
    public static String  _settextinputfilter(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edittext1) throws Exception{
anywheresoftware.b4a.objects.IME _ime1 = new anywheresoftware.b4a.objects.IME();
_ime1.Initialize("ime");
// Only a setting that converts to true switches on sentence capitalization; any other value takes
// the no-suggestions branch. Both branches allow the same set: the letters of the name filter plus
// digits, but without "/".
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("EditTextCapitalize")))==anywheresoftware.b4a.keywords.Common.True) { 
_ime1.SetCustomFilter((android.widget.EditText)(_edittext1.getObject()),InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-1234567890");
 }else {
_ime1.SetCustomFilter((android.widget.EditText)(_edittext1.getObject()),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-1234567890");
 }
return "";
}
//Returns the value of a letter for the check digit calculation: the first byte of the upper-cased letter minus 55, so A is 10 ... Z is 35. Params: ba and letter, the letter to get the value of
    public static int  _getlettercode(anywheresoftware.b4a.BA _ba,String _letter) throws Exception{
// getBytes("UTF8")[0] is the first encoded byte, which for an ASCII letter is its character code:
// "b" becomes "B" = 66, and 66 − 55 = 11. Characters outside ASCII encode to several bytes, so
// only A–Z land in the stated range; a digit comes out negative ("0" gives 48 − 55 = −7).
return (int) ((_letter.toUpperCase().getBytes("UTF8")[(int) (0)])-55);
}
//Checks an identification number of eight digits, a check letter, a "0" and a final digit. The check letter must match the weighted sum of the first eight digits. Params: ba and idNumber, the number to check
    public static boolean  _isvalididentificationnumber(anywheresoftware.b4a.BA _ba,String _idnumber) throws Exception{
String _tempstring = "";
List _letterlist = null;
int _i = 0;
int _sum = 0;
// Spaces go first, so "1234 5678 H01" is checked as "12345678H01". The layout by index is 0–7
// digits, 8 the check letter, 9 a literal "0" and 10 one digit, and each rule below rejects early.
// IsMatch tests the whole substring, so "[0-9]+" demands that all eight leading characters are
// digits.
_tempstring = _idnumber.replace(" ","");
if (_tempstring.length()!=11) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]+",_tempstring.substring((int) (0),(int) (8))))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]+",_tempstring.substring((int) (9))))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
// Only the eleven letters of the list built below may stand at index 8, in either case.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[aehklnptvxz]",_tempstring.substring((int) (8),(int) (9)).toLowerCase()))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(_tempstring.substring((int) (9),(int) (10)).equalsIgnoreCase("0"))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]",_tempstring.substring((int) (10))))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
// The order is the rule: a letter's index 0–10 is the check value it stands for, so "A" means 0,
// "E" means 1 and "Z" means 10.
_letterlist = new List();
_letterlist.Initialize2(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A","E","H","K","L","N","P","T","V","X","Z"}));
_sum = (int) (0);
{
final int step23 = 1;
final int limit23 = (int) (7);
_i = (int) (0) ;
for (;_i <= limit23 ;_i = _i + step23 ) {
//each digit is weighted with its position plus 2
_sum = _sum+((_i+2)*(int) Double.parseDouble(_tempstring.substring(_i,(int) (_i+1))));
 }
};
// Trace for "12345678H01": the weights 2 to 9 give 2+6+12+20+30+42+56+72 = 240. Then 240 % 11 = 9
// and (11 − 9) % 11 = 2, and index 2 of the list is "H", so the number is valid. The outer % 11
// turns a remainder of 0 into 0 rather than 11, keeping the value within the list's indexes. The
// digit at index 10 does not enter the check.
return ((11-(_sum%11))%11)==_letterlist.IndexOf((Object)(_tempstring.substring((int) (8),(int) (9)).toUpperCase()));
}
//Checks a number of one letter and nine digits against its check digit. Returns 1 if it is valid, -2 if the first character is no letter and -1 otherwise. Params: ba and idNumber, the number to check
    public static int  _checknumbercode(anywheresoftware.b4a.BA _ba,String _idnumber) throws Exception{
String _tempstring = "";
int _i = 0;
int _sum = 0;
// Only ten characters after removing spaces are examined; any other length falls through to the
// final −1.
_tempstring = _idnumber.replace(" ","");
if (_tempstring.length()==10) { 
// ö, ü and ä at the start get −1 here, since [a-zA-Z] below does not contain them and they would
// otherwise get −2.
if ((_tempstring.toLowerCase().charAt((int) (0))==BA.ObjectToChar("ö")) || (_tempstring.toLowerCase().charAt((int) (0))==BA.ObjectToChar("ü")) || (_tempstring.toLowerCase().charAt((int) (0))==BA.ObjectToChar("ä"))) { 
return (int) (-1);
 }
// Only an ASCII letter followed by nine digits goes on to the check. A non-letter first character
// gives −2; a letter followed by anything but digits gives −1.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[a-zA-Z]",BA.ObjectToString(_tempstring.charAt((int) (0))))) { 
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]+",_tempstring.substring((int) (1))))) { 
return (int) (-1);}
//the letter is replaced by its two-digit value
_i = (int) ((_getlettercode(_ba,BA.ObjectToString(_tempstring.charAt((int) (0))))-9));
// _getlettercode − 9 maps A to 1 … Z to 26, and lower case works the same because _getlettercode
// upper-cases. Values below 10 get a leading zero, so the letter always becomes two digits and the
// text grows to eleven digits, e.g. "A123456789" becomes "01123456789".
if (_i<10) { 
_tempstring = "0"+BA.NumberToString(_i)+_tempstring.substring((int) (1));
 }else {
_tempstring = BA.NumberToString(_i)+_tempstring.substring((int) (1));
 }
 }else 
{ 
return (int) (-2);
 }
_sum = (int) (0);
{
// The loop covers the first ten of the eleven digits; index 10 is the check digit. For a doubled
// value of 10 or more, d*2 − 10 + 1 equals its digit sum, e.g. 8 doubles to 16, which counts as 7.
final int step31 = 1;
final int limit31 = (int) (9);
_i = (int) (0) ;
for (;_i <= limit31 ;_i = _i + step31 ) {
//every second digit is doubled, with the digit sum taken of doubled values from 10 on
if ((_i%2==0)) { 
_sum = (int) (_sum+Double.parseDouble(_tempstring.substring(_i,(int) (_i+1))));}
else {
if (Double.parseDouble(_tempstring.substring(_i,(int) (_i+1)))*2<10) { 
_sum = (int) (_sum+Double.parseDouble(_tempstring.substring(_i,(int) (_i+1)))*2);}
else {
_sum = (int) (_sum+((Double.parseDouble(_tempstring.substring(_i,(int) (_i+1)))*2)-10+1));}
 }
 }
};
// Trace for "A123456780": the digits are 0,1,1,2,3,4,5,6,7,8. Even indexes give 0+1+3+5+7 = 16,
// odd ones 2+4+8+3+7 = 24, so the total is 40. Since 40 % 10 = 0 matches the final 0, the result
// is 1; a final 9 would give −1.
if (((_sum%10)==(double)(Double.parseDouble(_tempstring.substring((int) (10)))))) { 
return (int) (1);
 }
 }
return (int) (-1);
}
//Checks a phone number against one of the schemes 0 to 6; with validSchema -1 the scheme is taken from the setting "ValidatePhonenumer". Numbers longer than the setting "PhoneNumberMaxLenght" are refused. Returns 1 if the number is accepted, 2 for a German number that is no mobile number and -1 otherwise.
    public static int  _validatephonenumber(anywheresoftware.b4a.BA _ba,String _phonenumber,int _validschema) throws Exception{
String _temp = "";
int _i = 0;
BA.IterableList _countrylist = null;
String _landcode = "";
boolean _isnumber = false;
// The limit is applied to the raw text before trimming, so surrounding spaces count toward it; the
// setting is converted to a number on every call.
if (_phonenumber.length()>BA.ObjectToNumber(mostCurrent._configsettings._settings.Get((Object)("PhoneNumberMaxLenght")))) { 
return (int) (-1);
 }
// −1 means "use the configured scheme", so a caller can force a scheme 0–6 or defer to the
// setting.
if (_validschema==-1) { 
_validschema = (int) (BA.ObjectToNumber(mostCurrent._configsettings._settings.Get((Object)("ValidatePhonenumer"))));}
_temp = _phonenumber.trim();
// After trimming, only "+", "," and digits may remain; an empty text also passes this whole-text
// test, since * allows zero characters.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[+,0-9]*$",_temp))) { 
return (int) (-1);}
//country code prefixes are brought to the form "+code"
_countrylist = mostCurrent._configsettings._phonecountrycodes;
{
final int step9 = 1;
final int limit9 = (int) (_countrylist.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_landcode = BA.ObjectToString(_countrylist.Get(_i));
// Each configured code is tried in turn on the text as rewritten so far, and the cut offsets 5, 4,
// 3 and 2 equal the prefix lengths for a two-digit code. With "49", "0049171…", "049171…" and
// "49171…" all become "+49171…".
if (_temp.startsWith("+00"+_landcode)) { 
_temp = "+"+_landcode+_temp.substring((int) (5));
 }else if(_temp.startsWith("00"+_landcode)) { 
_temp = "+"+_landcode+_temp.substring((int) (4));
 }else if(_temp.startsWith("0"+_landcode)) { 
_temp = "+"+_landcode+_temp.substring((int) (3));
 }else if(_temp.startsWith(_landcode)) { 
_temp = "+"+_landcode+_temp.substring((int) (2));
 }
 }
};
// A remaining number starting "01" is taken as German: the leading 0 is replaced, so "0171…"
// becomes "+49171…".
if (_temp.startsWith("01")) { 
_temp = "+49"+_temp.substring((int) (1));}
// switchObjectToInt returns the position of the matching value, which here equals the scheme
// number; any other scheme matches no case and reaches the final −1.
switch (BA.switchObjectToInt(_validschema,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6))) {
case 0: {
//any number is accepted
return (int) (1);
 }
case 1: {
// For example, "+491701234567" (after 49, a 15x, 16x or 17x start) gives 1, while "+4930123456"
// gives 2.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+491[5-7][0-9]\\d+",_temp)) { 
//German mobile number
return (int) (1);
 }else if(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_temp)) { 
//other German number
return (int) (2);
 }else {
return (int) (-1);
 }
 }
case 2: {
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_temp)) { 
return (int) (1);
 }else {
return (int) (-1);
 }
 }
case 3: {
// Scheme 3 first requires either "+" followed by a two-digit start not beginning with 0, or at
// least four digits whose third is not 0. German numbers are then split as in scheme 1, and every
// other number that passes gets 1. If neither form fits, the break leads to −1.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+[1-9][0-9]\\d+",_temp) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_temp)) { 
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_temp)) { 
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+491[5-7][0-9]\\d+",_temp)) { 
return (int) (1);
 }else {
return (int) (2);
 }
 }else {
return (int) (1);
 }
 }
 break; }
case 4: {
//only numbers with one of the configured country codes
_countrylist = mostCurrent._configsettings._phonecountrycodes;
{
final int step34 = 1;
final int limit34 = (int) (_countrylist.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit34 ;_i = _i + step34 ) {
_landcode = BA.ObjectToString(_countrylist.Get(_i));
// The code goes into the pattern as it is, so for code "49" any "+49" followed by at least one
// digit passes; the first matching code ends the loop, and no match gives −1.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+"+_landcode+"\\d+",_temp)) { 
return (int) (1);
 }
 }
};
return (int) (-1);
 }
case 5: {
// Scheme 5 looks only at the first character: a leading "0" or "+" gives 1, anything else,
// including an empty text, gives −1.
_isnumber = anywheresoftware.b4a.keywords.Common.False;
if (_temp.startsWith("0") || _temp.startsWith("+")) { 
_isnumber = anywheresoftware.b4a.keywords.Common.True;}
else {
_isnumber = anywheresoftware.b4a.keywords.Common.False;}
if (_isnumber==anywheresoftware.b4a.keywords.Common.False) { 
return (int) (-1);}
return (int) (1);
 }
case 6: {
// Scheme 6 accepts the same two forms as the first test of scheme 3, without splitting off German
// numbers.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+[1-9][0-9]\\d+",_temp) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_temp)) { 
return (int) (1);
 }
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+49\\d+",_temp) || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9][0-9][1-9]\\d+",_temp)) { 
return (int) (1);
 }
return (int) (-1);
 }
}
;
return (int) (-1);
}
//Function get the countrycode from countrylist by Kurzbeschreibung as String; if no country matches, Kurzbeschreibung itself is returned. Parameters: ba and Kurzbeschreibung: Text to check code for.
    public static String  _getcountrycode(anywheresoftware.b4a.BA _ba,String _kurzbeschreibung) throws Exception{
anywheresoftware.b4a.objects.collections.Map _tempmap = null;
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
List _countrylist = null;
int _i = 0;
// The country list is the JSON array stored under "countrylist21C" in the text configuration, each
// element an object with "Kurzbeschreibung" and "code". If parsing fails, the error is logged and
// the list stays empty, so the loop is skipped and the input comes back unchanged.
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_countrylist = new List();
_countrylist.Initialize();
try {
_json.Initialize(BA.ObjectToString(mostCurrent._configtext._texts.Get((Object)("countrylist21C"))));
_countrylist = _json.NextArray();
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("3280494090",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }
{
final int step14 = 1;
final int limit14 = (int) ((_countrylist.getSize()-1));
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
_tempmap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_countrylist.Get(_i)));
// Names are compared without regard to case, and the first matching entry's code is returned.
if (BA.ObjectToString(_tempmap.Get((Object)("Kurzbeschreibung"))).equalsIgnoreCase(_kurzbeschreibung)) { 
return BA.ObjectToString(_tempmap.Get((Object)("code")));
 }
 }
};
return _kurzbeschreibung;
}
//Function to get all countrynames (Kurzbeschreibung) from the text configuration entry "countrylist21C", sorted, with "Deutschland" first. Params: ba
    public static List  _getcountrynames(anywheresoftware.b4a.BA _ba) throws Exception{
List _returnlist = null;
anywheresoftware.b4a.objects.collections.JSONParser _json = null;
List _countrylist = null;
anywheresoftware.b4a.objects.collections.Map _tempmap = null;
int _i = 0;
_returnlist = new List();
_returnlist.Initialize();
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_countrylist = new List();
_countrylist.Initialize();
// The raw configuration text is logged before parsing; if parsing fails, the list stays empty and
// the error is logged in red.
anywheresoftware.b4a.keywords.Common.LogImpl("3280428550","countrylist21C "+BA.ObjectToString(mostCurrent._configtext._texts.Get((Object)("countrylist21C"))),0);
try {
_json.Initialize(BA.ObjectToString(mostCurrent._configtext._texts.Get((Object)("countrylist21C"))));
_countrylist = _json.NextArray();
 } 
       catch (Exception e8) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("3280428555",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(_ba)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }
_tempmap = new anywheresoftware.b4a.objects.collections.Map();
{
final int step12 = 1;
final int limit12 = (int) (_countrylist.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit12 ;_i = _i + step12 ) {
_tempmap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_countrylist.Get(_i)));
_returnlist.Add(_tempmap.Get((Object)("Kurzbeschreibung")));
 }
};
// Names are sorted ascending ignoring case, and then "Deutschland" is moved to the front. IndexOf
// compares exactly, so the configured name must be spelled and cased exactly so.
_returnlist.SortCaseInsensitive(anywheresoftware.b4a.keywords.Common.True);
_returnlist.RemoveAt(_returnlist.IndexOf((Object)("Deutschland")));
_returnlist.InsertAt((int) (0),(Object)("Deutschland"));
return _returnlist;
}
//Function to collapse double line breaks into one when the configuration "NachrichtenMehrZeilenumbrueche" is false; the result is written back to EditText1. Params: ba, tempString, the text to check, and EditText1, the EditText that shows the text
    public static String  _removedoublelinebreaks(anywheresoftware.b4a.BA _ba,String _tempstring,anywheresoftware.b4a.objects.EditTextWrapper _edittext1) throws Exception{
// The setting is compared with Boolean False by equals, so only a stored Boolean false turns the
// cleanup on; any other value returns the text untouched and leaves EditText1 as it is. CRLF in
// B4A is the single character "\n", so CRLF+CRLF is the same pair the loop condition looks for.
if (mostCurrent._configsettings._settings.Get((Object)("NachrichtenMehrZeilenumbrueche")).equals((Object)(anywheresoftware.b4a.keywords.Common.False))) { 
try {
while (_tempstring.length()>2 && _tempstring.contains("\n\n")) {
// A pair that is not at the very end loses one break: "a\n\nb" (length 4, pair at 1, 4 − 2 = 2 >
// 1) becomes "a\nb", while "ab\n\n" loses the whole pair and becomes "ab". Each pass writes the
// text back with the cursor at its end. The loop runs until no pair is left or the text has two
// characters or fewer, so "\n\n" on its own stays.
if ((_tempstring.length()-2>_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF))) { 
_tempstring = _tempstring.substring((int) (0),_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF))+_tempstring.substring((int) (_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF)+1));
 }else {
_tempstring = _tempstring.substring((int) (0),_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF));
 }
_edittext1.setText(BA.ObjectToCharSequence(_tempstring));
_edittext1.setSelectionStart(_tempstring.length());
 }
 } 
       catch (Exception e21) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e21);
// If the cleanup throws, the error is logged and the text as far as it was reduced is returned.
anywheresoftware.b4a.keywords.Common.LogImpl("3278331407","DoubleCRLFValid Fehler: "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }
 }
return _tempstring;
}

    /**
     * Only ASCII letters, digits, "@", "." and the special signs listed can be typed, so no space
     * or non-ASCII letter gets into the field; suggestions are turned off.
     */
    public static String _setemailinputfilter(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edtbox) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize(BA.ObjectToString("ime"));
_ime.SetCustomFilter((android.widget.EditText)(_edtbox.getObject()),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,"0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~");
return "";
}

    /**
     * The given name is logged, and then every <, >, ?, ", :, |, \, /, *, ",", { and } is deleted
     * wherever it occurs, with Chr(34) supplying the double quote. All other characters, spaces
     * included, are kept, and a name made only of these characters becomes "".
     */
    public static String _sanitizefilename(BA _ba,String _name) throws Exception{
String _fname = "";
anywheresoftware.b4a.keywords.Common.LogImpl("3279117826","FileNameValid name: "+_name,0);
// removes characters that are not allowed in file names
_fname = _name.replace("<","").replace(">","").replace("?","").replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34))),"").replace(":","").replace("|","").replace("\\","").replace("/","").replace("*","").replace(",","").replace("{","").replace("}","");
return _fname;
}

    /**
     * _istype picks the allowed set. 1 is ASCII letters, digits and ä ö ü Ä Ö Ü; 2 is digits; 3 is
     * ASCII letters and digits. 4, 5 and 6 are letters with ß and many accented forms plus space,
     * "." and "-", where 4 adds digits and 6 adds "/". 7 is digits, "-" and ","; 8 is the e-mail
     * set; any other value gives a wide printable set.
     */
    public static String _filterstandardacceptedchars(BA _ba,int _istype,String _istring) throws Exception{
String _fboxfilter = "";
int _i1 = 0;
switch (_istype) {
case 1: 
_fboxfilter = "0123456789abcdefghijklmnopqrstuvwxyz\u00e4\u00f6\u00fcABCDEFGHIJKLMNOPQRSTUVWXYZ\u00c4\u00d6\u00dc";
 break;
case 2: 
_fboxfilter = "0123456789";
 break;
case 3: 
_fboxfilter = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
 break;
case 4: 
_fboxfilter = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2 \u00e6\u00c6\u00c7\u00e7\u00ff\u00f1\u00d1\u00fd\u00dd\u00ef\u00eb.-1234567890";
 break;
case 5: 
_fboxfilter = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2 \u00e6\u00c6\u00c7\u00e7\u00ff\u00f1\u00d1\u00fd\u00dd\u00ef\u00eb.-";
 break;
case 6: 
_fboxfilter = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2 \u00e6\u00c6\u00c7\u00e7\u00ff\u00f1\u00d1\u00fd\u00dd\u00ef\u00eb.-/";
 break;
case 7: 
_fboxfilter = "0123456789-,";
 break;
case 8: 
_fboxfilter = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~";
 break;
default: 
_fboxfilter = " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~\u00c7\u00fc\u00e9\u00e2\u00e4\u00e0\u00e5\u00e7\u00ea\u00eb\u00e8\u00ef\u00ee\u00ec\u00c4\u00c5\u00c9\u00e6\u00c6\u00f4\u00f6\u00f2\u00fb\u00f9\u00ff\u00d6\u00dc\u00f8\u00a3\u00d8\u00d7\u0192\u00e1\u00ed\u00f3\u00fa\u00f1\u00d1\u00aa\u00ba\u00bf\u00ae\u00a1\u00ab\u00bb\u00c1\u00c2\u00c0\u00a9\u00a5\u00d3\u00df\u00d4\u00d2\u00f5\u00d5\u00b5\u00fe\u00de\u00da\u00db\u00d9\u00fd\u00dd\u00b4\u00b1\u00a7\u00f7\u00b7\u00b0\u00b9\u00b2\u00b3\u25a0\"";
 break;
}
;
try { 
// GetType gives the class name of the value, which for a Java String contains "String", so this
// guard passes for any String argument.
if (anywheresoftware.b4a.keywords.Common.GetType(_istring).contains("String")) { 
// walks the text backwards, drops each char not in the filter and restarts from the end
{
final int step4 = -1;
final int limit4 = (int) (0);
for (_i1 = (int) (_istring.length()-1) ; (step4 > 0 && _i1 <= limit4) || (step4 < 0 && _i1 >= limit4); _i1 = ((int)(0 + _i1 + step4))) {
if (anywheresoftware.b4a.keywords.Common.Not(_fboxfilter.contains(BA.ObjectToString(_istring.charAt(_i1))))) { 
// The three branches cut out exactly the character at _i1, whether it is the first, the last or an
// inner one.
if (_i1==0) { 
_istring = _istring.substring((int) (_i1+1));
 }else if(_i1==_istring.length()-1) { 
_istring = _istring.substring((int) (0),_i1);
 }else {
_istring = _istring.substring((int) (0),_i1)+_istring.substring((int) (_i1+1));
 };
// Setting the index to the new length makes the loop step land on the new last character. Trace
// with type 5 and "a1b": "b" at index 2 stays, "1" at index 1 is cut to give "ab", the index goes
// back to 1, and "b" and "a" are kept.
_i1 = _istring.length();
 };
 }
}
;
 };
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
// If filtering throws, the error is logged and the text as filtered so far is returned.
anywheresoftware.b4a.keywords.Common.LogImpl("3278462515","Validation FilterStandardAcceptedChars Fehler: "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
return _istring;
}
/**
 * Adds up the decimal digits: 16 gives 6 + 1 = 7, and 0 gives 0. Dividing by 10.0 and casting back
 * truncates toward zero, so a negative input also reaches 0 and yields the negated digit sum, e.g.
 * −16 gives −7.
 */
public static int  _digitsum(BA _ba,int _wert) throws Exception{
int _summe = (int) (0);
while (_wert!=0) {
_summe = (int) (_summe+_wert%10);
_wert = (int) (_wert/(double)10);
 }
;
return _summe;
}
/**
 * Walks the configured country entries in order and returns the IBAN length of the first one whose
 * short code or country name equals _shortkey exactly, case included; the result is −1 when none
 * does. The cinfo made before the loop is overwritten by each element.
 */
public static int  _getibanlength(BA _ba,String _shortkey) throws Exception{
configsettings._cinfo _uu = null;
int _x = 0;
_uu = new configsettings._cinfo();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._configsettings.countries.getSize()-1);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2))) {
_uu = (configsettings._cinfo)(mostCurrent._configsettings.countries.Get(_x));
if (_uu.ShortC.equals(_shortkey)) { 
return _uu.lengthIban;
 }else if(_uu.Country.equals(_shortkey)) { 
return _uu.lengthIban;
 };
 }
};
return (int) (-1);
}
public static int  _alphabetposition(BA _ba,String _text) throws Exception{
// Asc of the upper-cased first character minus 64, so "a" or "A" gives 1 and "Z" gives 26, whereas
// _getlettercode gives A = 10.
return (int) (anywheresoftware.b4a.keywords.Common.Asc(_text.toUpperCase().charAt((int) (0)))-64);
}
/**
 * The same lookup as _getibanlength, but it returns the postal-code length, stored as text, or
 * "-1" when no entry matches.
 */
public static String  _getplzlength(BA _ba,String _shortkey) throws Exception{
configsettings._cinfo _uu = null;
int _x = 0;
_uu = new configsettings._cinfo();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._configsettings.countries.getSize()-1);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2))) {
_uu = (configsettings._cinfo)(mostCurrent._configsettings.countries.Get(_x));
if (_uu.ShortC.equals(_shortkey)) { 
return _uu.lengthPlz;
 }else if(_uu.Country.equals(_shortkey)) { 
return _uu.lengthPlz;
 };
 }
};
return BA.NumberToString(-1);
}
/**
 * The same lookup for the postal-code regex; "-1" means no country matched, which
 * checkNumberPattern treats as no check.
 */
public static String  _getplzregex(BA _ba,String _shortkey) throws Exception{
configsettings._cinfo _uu = null;
int _x = 0;
_uu = new configsettings._cinfo();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._configsettings.countries.getSize()-1);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2))) {
_uu = (configsettings._cinfo)(mostCurrent._configsettings.countries.Get(_x));
if (_uu.ShortC.equals(_shortkey)) { 
return _uu.RegAusdruckPlz;
 }else if(_uu.Country.equals(_shortkey)) { 
return _uu.RegAusdruckPlz;
 };
 }
};
return BA.NumberToString(-1);
}
    public static String _setcountryinputfilter(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edtbox,String _country) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
String _allachars = "";
// Nothing happens unless the wrapper is set, wraps an EditText and is initialized, so an unready
// field just gives "".
if (_edtbox!= null && (_edtbox.getObjectOrNull() instanceof android.widget.EditText) && _edtbox.IsInitialized()) { 
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize(BA.ObjectToString("ime"));
// The country name is compared ignoring case; every country other than Deutschland gets the wide
// set at once. For Deutschland with text already present, leading non-digits are stripped one at a
// time ("A1234" becomes "1234") and a lone non-digit is cleared. The filter then widens to
// letters, digits, space, ".", "-" and "/".
if (_country.equalsIgnoreCase("Deutschland")) {
if (_edtbox.getText().length()<1) { 
// German postal codes start with a digit, 0 included (01067)
_allachars = "0123456789";
 }else {
switch (BA.switchObjectToInt(_edtbox.getText().length(),(int) (1))) {
case 0: {
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_edtbox.getText()))) {
_edtbox.setText(BA.ObjectToCharSequence(""));
 };
 break; }
default: {
while (_edtbox.getText().length()>1 && anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_edtbox.getText().substring((int) (0),(int) (1))))) {
_edtbox.setText(BA.ObjectToCharSequence(_edtbox.getText().substring((int) (1))));
 }
;
if (_edtbox.getText().length()==1 && anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_edtbox.getText()))) {
_edtbox.setText(BA.ObjectToCharSequence(""));
 };
 break; }
}
;
_allachars = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-/1234567890";
 };
 }else {
_allachars = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-/1234567890";
 }
;
// The chosen set is applied to the field with suggestions turned off.
_ime.SetCustomFilter((android.widget.EditText)(_edtbox.getObject()),InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,_allachars);
};
return "";
}
    /**
     * _ime must already be initialized, since two branches install filters with it. _sta is the
     * text checked, and _sto is written back when _sta starts with "DE" but the rest is not a
     * number.
     */
    public static String _applyibaninputfilter(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edtbox,String _sto,String _sta,anywheresoftware.b4a.objects.IME _ime) throws Exception{
String _d = "";
String _fboxfilter = "";
// The keyboard and filter follow _sta. A "DE" start gets the number keyboard. Another start of two
// or more characters gets, with IBANCountryAllow, the number keyboard and an ASCII
// letters-and-digits filter, and without it a reset to "DE". A shorter text gets, with the
// setting, a letters-only filter for the country code, and again "DE" without it.
if (_sta.length()>1 && _sta.toUpperCase().startsWith("DE")) {
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
 }else {
if (_sta.length()>1) {
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
_fboxfilter = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
_ime.SetCustomFilter((android.widget.EditText)(_edtbox.getObject()),_edtbox.getInputType(),_fboxfilter);
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"));
_edtbox.setSelectionStart(_edtbox.getText().length());
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
 };
 }else {
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setInputType(_edtbox.INPUT_TYPE_TEXT);
_fboxfilter = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
_ime.SetCustomFilter((android.widget.EditText)(_edtbox.getObject()),_edtbox.getInputType(),_fboxfilter);
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"));
_edtbox.setSelectionStart(_edtbox.getText().length());
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
 };
 };
 };
_edtbox.RequestFocus();
// A "DE" text longer than two characters whose rest is not a number is refused by writing _sto
// back; in every other case _sta becomes the working text _sto for the steps below.
if (_sta.trim().length()>2 && _sta.toUpperCase().startsWith("DE") && anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_sta.substring((int) (2))))) {
_edtbox.setText(BA.ObjectToCharSequence(_sto));
 }else {
_sto = _sta;
 };
// a non-digit followed by digits: replace the first char by the German country code
if (_sto.length()>1 && anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\D\\d+",_sto)) {
// With IBANCountryAllow the field is cleared instead of rewritten; otherwise "X12" becomes "DE12",
// with the cursor at position 4, its end.
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setText(BA.ObjectToCharSequence(""));
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"+_sto.substring((int) (1))));
_edtbox.setSelectionStart(_sto.length()+1);
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
_edtbox.RequestFocus();
_sto = _edtbox.getText();
 };
 };
// digits only: prefix the German country code
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d+",_sto)) {
// The same choice for a text of digits only: it is cleared with IBANCountryAllow, and otherwise
// "123" becomes "DE123" with the cursor at its end.
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setText(BA.ObjectToCharSequence(""));
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"+_sto));
_edtbox.setSelectionStart(_sto.length()+2);
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
_edtbox.RequestFocus();
_sto = _edtbox.getText();
 };
 };
// unknown country code
if (_sto.length()>2 && _getibanlength(_ba,_sto.toUpperCase().substring((int) (0),(int) (2)))==-1) {
// The first two characters, upper-cased, must name a configured country; otherwise the field and
// the working text are emptied, which also makes the length step below skip.
_edtbox.setText(BA.ObjectToCharSequence(""));
_edtbox.setSelectionStart((int) (0));
_sto = "";
 };
// cut the text to the IBAN length of its country
if (_sto.length()>2 && _sto.length()>_getibanlength(_ba,_sto.toUpperCase().substring((int) (0),(int) (2)))) {
// For example, if the country's configured length is 22, a 24-character text keeps its first 22
// characters and the cursor goes after them.
_d = _sto.substring((int) (0),_getibanlength(_ba,_sto.toUpperCase().substring((int) (0),(int) (2))));
_edtbox.setText(BA.ObjectToCharSequence(_d));
_edtbox.setSelectionStart(_getibanlength(_ba,_d.toUpperCase().substring((int) (0),(int) (2))));
 };
// Whatever the branches did, the field ends upper-cased with the cursor at its end, and that final
// text is the result.
_edtbox.setText(BA.ObjectToCharSequence(_edtbox.getText().toUpperCase()));
_edtbox.setSelectionStart(_edtbox.getText().length());
return _edtbox.getText();
}

public static boolean isValidEmail(BA ba, String s) throws Exception {

Regex.MatcherWrapper _matcher = Common.Regex.Matcher("^(?i)[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])$",s);

if (_matcher.Find())
{

    // Either way something is logged: the matched address on success, a short notice on failure.
    Common.LogImpl("3278659075", _matcher.getMatch(), 0);

return true;
} 
else
{

Common.LogImpl("3278659079", "Oops, please double check your email address", 0);

return false;
}

}

// Compares the post-box address when the first entry has one, otherwise the street address;
// an empty second address counts as the same.
public static boolean sameAddress(BA ba, int i1, int i2) throws Exception {

String s1, s2;


// Only entry i1 decides the mode. A non-blank "Postfach" makes both sides use post box, postal
// code and town; otherwise both use street, house number, postal code, town and country. The
// fields are joined without separators and compared ignoring case.
if(mostCurrent._starter._dbhelper.lookup("Postfach",i1,true).trim().length()>0) {
s1= mostCurrent._starter._dbhelper.lookup("Postfach",i1,true)+ mostCurrent._starter._dbhelper.lookup("Plz",i1,true)+mostCurrent._starter._dbhelper.lookup("Ort",i1,true);
s2= mostCurrent._starter._dbhelper.lookup("Postfach",i2,true)+ mostCurrent._starter._dbhelper.lookup("Plz",i2,true)+mostCurrent._starter._dbhelper.lookup("Ort",i2,true);
 
} else {
s1= mostCurrent._starter._dbhelper.lookup("Strasse",i1,true)+ mostCurrent._starter._dbhelper.lookup("HausNr",i1,true)+ mostCurrent._starter._dbhelper.lookup("Plz",i1,true)+ mostCurrent._starter._dbhelper.lookup("Ort",i1,true)+ mostCurrent._starter._dbhelper.lookup("Land",i1,true);
s2= mostCurrent._starter._dbhelper.lookup("Strasse",i2,true)+ mostCurrent._starter._dbhelper.lookup("HausNr",i2,true)+ mostCurrent._starter._dbhelper.lookup("Plz",i2,true)+ mostCurrent._starter._dbhelper.lookup("Ort",i2,true)+ mostCurrent._starter._dbhelper.lookup("Land",i2,true);
    
}

if (!s1.equalsIgnoreCase(s2) && s2.trim().length()!=0)
     return false;

return true;
}


    public static boolean isAtLeastAge(final BA ba,
                                       final String dateString,
                                       final int minAge) throws Exception
    {
        // The setting is compared with Boolean false by equals, so only a stored false skips the
        // check and returns true; any other value runs the age check.
        if (configsettings._settings.Get("NewRegisterAlterPruefen").equals(false))
            return true;
        else {
            dateutils._period period;
            // DateTime's date format is global in B4A, so this also changes how later DateParse
            // and Date calls in the app read and write dates. DateParse throws when dateString
            // does not fit dd.MM.yyyy.
            DateTime.setDateFormat("dd.MM.yyyy");
            period = dateutils._periodbetween(ba, DateTime.DateParse(dateString), DateTime.getNow());
            Common.LogImpl("3279904262", BA.NumberToString(period.Years) + " Years, " + BA.NumberToString(period.Months) + " months, " + BA.NumberToString(period.Days) + " days", 0);
        // Only the whole years of the period count: 17 years and 11 months fails a minAge of 18,
        // while 18 years and 0 days passes.
        return period.Years >= minAge;
        }
    }

    public static boolean isValidDate(final BA ba,
            final String DateString) throws Exception
    {
        int Day;
        int Month;
        int Year;
        Regex.MatcherWrapper Matcher;
        boolean LeapYear;

        // The pattern is searched for, not anchored, and "." matches any character, so a slash or
        // any other single separator between the groups is accepted, and the first match inside a
        // longer text supplies day, month and year.
        Matcher = Common.Regex.Matcher("(\\d\\d).(\\d\\d).(\\d\\d\\d\\d)", DateString);
        if (Matcher.Find()) {
            Day = (int) Double.parseDouble(Matcher.Group(1));
            Month = (int) Double.parseDouble(Matcher.Group(2));
            Year = (int) Double.parseDouble(Matcher.Group(3));
            // Years before 1900 and a zero or out-of-range day or month are rejected first. After
            // that, months 4, 6, 9 and 11 may not have day 31, and month 2 is capped at 29 or 28.
            // For example, day 31 in month 04 gives false, and day 29 in month 02 passes for year
            // 2024 but not for 2023.
            if (Year < 1900)
                return false;

            if (Month > 12)
                return false;

            if (Day > 31)
                return false;

            if (Month == 0)
                return false;

            if (Day == 0)
                return false;

            if (Month == 4 || Month == 6 || Month == 9 || Month == 11) {
                if (Day == 31)
                    return false;

            } else if (Month == 2) {
                // Every year divisible by 4 counts as a leap year.
                LeapYear = Year % 4 == 0;
                if (LeapYear) {
                    if (Day > 29)
                        return false;

                } else {
                    if (Day > 28)
                        return false;

                }
            }
            return true;
        }
        return false;
    }

    public static boolean checkMinimumLength(final BA ba,
            final EditTextWrapper focusControl,
            final String textValue,
            final int length,
            final String errorText) throws Exception
    {
        // Leading and trailing spaces do not count, so "  ab " has length 2. On failure a long
        // toast shows errorText and focus moves to focusControl before false is returned.
        if (textValue.trim().length() < length) {
            Common.ToastMessageShow(BA.ObjectToCharSequence(errorText), true);
            focusControl.RequestFocus();
            return false;
        }
        return true;
    }

    public static String filterAllowedCharacters(final BA ba,
            final String value) throws Exception
    {
        int[] codePoints;
        String filtered;

        // The work is done on whole code points, so an emoji outside the basic plane, held in Java
        // as two chars, is tested and dropped as one unit; each kept point is turned back into a
        // string and appended.
        codePoints = toCodePoints(ba, value);
        filtered = "";
        for (int cp : codePoints) {
            if (!_isemojicodepoint(ba, cp))
                filtered = filtered + codePointToString(ba, cp);

        }
        // The toast shows at most once per call, whenever anything was removed; removing
        // characters changes the length, so the case-insensitive comparison still sees every
        // removal.
        if (filtered.equalsIgnoreCase(value) == false)
            Common.ToastMessageShow(BA.ObjectToCharSequence(configtext._texts.Get("MsgEmojiNotAllowed")), false);

        return filtered;
    }

    public static String normalizePhoneNumber(final BA ba,
            final String RegNumber) throws Exception
    {
        String R;

        /** Ländervorwahl
         * replace 0049 ... 0
         **/
        R = RegNumber;

        // "0049" becomes "+49". Any other "00" start followed by digits becomes "+" plus the rest,
        // e.g. "0041…" gives "+41…". A single leading 0 is taken as German, so "030123" becomes
        // "+4930123", and text not starting with 0 is returned as it is.
        if (RegNumber.startsWith("0049"))
            R = "+49" + RegNumber.substring(4);
        else {
            if (RegNumber.startsWith("0")) {
                if (Common.Regex.IsMatch("00\\d+", RegNumber)) { // Phone number outside of Germany and starts with "00" as international call prefix
                    R = "+" + RegNumber.substring(2);
                    Common.LogImpl("3279642118", "RegNumber_1: " + R, Colors.Red);
                } else
                    R = "+49" + RegNumber.substring(1);

            }

        }

        return R;
    }

    public static int[] toCodePoints(final BA ba,
            final String str) throws Exception
    {
        // UTF-32BE encodes each code point, a surrogate pair included, as exactly four bytes, and
        // IntsFromBytes turns each four-byte group into one int; an empty text gives an empty
        // array.
        byte[] bytes = str.getBytes("UTF-32BE");

        ByteConverter bc = new ByteConverter();
        return bc.IntsFromBytes(bytes);

    }

    public static String setCharacterFilter(final BA ba,
            final EditTextWrapper inputCtl) throws Exception
    {
        IME myIME;

        myIME = new IME();
        myIME.Initialize("ime");
        // The set is the wide printable set of _filterstandardacceptedchars' default case plus the
        // newline Chr(10), so multi-line text can be typed; suggestions are turned off.
        myIME.SetCustomFilter(inputCtl.getObject(), InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS, " !#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~Çüéâäàåçêëèïîì"  +
                                              "ÄÅÉæÆôöòûùÿÖÜø£Ø×ƒáíóúñÑªº¿®¡«»ÁÂÀ©¥ÓßÔÒõÕµþÞÚÛÙýÝ´±§÷·°¹²³■\"" + BA.ObjectToString(Common.Chr(10)));

        return "";
    }

    public static String codePointToString(final BA ba,
            final int codePoint) throws Exception
    {
        byte[] bytes;

        // The reverse of toCodePoints: the int is turned into four bytes and decoded as UTF-32BE,
        // which gives one or two Java chars.
        bytes = (new ByteConverter()).IntsToBytes(new int[] {
                                                       codePoint
                                                   });
        return Common.BytesToString(bytes, 0, 4, "UTF-32BE");

    }

    public static boolean isValidIban(final BA ba,
            final String ibanStr) throws Exception
    {
        String iban;

        iban = ibanStr.replace(" ", "");
        // Spaces are removed first, and texts shorter than two characters are rejected before the
        // country code is cut out of them.
        if (iban.length() < 2)
            return false;

        // The length has to match the one expected for the country code.
        if (_getibanlength(ba, iban.substring(0,2).toUpperCase()) != iban.length())
            return false; // wrong ibanLength

        // Shift letters to end for easier checksum.
        iban = iban.substring(4) + BA.NumberToString(_getlettercode(ba, iban.substring(0, 1))) + BA.NumberToString(_getlettercode(ba, iban.substring(1, 2))) + iban.substring(2, 4);
        // Trace of the rearrangement: for a text starting "DE89", the rest comes first, followed
        // by D as "13", E as "14" and then "89", so "DE89…" ends as "…131489".
        int a;
        a = 0;
        // The number is far too long for an int, so it is reduced one digit at a time: a = (10a +
        // digit) % 97 keeps a below 97, e.g. a = 50 and digit 7 give 507 % 97 = 22. Lowercase
        // letters work because _getlettercode upper-cases, and only a final remainder of exactly 1
        // is accepted.
        for (int i = 0; i <= iban.length() - 1; i++) {
            if (Common.IsNumber(iban.substring(i, i + 1)))
                a = (int) (10 * a + Double.parseDouble(iban.substring(i, i + 1))) % 97;
            else {
                String digits = BA.NumberToString(_getlettercode(ba, iban.substring(i, i + 1)));
                // Each letter is fed in as two digits, one at a time, which assumes _getlettercode
                // yields at least two digits.
                a = (int) (10 * a + Double.parseDouble(digits.substring(0, 1))) % 97;
                a = (int) (10 * a + Double.parseDouble(digits.substring(1))) % 97;
            }
        }
        return a == 1;
    }

    public static String[] splitInsuranceNumber(final BA ba,
            final String insuranceNumber,
            final String finalStorageNumber) throws Exception
    {
        // Index 0 holds the number value chosen and index 1 a message text, which stays empty when
        // there is none.
        String[] NumberStore = new String[2];

        // Arrays.fill and the two assignments after it leave the same two empty strings, and every
        // return below sets both entries.
        Arrays.fill(NumberStore, "");

        NumberStore[0] = "";
        NumberStore[1] = "";

        // A single character has to be a letter.
        if ((insuranceNumber.trim().length() == 1) && Common.Regex.IsMatch("[a-zA-ZöÖüÜäÄ]", insuranceNumber) == false) {

            // A single non-letter gives an empty number and the configured
            // "MsgInsuranceNumberStart" message.
            NumberStore[0] = "";
            NumberStore[1] = BA.ObjectToString(configtext._texts.Get("MsgInsuranceNumberStart"));

            return NumberStore;

        }

        if (insuranceNumber.trim().length() > 1) {
            // A longer text must be one word character followed only by digits, tested over the
            // whole text, and \w also admits a digit or "_" first. If it fails, finalStorageNumber
            // is returned instead, e.g. "AB" gives [finalStorageNumber, ""] while "A12" gives
            // ["A12", ""].
            if (Common.Regex.IsMatch("\\w\\d+", insuranceNumber) == false) {

                NumberStore[0] = finalStorageNumber;
                NumberStore[1] = "";

                return NumberStore;
            }
            // Exactly eleven characters, counted without trimming, also fall back to
            // finalStorageNumber. A single letter, a blank text or a short valid start such as
            // "A12" is passed through unchanged.
            if (insuranceNumber.length() == 11) {

                NumberStore[0] = finalStorageNumber;
                NumberStore[1] = "";

                return NumberStore;
            }
        }

        NumberStore[0] = insuranceNumber;
        NumberStore[1] = "";

        return NumberStore;

    }

    public static boolean checkNumberPattern(final BA ba,
            final String postalCode,
            final String country) throws Exception
    {
        String postalCodePattern;

        // The postal-code regex of the country (code or name) is used, and postalCode is the text tested against it.
        postalCodePattern = validation._getplzregex(ba, country);
        // No pattern configured.
        if (postalCodePattern.equals("-1"))
            return true;
        else {
            // A pattern stored as the text "null" is also treated as missing. Otherwise IsMatch
            // tests the whole postal code, so with a pattern such as "\d{5}", "12345" passes while
            // "1234" and "12345a" fail.
            if (postalCodePattern.equals("null"))
                return true;
            else if (Common.Regex.IsMatch(postalCodePattern, postalCode))
                return true;
            else
                return false;

        }
    }


// Checks a 12-character id: digits at 0-7 and from 9 on, a character at 8 turned into
// a number by _alphabetposition, and a weighted digit-sum check digit at the last position.
public static boolean _isvalidid(BA _ba,String _idnumber) throws Exception{
int _checkdigit = 0;
int _calculatedcheckdigit = 0;
int _result = 0;
int _letterposition = 0;
int _intunits = 0;
int _inttens = 0;
_idnumber = _idnumber.replace(" ","");
// Only twelve characters after removing spaces are examined; any other length gives false.
if (_idnumber.length()==12) { 
if (!Common.Regex.IsMatch("[0-9]+",_idnumber.substring((int) (0),(int) (8)))) { 
return false;
 };
// This substring runs to the end, so the check digit at index 11 is also confirmed a digit before
// it is parsed below.
if (!Common.Regex.IsMatch("[0-9]+",_idnumber.substring((int) (9)))) { 
return false;
 };
_letterposition = _alphabetposition(_ba,_idnumber.substring((int) (8),(int) (9)));
_intunits = _letterposition;
// A two-digit value is split into tens and units
if (_letterposition>9) { 
_inttens = (int) (_letterposition/(double)10);
_intunits = _letterposition%10;
 };
_checkdigit = (int) (Double.parseDouble(_idnumber.substring((int) (11))));
// The weights are 2,1,2,5,7,1,2,1 for indexes 0–7, then 2 for the tens and 1 for the units of the
// letter value, then 2 and 1 for indexes 9 and 10. Each product is replaced by its digit sum, e.g.
// 7 × 7 = 49 counts as 13, but the units value is added as it is.
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (0),(int) (1)))*2));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (1),(int) (2)))*1));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (2),(int) (3)))*2));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (3),(int) (4)))*5));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (4),(int) (5)))*7));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (5),(int) (6)))*1));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (6),(int) (7)))*2));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (7),(int) (8)))*1));
_result = _result+_digitsum(_ba,_inttens*2);
_result = _result+_intunits*(1);
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (9),(int) (10)))*2));
_result = _result+_digitsum(_ba,(int) (Double.parseDouble(_idnumber.substring((int) (10),(int) (11)))*1));
// Only the last decimal digit of the total is compared with the check digit. Trace for
// "00000000A001": every digit product is 0 and A adds units 1, so the total is 1 and the final 1
// matches.
_calculatedcheckdigit = _result%10;
if (_calculatedcheckdigit==_checkdigit) { 
return true;
 }else {
return false;
 }
 }else {
return false;
 }
}
/**
 * There are no process-level variables here, so nothing is set up and "" is returned.
 */
public static String _process_globals() throws Exception{
return "";
}
// True when the code point lies in one of the emoji, symbol, flag or variation selector blocks
public static boolean _isemojicodepoint(BA _ba,int _cp) throws Exception{
// For example, U+1F600 lies in the first range and gives true, while "A" (0x41) and ä (0xE4) lie
// in none and give false. A variation selector is dropped by filterAllowedCharacters on its own,
// since each code point is tested separately.
return (_cp >= 0x1f600 && _cp <= 0x1f64f)||(_cp >= 0x1f300 && _cp <= 0x1f5ff)||(_cp >= 0x1f680 && _cp <= 0x1f6ff)||(_cp >= 0x1f1e6 && _cp <= 0x1f1ff)||(_cp >= 0x2600 && _cp <= 0x26ff)||(_cp >= 0x2700 && _cp <= 0x27bf)||(_cp >= 0xfe00 && _cp <= 0xfe0f)||(_cp >= 0x1f900 && _cp <= 0x1f9ff)||(_cp >= 0xfe00 && _cp <= 0xfe0f)||(_cp >= 0x20d0 && _cp <= 0x20ff);
}
}
