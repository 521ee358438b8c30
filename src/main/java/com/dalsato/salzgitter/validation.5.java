package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

public class validation{
    private static validation mostCurrent = new validation();

    public static String _setemailinputfilter(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edtbox) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize(BA.ObjectToString("ime"));
// 524288 = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
_ime.SetCustomFilter((Object)(_edtbox.getObject()),524288,"0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ@.!#$%&'*+-/=?^_`{|}~");
return "";
}

    public static String _sanitizefilename(BA _ba,String _name) throws Exception{
String _fname = "";
anywheresoftware.b4a.keywords.Common.LogImpl("3279117826","FileNameValid name: "+_name,0);
// removes characters that are not allowed in file names
_fname = _name.replace("<","").replace(">","").replace("?","").replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34))),"").replace(":","").replace("|","").replace("\\","").replace("/","").replace("*","").replace(",","").replace("{","").replace("}","");
return _fname;
}

    public static String _filterstandardacceptedchars(BA _ba,int _istype,String _istring) throws Exception{
String _fboxfilter = "";
int _i1 = 0;
// Types 1 to 8 select fixed sets and any other value uses the default set. Types 4, 5 and 6 share
// letters, space, dot and hyphen. Type 4 adds digits and type 6 adds a slash.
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
if (anywheresoftware.b4a.keywords.Common.GetType(_istring).contains("String")) { 
// walks the text backwards, drops each char not in the filter and restarts from the end
{
final int step4 = -1;
final int limit4 = (int) (0);
for (_i1 = (int) (_istring.length()-1) ; (step4 > 0 && _i1 <= limit4) || (step4 < 0 && _i1 >= limit4); _i1 = ((int)(0 + _i1 + step4))) {
if (anywheresoftware.b4a.keywords.Common.Not(_fboxfilter.contains(BA.ObjectToString(_istring.charAt(_i1))))) { 
if (_i1==0) { 
_istring = _istring.substring((int) (_i1+1));
 }else if(_i1==_istring.length()-1) { 
_istring = _istring.substring((int) (0),_i1);
 }else {
_istring = _istring.substring((int) (0),_i1)+_istring.substring((int) (_i1+1));
 };
// Setting the index to the new length works because the loop step then subtracts one, so the next
// check is the new last char. The loop only ends after a full pass from the end removes nothing.
// Example with type 3: "a?b!" becomes "a?b", then "ab".
_i1 = _istring.length();
 };
 }
}
;
 };
 } 
       catch (Exception e) {
			(_ba.processBA == null ? _ba : _ba.processBA).setLastException(e);
// On any exception the error is logged and the string is returned as filtered up to that point.
anywheresoftware.b4a.keywords.Common.LogImpl("3278462515","Validation FilterStandardAcceptedChars Fehler: "+anywheresoftware.b4a.keywords.Common.LastException(_ba).getMessage(),anywheresoftware.b4a.keywords.Common.Colors.Red);
 };
