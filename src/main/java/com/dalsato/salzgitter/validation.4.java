package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class validation {

    private static validation mostCurrent = new validation();

    public vaccinationcalendar _vaccinationcalendar = null;
    public vaccinationoverlay _vaccinationoverlay = null;
    public b4xcollections _bonusmainscreen = null;
	
    public static Object getObject() {
        // This is a code module: its subs are called statically and there is no object to return.
        throw new RuntimeException("Code module does not support this method.");
    }

	//Sub that sets the inputfilter for name fields and excludes numbers. Params: ba and EditText1, instance to EditText to set inputfilter
    public static String  _setnameinputfilter(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edittext1) throws Exception{
anywheresoftware.b4a.objects.IME _ime1 = new anywheresoftware.b4a.objects.IME();
_ime1.Initialize("ime");
// Only the listed characters can be typed: letters, including the listed accented ones, plus
// space, dot, hyphen and slash, but no digits.
_ime1.SetCustomFilter((android.widget.EditText)(_edittext1.getObject()),524288,"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-/");
return "";
}
//Sub that sets the inputfilter for text fields but you can switch the capitalized letter mode with the configuration "EditTextCapitalize". Params: ba and EditText1, instance to EditText to set inputfilter
    public static String  _settextinputfilter(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edittext1) throws Exception{
anywheresoftware.b4a.objects.IME _ime1 = new anywheresoftware.b4a.objects.IME();
_ime1.Initialize("ime");
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("EditTextCapitalize")))==anywheresoftware.b4a.keywords.Common.True) { 
_ime1.SetCustomFilter((android.widget.EditText)(_edittext1.getObject()),16384,"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-1234567890");
 }else {
// This is the same set as the capitalising filter. Unlike the name filter, digits are allowed and
// the slash is not.
_ime1.SetCustomFilter((android.widget.EditText)(_edittext1.getObject()),524288,"abcdefghijklmnopqrsßtuvwxyzöüäéèêíìîóòôáàâ ABCDEFGHIJKLMNOPQRSTUVWXYZÖÜÄÉÈÊÍÌÎÓÒÔÁÀÂ.-1234567890");
 }
return "";
}
//Returns the value of a letter for the check digit calculation: the first byte of the upper-cased letter minus 55, so A is 10 ... Z is 35. Params: ba and letter, the letter to get the value of
    public static int  _getlettercode(anywheresoftware.b4a.BA _ba,String _letter) throws Exception{
// Only A to Z give 10 to 35; other characters give values outside that range.
return (int) ((_letter.toUpperCase().getBytes("UTF8")[(int) (0)])-55);
}
//Checks an identification number of eight digits, a check letter, a "0" and a final digit. The check letter must match the weighted sum of the first eight digits. Params: ba and idNumber, the number to check
    public static boolean  _isvalididentificationnumber(anywheresoftware.b4a.BA _ba,String _idnumber) throws Exception{
String _tempstring = "";
List _letterlist = null;
int _i = 0;
int _sum = 0;
// Spaces are removed first, so the length and position checks apply to the number without them.
_tempstring = _idnumber.replace(" ","");
if (_tempstring.length()!=11) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_tempstring.substring((int) (0),(int) (8))))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_tempstring.substring((int) (9))))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
// Only these eleven letters can be check letters; they are the same letters as in the list used
// for the final comparison.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[aehklnptvxz]",_tempstring.substring((int) (8),(int) (9)).toLowerCase()))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(_tempstring.substring((int) (9),(int) (10)).equalsIgnoreCase("0"))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[0-9]",_tempstring.substring((int) (10))))) { 
return anywheresoftware.b4a.keywords.Common.False;
 }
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
// The outer modulo turns a remainder of 0 into 0 rather than 11, so the result is always an index
// from 0 to 10 into the eleven letters. Example: the digits 12345678 give a sum of 240. Then 240 %
// 11 = 9 and 11 - 9 = 2, so the letter must be H.
return ((11-(_sum%11))%11)==_letterlist.IndexOf((Object)(_tempstring.substring((int) (8),(int) (9)).toUpperCase()));
}
//Checks a number of one letter and nine digits against its check digit. Returns 1 if it is valid, -2 if the first character is no letter and -1 otherwise. Params: ba and idNumber, the number to check
    public static int  _checknumbercode(anywheresoftware.b4a.BA _ba,String _idnumber) throws Exception{
String _tempstring = "";
int _i = 0;
int _sum = 0;
_tempstring = _idnumber.replace(" ","");
if (_tempstring.length()==10) { 
// Umlauts return -1 here, while any other non-letter reaches the -2 branch below.
if ((_tempstring.toLowerCase().charAt((int) (0))==BA.ObjectToChar("ö")) || (_tempstring.toLowerCase().charAt((int) (0))==BA.ObjectToChar("ü")) || (_tempstring.toLowerCase().charAt((int) (0))==BA.ObjectToChar("ä"))) { 
return (int) (-1);
 }
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("[a-zA-Z]",BA.ObjectToString(_tempstring.charAt((int) (0))))) { 
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_tempstring.substring((int) (1))))) { 
return (int) (-1);}
//the letter is replaced by its two-digit value
_i = (int) ((_getlettercode(_ba,BA.ObjectToString(_tempstring.charAt((int) (0))))-9));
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
// Subtracting 9 in total gives the digit sum of the doubled value. For example, 7 doubled is 14
// and is counted as 5.
_sum = (int) (_sum+((Double.parseDouble(_tempstring.substring(_i,(int) (_i+1)))*2)-10+1));}
 }
 }
};
// The check digit is the sum modulo 10 itself, not its complement to 10.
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
// The length limit applies to the raw input, before trimming.
if (_phonenumber.length()>BA.ObjectToNumber(mostCurrent._configsettings._settings.Get((Object)("PhoneNumberMaxLenght")))) { 
return (int) (-1);
 }
