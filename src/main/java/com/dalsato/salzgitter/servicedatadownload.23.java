package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload extends Service {
	/**
	 * Resumable state machine: each case is one step, each await returns from resume and re-enters
	 * at the stored state with the awaited values in result.
	 */
	public static class ResumableSub_InsertHealthCalendar extends BA.ResumableSub {
int limit4;
int step4;
Map _healthcalendarmap;
List _vaccinatedlist = null;
int _i = 0;
Map _vaccinatedmap = null;
int _id = 0;
Object _senderfilter = null;
boolean _success = false;
SQL.ResultSetWrapper _cursor = null;
String _statement = "";
List _tlist = null;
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
//if
this.state = 31;
// The key must be present, not null, not NSNull (a JSON null) and a java.util.List; otherwise the
// sub ends at once and still returns true.
if (_healthcalendarmap.ContainsKey("gesundheitskalender") && _healthcalendarmap.Get("gesundheitskalender")!=null && Common.GetType(_healthcalendarmap.Get("gesundheitskalender")).equals("NSNull") == false && _healthcalendarmap.Get("gesundheitskalender") instanceof java.util.List) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
_vaccinatedlist = new List();
_vaccinatedlist = (List) (AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _healthcalendarmap.Get("gesundheitskalender")));
if (true) break;

case 4:
//if
this.state = 30;
if (_vaccinatedlist.getSize()>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
//for
this.state = 29;
step4 = 1;
// Inclusive upper bound; a list of 3 entries runs _i over 0, 1 and 2.
limit4 = (int) (_vaccinatedlist.getSize()-1);
_i = (int) (0) ;
this.state = 32;
if (true) break;

case 9:
this.state = 10;
_vaccinatedmap = new Map();
_vaccinatedmap = (Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _vaccinatedlist.Get(_i)));
if (true) break;

case 10:
//if
this.state = 28;
// Entries whose ID is missing or not numeric are skipped entirely, with no upsert and no delete
// step.
if (_vaccinatedmap.ContainsKey("ID") && Common.IsNumber(BA.ObjectToString(_vaccinatedmap.Get("ID")))) { 
this.state = 12;
}
if (true) break;

case 12:
this.state = 13;
_id = (int) (BA.ObjectToNumber(_vaccinatedmap.Get("ID")));
// Looks up the ID only to choose between UPDATE and INSERT below.
_senderfilter = servicedatadownload._sqlholder.epaIdentity.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT ID FROM tbl_gesundheitskalender WHERE ID = ?",Common.ArrayToList(new Object[]{(Object)(_id)}));
Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
this.state = 34;
return;
case 34:
this.state = 13;
// result[0] is the query success flag, result[1] the cursor.
_success = (Boolean) result[0];
_cursor = (SQL.ResultSetWrapper) result[1];
if (true) break;

case 13:
//if
this.state = 24;
if (_success) { 
this.state = 15;
}else {
this.state = 23;
}if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
//if
this.state = 21;
if (_cursor.getRowCount()>0) { 
this.state = 18;
}else {
this.state = 20;
}if (true) break;

case 18:
this.state = 21;
_statement = "UPDATE tbl_gesundheitskalender SET benutzer_id =?, name=?,letztertermin=?,naechstertermin=?,prioritaetID=?,terminartID=?,tbl_impfungen_id=?,anzeigen=?,naechsterterminzeit=?,terminartbezeichnung=?,impfungsbezeichnung=?,prioritaetString=? WHERE id = ?";
_tlist = new List();
_tlist.Initialize();
// Values must follow the placeholder order, with the ID last for the WHERE clause; impfungID fills
// tbl_impfungen_id and terminartString fills terminartbezeichnung.
_tlist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"impfungID")),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"anzeigen")),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"naechsterterminzeit"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"terminartString"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"impfungsbezeichnung"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"prioritaetString"),BA.NumberToString(_id)});
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement(_statement,_tlist));
this.state = 35;
return;
case 35:
this.state = 21;
_result = (Boolean) result[0];
if (true) break;

case 20:
this.state = 21;
_statement = "INSERT OR REPLACE INTO tbl_gesundheitskalender (ID,benutzer_id,name,letztertermin,naechstertermin,prioritaetID,terminartID,tbl_impfungen_id,anzeigen,naechsterterminzeit,terminartbezeichnung,impfungsbezeichnung,prioritaetString) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new List();
_tlist.Initialize();
// Thirteen values for thirteen columns, with the ID first to match the column list.
_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"impfungID")),BA.NumberToString(servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"anzeigen")),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"naechsterterminzeit"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"terminartString"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"impfungsbezeichnung"),servicedatadownload._helpers._stringvaluefrommap(_vaccinatedmap,"prioritaetString")});
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement(_statement,_tlist));
this.state = 36;
return;
case 36:
this.state = 21;
_result = (Boolean) result[0];
if (true) break;

case 21:
this.state = 24;
// The cursor is closed only on the successful query path; a failed query is just logged.
_cursor.Close();
if (true) break;

case 23:
this.state = 24;
Common.LogImpl("3229179423",BA.ObjectToString(Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 24:
this.state = 27;
// Reached after the upsert or after a failed query; the DELETE runs when isDeleted returns false
// for the deletedate value.
if (!servicedatadownload.mostCurrent._functions.isDeleted(servicedatadownload.processBA,servicedatadownload._helpers._intvaluefrommap(_vaccinatedmap,"deletedate"))) { 
this.state = 26;
}if (true) break;

case 26:
this.state = 27;
Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement("DELETE FROM tbl_gesundheitskalender WHERE ID =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 37;
return;
case 37:
this.state = 27;
_result = (Boolean) result[0];
if (true) break;

case 27:
this.state = 28;
if (true) break;

case 28:
this.state = 33;
if (true) break;

case 29:
this.state = 30;
if (true) break;

case 30:
this.state = 31;
if (true) break;

case 31:
this.state = -1;
// Returns true whatever the outcome; _result from each statement is never checked.
Common.ReturnFromResumableSub(this, true);
return;

case 32:
this.state = 29;
// step4 is always 1 here, so only the ascending branch ever applies.
if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 9;
if (true) break;

case 33:
this.state = 32;
_i = ((int)(0 + _i + step4)) ;
if (true) break;
            }
        }
    }
}
static servicedatadownload mostCurrent;
public static BA processBA;
}