return _istring;
}
public static int  _digitsum(BA _ba,int _wert) throws Exception{
int _summe = (int) (0);
while (_wert!=0) {
_summe = (int) (_summe+_wert%10);
// Dividing as a double and casting truncates toward zero. Example: 1234 gives 4+3+2+1 = 10.
// Negative input gives a negative sum, e.g. -45 gives -9, and 0 gives 0.
_wert = (int) (_wert/(double)10);
 }
;
return _summe;
}
public static int  _getibanlength(BA _ba,String _shortkey) throws Exception{
configsettings._cinfo _uu = null;
int _x = 0;
_uu = new configsettings._cinfo();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._configsettings._countries.getSize()-1);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2))) {
_uu = (configsettings._cinfo)(mostCurrent._configsettings._countries.Get(_x));
// Both the short code and the full country name are matched, and the first list entry that matches
// wins. If none matches, the result is -1.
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
// 'A' (65) gives 1 and 'Z' gives 26. Non-letters give other values, and an empty string throws.
return (int) (anywheresoftware.b4a.keywords.Common.Asc(_text.toUpperCase().charAt((int) (0)))-64);
}
public static String  _getplzlength(BA _ba,String _shortkey) throws Exception{
configsettings._cinfo _uu = null;
int _x = 0;
_uu = new configsettings._cinfo();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._configsettings._countries.getSize()-1);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2))) {
_uu = (configsettings._cinfo)(mostCurrent._configsettings._countries.Get(_x));
if (_uu.ShortC.equals(_shortkey)) { 
return _uu.lengthPlz;
 }else if(_uu.Country.equals(_shortkey)) { 
return _uu.lengthPlz;
 };
 }
};
return BA.NumberToString(-1);
}
public static String  _getplzregex(BA _ba,String _shortkey) throws Exception{
configsettings._cinfo _uu = null;
int _x = 0;
_uu = new configsettings._cinfo();
{
final int step2 = 1;
final int limit2 = (int) (mostCurrent._configsettings._countries.getSize()-1);
_x = (int) (0) ;
for (;(step2 > 0 && _x <= limit2) || (step2 < 0 && _x >= limit2) ;_x = ((int)(0 + _x + step2))) {
_uu = (configsettings._cinfo)(mostCurrent._configsettings._countries.Get(_x));
if (_uu.ShortC.equals(_shortkey)) { 
return _uu.RegAusdruckPlz;
 }else if(_uu.Country.equals(_shortkey)) { 
return _uu.RegAusdruckPlz;
 };
 }
};
// "Not found" is the string "-1", not an empty string.
return BA.NumberToString(-1);
}
    public static String _setcountryinputfilter(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edtbox,String _country) throws Exception{
anywheresoftware.b4a.objects.IME _ime = null;
String _allachars = "";
if (_edtbox!= null && (_edtbox.getObjectOrNull() instanceof android.widget.EditText) && _edtbox.IsInitialized()) { 
_ime = new anywheresoftware.b4a.objects.IME();
_ime.Initialize(BA.ObjectToString("ime"));
if (_country.equalsIgnoreCase("Deutschland")) {
// German postal codes never start with 0
while (_edtbox.getText().startsWith(BA.NumberToString(0))) {
_edtbox.setText(BA.ObjectToCharSequence(_edtbox.getText().substring((int) (1))));
 }
;
if (_edtbox.getText().length()<1) { 
// the first digit may only be 1-9
_allachars = "123456789";
 }else {
// Case 0 means the text length is exactly 1. A single non-numeric char is cleared. Longer text
// loses leading non-digits until one char is left or a digit leads.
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
// The filter depends on the text at call time. It only widens to letters and punctuation once a
// first digit exists, and only when this method runs again.
_allachars = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-/1234567890";
 };
 }else {
_allachars = "abcdefghijklmnopqrs\u00dftuvwxyz\u00f6\u00fc\u00e4\u00e9\u00e8\u00ea\u00ed\u00ec\u00ee\u00f3\u00f2\u00f4\u00e1\u00e0\u00e2 ABCDEFGHIJKLMNOPQRSTUVWXYZ\u00d6\u00dc\u00c4\u00c9\u00c8\u00ca\u00cd\u00cc\u00ce\u00d3\u00d2\u00d4\u00c1\u00c0\u00c2.-/1234567890";
 }
;
// 524288 = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
_ime.SetCustomFilter((Object)(_edtbox.getObject()),524288,_allachars);
};
return "";
}
    public static String _applyibaninputfilter(BA _ba,anywheresoftware.b4a.objects.EditTextWrapper _edtbox,String _sto,String _sta,anywheresoftware.b4a.objects.IME _ime) throws Exception{
String _d = "";
String _fboxfilter = "";
if (_sta.length()>1 && _sta.toUpperCase().startsWith("DE")) {
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
 }else {
if (_sta.length()>1) {
// If IBANCountryAllow is false, any text of two or more chars not starting with "DE" is replaced
// by "DE" and only numbers may follow.
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
_fboxfilter = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
_ime.SetCustomFilter((Object)(_edtbox.getObject()),_edtbox.getInputType(),_fboxfilter);
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"));
_edtbox.setSelectionStart(_edtbox.getText().length());
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
 };
 }else {
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setInputType(_edtbox.INPUT_TYPE_TEXT);
_fboxfilter = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
_ime.SetCustomFilter((Object)(_edtbox.getObject()),_edtbox.getInputType(),_fboxfilter);
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"));
_edtbox.setSelectionStart(_edtbox.getText().length());
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
 };
 };
 };
_edtbox.RequestFocus();
// A "DE" text whose rest is not numeric is replaced by _sto. In every other case _sto takes the
// value of _sta, so the steps below work on _sta.
if (_sta.trim().length()>2 && _sta.toUpperCase().startsWith("DE") && anywheresoftware.b4a.keywords.Common.Not(anywheresoftware.b4a.keywords.Common.IsNumber(_sta.substring((int) (2))))) {
_edtbox.setText(BA.ObjectToCharSequence(_sto));
 }else {
_sto = _sta;
 };
// a non-digit followed by digits: replace the first char by the German country code
if (_sto.length()>1 && anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\D\\d+",_sto)) {
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setText(BA.ObjectToCharSequence(""));
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"+_sto.substring((int) (1))));
_edtbox.setSelectionStart(_sto.length()+1);
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
_edtbox.RequestFocus();
 };
 };
// digits only: prefix the German country code
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d+",_sto)) {
if (BA.ObjectToBoolean(mostCurrent._configsettings._settings.Get((Object)("IBANCountryAllow")))) {
_edtbox.setText(BA.ObjectToCharSequence(""));
 }else {
_edtbox.setText(BA.ObjectToCharSequence("DE"+_sto));
_edtbox.setSelectionStart(_sto.length()+2);
_edtbox.setInputType(_edtbox.INPUT_TYPE_NUMBERS);
_edtbox.RequestFocus();
 };
 };
// unknown country code
if (_sto.length()>2 && _getibanlength(_ba,_sto.toUpperCase().substring((int) (0),(int) (2)))==-1) {
_edtbox.setText(BA.ObjectToCharSequence(""));
_edtbox.setSelectionStart((int) (0));
_sto = "";
 };
// cut the text to the IBAN length of its country
if (_sto.length()>2 && _sto.length()>_getibanlength(_ba,_sto.toUpperCase().substring((int) (0),(int) (2)))) {
_d = _sto.substring((int) (0),_getibanlength(_ba,_sto.toUpperCase().substring((int) (0),(int) (2))));
_edtbox.setText(BA.ObjectToCharSequence(_d));
_edtbox.setSelectionStart(_getibanlength(_ba,_d.toUpperCase().substring((int) (0),(int) (2))));
 };
// The box text is always upper-cased and the cursor moved to its end. The returned value is the
// box text, not _sto.
_edtbox.setText(BA.ObjectToCharSequence(_edtbox.getText().toUpperCase()));
_edtbox.setSelectionStart(_edtbox.getText().length());
return _edtbox.getText();
}
}
