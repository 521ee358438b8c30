package com.dalsato.salzgitter;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class validation {
// Checks a 12-character id: digits at 0-7 and from 9 on, a character at 8 turned into
// a number by _lettervalue, and a weighted digit-sum check digit at the last position.
public static boolean _isvalidid(BA _ba,String _idnumber) throws Exception{
int _checkdigit = 0;
int _calculatedcheckdigit = 0;
int _result = 0;
int _int3 = 0;
int _intunits = 0;
int _inttens = 0;
// Spaces are stripped first, so the 12-character rule counts only the remaining characters.
_idnumber = _idnumber.replace(" ","");
if (_idnumber.length()==12) { 
if (!Common.IsNumber(_idnumber.substring((int) (0),(int) (8)))) { 
return false;
 };
// This substring runs to the end, so the check digit at index 11 is also confirmed numeric before
// it is parsed below.
if (!Common.IsNumber(_idnumber.substring((int) (9)))) { 
return false;
 };
_int3 = _lettervalue(_ba,_idnumber.substring((int) (8),(int) (9)));
_intunits = _int3;
// A two-digit value is split into tens and units
if (_int3>9) { 
// For example, 23 gives tens 2 and units 3; values under 10 keep tens at 0.
_inttens = (int) (_int3/(double)10);
_intunits = _int3%10;
 };
_checkdigit = (int) (Double.parseDouble(_idnumber.substring((int) (11))));
// Position weights are 2,1,2,5,7,1,2,1, then tens*2 and units*1 for index 8, then 2,1; every
// product except the units goes through _digitsum.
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
// The check digit is the sum modulo 10 itself, so a total of 47 expects a last digit of 7.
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
public static String _process_globals() throws Exception{
return "";
}
// True when the code point lies in one of the emoji, symbol, flag or variation selector blocks
public static boolean _isemojicodepoint(BA _ba,int _cp) throws Exception{
return (_cp >= 0x1f600 && _cp <= 0x1f64f)||(_cp >= 0x1f300 && _cp <= 0x1f5ff)||(_cp >= 0x1f680 && _cp <= 0x1f6ff)||(_cp >= 0x1f1e6 && _cp <= 0x1f1ff)||(_cp >= 0x2600 && _cp <= 0x26ff)||(_cp >= 0x2700 && _cp <= 0x27bf)||(_cp >= 0xfe00 && _cp <= 0xfe0f)||(_cp >= 0x1f900 && _cp <= 0x1f9ff)||(_cp >= 0xfe00 && _cp <= 0xfe0f)||(_cp >= 0x20d0 && _cp <= 0x20ff);
}
}