// -1 takes the scheme from the settings; any other value is used as given.
if (_validschema==-1) { 
_validschema = (int) (BA.ObjectToNumber(mostCurrent._configsettings._settings.Get((Object)("ValidatePhonenumer"))));}
_temp = _phonenumber.trim();
// Only digits, plus signs and commas pass, in any position. Spaces inside the number are refused,
// and an empty string passes this test.
if (anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.Regex.IsMatch("^[+,0-9]*$",_temp))) { 
return (int) (-1);}
//country code prefixes are brought to the form "+code"
_countrylist = mostCurrent._configsettings._countrycodes;
{
final int step9 = 1;
final int limit9 = (int) (_countrylist.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
_landcode = BA.ObjectToString(_countrylist.Get(_i));
// The offsets assume a code of two characters. With code 49, "+0049171", "0049171", "049171" and
// "49171" all become "+49171". A national number whose first digits equal a code is rewritten too:
// with code 30, "030123" becomes "+30123".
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
// This runs after the country codes, so a number still starting with 01 is taken as German:
// "0171..." becomes "+49171...".
if (_temp.startsWith("01")) { 
_temp = "+49"+_temp.substring((int) (1));}
// A scheme outside 0 to 6 matches no case and ends at the final -1.
switch (BA.switchObjectToInt(_validschema,(int) (0),(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6))) {
case 0: {
//any number is accepted
return (int) (1);
 }
case 1: {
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
 // Scheme 3 falls through to the final -1 when neither pattern matches.
 break; }
case 4: {
//only numbers with one of the configured country codes
_countrylist = mostCurrent._configsettings._countrycodes;
{
final int step34 = 1;
final int limit34 = (int) (_countrylist.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit34 ;_i = _i + step34 ) {
_landcode = BA.ObjectToString(_countrylist.Get(_i));
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\+"+_landcode+"\\d+",_temp)) { 
return (int) (1);
 }
 }
};
return (int) (-1);
 }
case 5: {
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
new List().Initialize();
_json = new anywheresoftware.b4a.objects.collections.JSONParser();
_countrylist = new List();
_countrylist.Initialize();
// If the JSON cannot be parsed, the error is logged and the list stays empty, so the input is
// returned unchanged.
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
anywheresoftware.b4a.keywords.Common.LogImpl("3280428550","countrylist21C "+BA.ObjectToString(mostCurrent._configtext._texts.Get((Object)("countrylist21C"))),0);
// If parsing fails, the error is logged and the list stays empty; the steps below still run.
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
_returnlist.SortCaseInsensitive(anywheresoftware.b4a.keywords.Common.True);
// "Deutschland" must be among the names, since its position is removed before it is inserted at
// index 0. Sorting first keeps the remaining names in order.
_returnlist.RemoveAt(_returnlist.IndexOf((Object)("Deutschland")));
_returnlist.InsertAt((int) (0),(Object)("Deutschland"));
return _returnlist;
}
//Function to collapse double line breaks into one when the configuration "NachrichtenMehrZeilenumbrueche" is false; the result is written back to EditText1. Params: ba, tempString, the text to check, and EditText1, the EditText that shows the text
    public static String  _removedoublelinebreaks(anywheresoftware.b4a.BA _ba,String _tempstring,anywheresoftware.b4a.objects.EditTextWrapper _edittext1) throws Exception{
// Only a Boolean false stored under this key enables collapsing; any other value, such as text,
// leaves the string unchanged.
if (mostCurrent._configsettings._settings.Get((Object)("NachrichtenMehrZeilenumbrueche")).equals((Object)(anywheresoftware.b4a.keywords.Common.False))) { 
try {
// A string of two characters or fewer is left as it is, so "\n\n" alone stays.
while (_tempstring.length()>2 && _tempstring.contains("\n\n")) {
// If the pair is not at the end, only its first break is dropped, so "a\n\nb" becomes "a\nb". At
// the end both breaks go, so "a\n\n" becomes "a".
if ((_tempstring.length()-2>_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF))) { 
_tempstring = _tempstring.substring((int) (0),_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF))+_tempstring.substring((int) (_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF)+1));
 }else {
_tempstring = _tempstring.substring((int) (0),_tempstring.indexOf(anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF));
 }
// The EditText is updated on every pass and the cursor is put at the end.
_edittext1.setText(BA.ObjectToCharSequence(_tempstring));
_edittext1.setSelectionStart(_tempstring.length());
 }
 } 
       catch (Exception e21) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e21);
anywheresoftware.b4a.keywords.Common.LogImpl("3278331407","DoubleCRLFValid Fehler: "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),anywheresoftware.b4a.keywords.Common.Colors.Red);
 }
 }
return _tempstring;
}
}
