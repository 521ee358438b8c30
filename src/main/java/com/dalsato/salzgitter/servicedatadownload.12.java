package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static BA processBA;

/**
 * Stores a downloaded vaccination map in three optional parts and always finishes with true.
 */
public static class ResumableSub_InsertVaccinations extends BA.ResumableSub {
public ResumableSub_InsertVaccinations(servicedatadownload parent, Map _vaccinationsmap) {
this.parent = parent;
this._vaccinationsmap = _vaccinationsmap;
}
servicedatadownload parent;
Map _vaccinationsmap;
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 4;
// A section runs only when its key exists and holds a real value; a missing key, null or NSNull
// skips that section without error.
if (_vaccinationsmap.ContainsKey("listImpfung") && _vaccinationsmap.Get("listImpfung") != null && !Common.GetType(_vaccinationsmap.Get("listImpfung")).equals("NSNull")) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Each await resumes in its own state, then falls through to the next check, so vaccination lists,
// completed entries and documents always run in this order.
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinationslist((List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _vaccinationsmap.Get("listImpfung"))));
this.state = 11;
return;
case 11:
this.state = 4;
// The completion value must be a Boolean, otherwise this cast throws.
_result = (Boolean) result[0];
if (true) break;

case 4:
this.state = 7;
if (_vaccinationsmap.ContainsKey("geimpft") && _vaccinationsmap.Get("geimpft") != null && !Common.GetType(_vaccinationsmap.Get("geimpft")).equals("NSNull")) {
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertcompletedvaccinations((List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _vaccinationsmap.Get("geimpft"))));
this.state = 12;
return;
case 12:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (_vaccinationsmap.ContainsKey("impfpass_docs") && _vaccinationsmap.Get("impfpass_docs") != null && !Common.GetType(_vaccinationsmap.Get("impfpass_docs")).equals("NSNull")) {
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinationdocuments((List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _vaccinationsmap.Get("impfpass_docs"))));
this.state = 13;
return;
case 13:
this.state = 10;
_result = (Boolean) result[0];
if (true) break;

case 10:
this.state = -1;
// Returns true whatever the inner calls reported; each awaited result only overwrites _result,
// which is never read.
Common.ReturnFromResumableSub(this, true);
return;

default:
if (true) break;
}
}
}
}
/**
 * Writes each entry into tbl_impfungen one at a time, awaiting every SQL call before moving on.
 */
public static class ResumableSub_InsertVaccinationsList extends BA.ResumableSub {
public ResumableSub_InsertVaccinationsList(servicedatadownload parent, List _vaccinationslist) {
this.parent = parent;
this._vaccinationslist = _vaccinationslist;
}
servicedatadownload parent;
List _vaccinationslist;
int _i = 0;
Map _vaccinationmap = null;
String _intervall = "";
JSONParser.JSONGenerator _jsongenerator = null;
int _id = 0;
String _statement = "";
List _tmplist = null;
boolean _result = false;
int step2;
int limit2;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {
switch (state) {
case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 23;
// An empty list goes straight to the final state and still returns true.
if (_vaccinationslist.getSize()>0) {
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
// loop over all entries of the list
this.state = 22;
step2 = 1;
limit2 = (int) (_vaccinationslist.getSize()-1);
_i = (int) (0) ;
this.state = 24;
if (true) break;

case 24:
this.state = 22;
// With step 1 this reduces to i <= size-1; a list of 3 visits indices 0, 1 and 2.
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 25:
this.state = 24;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

case 6:
this.state = 7;
_vaccinationmap = new Map();
_vaccinationmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_vaccinationslist.Get(_i)));
if (true) break;

case 7:
this.state = 21;
// Entries without a numeric id are skipped entirely.
if (_vaccinationmap.ContainsKey("id") && Common.IsNumber(BA.ObjectToString(_vaccinationmap.Get("id")))) {
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_intervall = "";
if (true) break;

case 10:
this.state = 13;
// Only a map interval is kept; any other value leaves the column as an empty string.
if (_vaccinationmap.ContainsKey("auffrischung_intervall") && _vaccinationmap.Get("auffrischung_intervall") != null && !Common.GetType(_vaccinationmap.Get("auffrischung_intervall")).equals("NSNull") && _vaccinationmap.Get("auffrischung_intervall") instanceof java.util.Map) {
this.state = 12;
}if (true) break;

case 12:
// the refresh interval is stored as JSON text
this.state = 13;
_jsongenerator = new JSONParser.JSONGenerator();
_jsongenerator.Initialize((Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_vaccinationmap.Get("auffrischung_intervall")))));
_intervall = _jsongenerator.ToString();
if (true) break;

case 13:
this.state = 14;
// The number is cast to int, so a fractional id such as 12.7 becomes 12.
_id = (int) (BA.ObjectToNumber(_vaccinationmap.Get("id")));
// INSERT OR REPLACE lets a repeated download overwrite the row with the same ID.
_statement = "INSERT OR REPLACE INTO tbl_impfungen (ID,bezeichnung,erinnerungvorablauftage,zusatzinformation,au"+"ffrischung_intervall,sortierung,impfunghilfetext) VALUES (?,?,?,?,?,?,?"+")";
_tmplist = new List();
_tmplist.Initialize();
_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_id),servicedatadownload._mapHelper._stringvaluefrommap(_vaccinationmap,"bezeichnung"),BA.NumberToString(servicedatadownload._mapHelper._intvaluefrommap(_vaccinationmap,"erinnerungvorablauftage")),servicedatadownload._mapHelper._stringvaluefrommap(_vaccinationmap,"zusatzinformation"),_intervall,BA.NumberToString(servicedatadownload._mapHelper._intvaluefrommap(_vaccinationmap,"sortierung")),servicedatadownload._mapHelper._stringvaluefrommap(_vaccinationmap,"impfunghilfetext")});
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._executesqlasync(_statement,_tmplist));
this.state = 26;
return;
case 26:
this.state = 14;
_result = (Boolean) result[0];
if (true) break;

case 14:
this.state = 17;
// The row is written first and removed again when _isrecordvalid rejects its deletedate.
if (!servicedatadownload.mostCurrent._functions._isrecordvalid(servicedatadownload.processBA,servicedatadownload._mapHelper._intvaluefrommap(_vaccinationmap,"deletedate"))) {
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._executesqlasync("DELETE FROM tbl_impfungen WHERE ID =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 27;
return;
case 27:
// after a delete the rest of this entry is skipped
this.state = 17;
_result = (Boolean) result[0];
this.state = 25;
if (true) break;

case 17:
this.state = 20;
// The vaccination type is stored under the same id, and only when it arrives as a map.
if (_vaccinationmap.ContainsKey("impfart") && _vaccinationmap.Get("impfart") != null && !Common.GetType(_vaccinationmap.Get("impfart")).equals("NSNull") && _vaccinationmap.Get("impfart") instanceof java.util.Map) {
this.state = 19;
}if (true) break;

case 19:
this.state = 20;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._insertvaccinationtype((Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_vaccinationmap.Get("impfart")))),_id));
this.state = 28;
return;
case 28:
this.state = 20;
_result = (Boolean) result[0];
if (true) break;

case 20:
this.state = 21;
if (true) break;

case 21:
this.state = 25;
if (true) break;

case 22:
this.state = 23;
if (true) break;

case 23:
this.state = -1;
Common.ReturnFromResumableSub(this, true);
return;

default:
if (true) break;
}
}
}
}
}
