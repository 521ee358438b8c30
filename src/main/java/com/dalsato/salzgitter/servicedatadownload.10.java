package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import b4a.example.dateutils;

// Service that downloads the user's data and stores each section of the response locally.
public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static BA processBA;
public dateutils _dateutils = null;
public com.dalsato.salzgitter.configsettings _configsettings = null;
/**
 * Server time minus device time, in seconds. It is static and only assigned when AktuelleZeit is
 * present, so a response without AktuelleZeit leaves the value from an earlier run, and that older
 * value is what gets written to ZeitUnterschied.
 */
public static long _timedifference = 0;
public static int _currenthour = 0;
public static String _dayofweekname = "";
    public static List _pendinglist = null;

/**
 * Resumable body of JobDone. Every local lives in a field so it survives the returns at each
 * WaitFor. States 193 and above are the re-entry points after an awaited save, and result[0] there
 * is that save's Boolean outcome.
 */
public static class ResumableSub_JobDone extends BA.ResumableSub {
com.dalsato.salzgitter.httpjob _job;
int _status = 0;
String _response = "";
anywheresoftware.b4a.objects.collections.JSONParser _jsonp = null;
anywheresoftware.b4a.objects.collections.Map _responsemap = null;
boolean _result = false;
long _showuntil = 0L;
String _aktuellezeitstring = "";
anywheresoftware.b4a.objects.collections.Map _configmap = null;
anywheresoftware.b4a.objects.collections.Map _customeracconuts = null;
String _key = "";
anywheresoftware.b4a.BA.IterableList groupKeys;
int indexKeys;
int groupLenKeys;


// Stores each section of the downloaded response, then reports the status to the transmit service.
@Override
public void resume(final BA ba, Object[] result) throws Exception{

    // Each break goes round the loop and dispatches on the new state. Each return suspends until
    // the awaited sub raises "complete", then resume is called again at the stored state.
    while (true) {
        try {

            switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164737","Daten: JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
_status = (int) (0);
// The timer's state is read before it is stopped, so _syncstate holds the state from before this
// response was handled.
_syncstate = mostCurrent._starter._datatimer._getstate();
mostCurrent._starter._datatimer._stop();
if (true) break;

case 1:
//if
this.state = 192;
// Only a successful job leads to storing. A failed job goes to state 185, where the status passed
// on is still the 0 set above.
this.state = _job._success ? 3 : 185;
if (true) break;

case 3:
//C
this.state = 4;
// Runs before the response is read, so these rows are removed even if parsing below fails.
_executenonquery("DELETE FROM tbl_prz_prozess WHERE ProzessAusfuehrID=0",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null))));
_response = _job._getstring();
anywheresoftware.b4a.keywords.Common.LogImpl("3226164745","Daten Job.GetString: "+_response,0);
// escape single quotes for SQL
_response = _response.replace("''","'").replace("'","''");
// Parsing happens after the quote doubling, so every string read from the map below already has
// each quote doubled. Both "a'b" and "a''b" arrive as "a''b" because pairs are collapsed first and
// then doubled once.
_jsonp = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonp.Initialize(_response);
_responsemap = new anywheresoftware.b4a.objects.collections.Map();
// The response must be a JSON object at the top level. An array or invalid text throws here,
// before any section is stored.
_responsemap = _jsonp.NextObject();
 if (true) break;

case 4:
//if
this.state = 7;
// settings must be a JSON object. The same map is read again near the end for _insertgmkey, after
// every other section has been stored.
if (_responsemap.ContainsKey((Object)("settings")) && _responsemap.Get((Object)("settings"))!= null && (_responsemap.Get((Object)("settings")) instanceof java.util.Map)) { 
this.state = 6;
}if (true) break;

case 6:
//C
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savesettings((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("settings")))))));
this.state = 193;
return;
case 193:
//C
this.state = 7;
_result = (Boolean) result[0];
;
if (true) break;

case 7:
//if
this.state = 10;
// The badge flag is only set after the messages have been stored in the awaited step above.
if (_responsemap.ContainsKey((Object)("status")) && _responsemap.Get((Object)("status"))!= null) { 
this.state = 9;
}if (true) break;

case 9:
//C
this.state = 10;
// The status stays 0 when the key is absent or null.
_status = (int)(BA.ObjectToNumber(_responsemap.Get((Object)("status"))));
 if (true) break;

case 10:
//if
this.state = 13;
if (_status==96) { 
this.state = 12;
}if (true) break;

case 12:
//C
this.state = 13;
// status 96 is handled as success
mostCurrent._starter._datatimer._setisrunning(anywheresoftware.b4a.keywords.Common.True);
_status = (int) (1);
 if (true) break;

case 13:
//if
this.state = 183;
// Only status 1, including a 96 rewritten above, stores the sections. Any other status jumps
// straight to state 183, which still releases the job and reports that status.
if (_status==1) { 
this.state = 15;
}if (true) break;

case 15:
//C
this.state = 16;
mostCurrent._loginservice._loginrequired = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 16:
//if
this.state = 19;
// The id is taken only if its text form is numeric. Otherwise _userid keeps its earlier value, and
// that value is used for WerberKey and the Modificationdate update.
if (_responsemap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_responsemap.Get((Object)("id"))))) { 
this.state = 18;
}if (true) break;

case 18:
//C
this.state = 19;
mostCurrent._login._userid = (int)(BA.ObjectToNumber(_responsemap.Get((Object)("id"))));
 if (true) break;

case 19:
//if
this.state = 22;
if (_responsemap.ContainsKey((Object)("hauptid")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_responsemap.Get((Object)("hauptid"))))) { 
this.state = 21;
}if (true) break;

case 21:
//C
this.state = 22;
mostCurrent._login._mainuserid = (int)(BA.ObjectToNumber(_responsemap.Get((Object)("hauptid"))));
 if (true) break;

case 22:
//C
this.state = 23;
// Reset on every run, so a missing or non-numeric showuntil gives 0. That 0 is then used for the
// day name and the time difference and is written to Modificationdate.
_showuntil = (long) (0);
 if (true) break;

case 23:
//if
this.state = 26;
if (_responsemap.ContainsKey((Object)("showuntil")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_responsemap.Get((Object)("showuntil"))))) { 
this.state = 25;
}if (true) break;

case 25:
//C
this.state = 26;
_showuntil = BA.ObjectToLongNumber(_responsemap.Get((Object)("showuntil")));
 if (true) break;

case 26:
//C
this.state = 27;
// Reset so a missing AktuelleZeit leaves an empty string rather than the previous value.
_aktuellezeitstring = "";
 if (true) break;

case 27:
//if
this.state = 30;
if (_responsemap.ContainsKey((Object)("AktuelleZeit")) && _responsemap.Get((Object)("AktuelleZeit"))!= null) { 
this.state = 29;
}if (true) break;

case 29:
//C
this.state = 30;
_aktuellezeitstring = BA.ObjectToString(_responsemap.Get((Object)("AktuelleZeit")));
// hour part of the server time
_currenthour = (int)(Double.parseDouble(_aktuellezeitstring.substring((int) (11),(int) (13))));
// AktuelleZeit must hold at least 13 characters with the hour at index 11 and 12. With a value
// shaped like yyyy-MM-dd HH:mm:ss, that is HH. A shorter or non-numeric value throws here, and
// only the two settings updates further down set a catch state.
_dayofweekname = mostCurrent._dateutils._getdayofweekname(processBA,_showuntil*(long) (1000));
// difference between server time (seconds) and local time
_timedifference = (long) (_showuntil-anywheresoftware.b4a.keywords.Common.DateTime.getNow()/(double)1000);
 if (true) break;

case 30:
//if
this.state = 37;
if (_responsemap.ContainsKey((Object)("passwordConfig")) && _responsemap.Get((Object)("passwordConfig"))!= null && (_responsemap.Get((Object)("passwordConfig")) instanceof java.util.Map)) { 
this.state = 32;
}if (true) break;

case 32:
//C
this.state = 33;
_configmap = new anywheresoftware.b4a.objects.collections.Map();
_configmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("passwordConfig")))));
 if (true) break;

case 33:
//if
this.state = 36;
// The regex is written only when the value's type name contains String and is not NSNull. A null
// or a number leaves PasswortRegex as it was.
if (_configmap.ContainsKey((Object)("regex")) && _configmap.Get((Object)("regex"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_configmap.Get((Object)("regex"))).equals("NSNull") == false && anywheresoftware.b4a.keywords.Common.GetType(_configmap.Get((Object)("regex"))).contains("String")) { 
this.state = 35;
}if (true) break;

case 35:
//C
this.state = 36;
_executenonquery("UPDATE tbl_Settings SET PasswortRegex=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.ObjectToString(_configmap.Get((Object)("regex")))}));
 if (true) break;

case 36:
//C
this.state = 37;
;
 if (true) break;

case 37:
//if
this.state = 40;
if (_responsemap.ContainsKey((Object)("bonusstruktur")) && _responsemap.Get((Object)("bonusstruktur"))!= null) { 
this.state = 39;
}if (true) break;

case 39:
//C
this.state = 40;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusstructure((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusstruktur")))))));
this.state = 194;
return;
case 194:
//C
this.state = 40;
_result = (Boolean) result[0];
;
if (true) break;

case 40:
//if
this.state = 43;
if (_responsemap.ContainsKey((Object)("bonusgruppe")) && _responsemap.Get((Object)("bonusgruppe"))!= null) { 
this.state = 42;
}if (true) break;

case 42:
//C
this.state = 43;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusgroups((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusgruppe")))))));
this.state = 195;
return;
case 195:
//C
this.state = 43;
_result = (Boolean) result[0];
;
if (true) break;

case 43:
//if
this.state = 46;
if (_responsemap.ContainsKey((Object)("personen")) && _responsemap.Get((Object)("personen"))!= null) { 
this.state = 45;
}if (true) break;

case 45:
//C
this.state = 46;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savepersons((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("personen")))))));
this.state = 196;
return;
case 196:
//C
this.state = 46;
_result = (Boolean) result[0];
;
if (true) break;

case 46:
//if
this.state = 51;
if (_responsemap.ContainsKey((Object)("WerberKey")) && _responsemap.Get((Object)("WerberKey"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("WerberKey"))).equals("NSNull") == false) { 
this.state = 48;
}else {
this.state = 50;
}if (true) break;

case 48:
//C
this.state = 51;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164818","WerberKey: "+BA.ObjectToString(_responsemap.Get((Object)("WerberKey"))),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// This uses _userid as just set from this response's id, so the id step has to stay ahead of this
// one.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savewerberkey(BA.ObjectToString(_responsemap.Get((Object)("WerberKey"))),mostCurrent._login._userid));
this.state = 197;
return;
case 197:
//C
this.state = 51;
_result = (Boolean) result[0];
;
if (true) break;

case 50:
//C
this.state = 51;
// With no WerberKey, or one whose type name is NSNull, the sub is still called, with an empty
// string for the same user.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savewerberkey("",mostCurrent._login._userid));
this.state = 198;
return;
case 198:
//C
this.state = 51;
_result = (Boolean) result[0];
;
 if (true) break;

case 51:
//if
this.state = 54;
if (_responsemap.ContainsKey((Object)("epaident")) && _responsemap.Get((Object)("epaident"))!= null) { 
this.state = 53;
}if (true) break;

case 53:
//C
this.state = 54;
_saveepaident((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("epaident"))))));
 if (true) break;

case 54:
//if
this.state = 57;
if (_responsemap.ContainsKey((Object)("bonusart")) && _responsemap.Get((Object)("bonusart"))!= null) { 
this.state = 56;
}if (true) break;

case 56:
//C
this.state = 57;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusart((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusart")))))));
this.state = 199;
return;
case 199:
//C
this.state = 57;
_result = (Boolean) result[0];
;
if (true) break;

case 57:
//if
this.state = 60;
if (_responsemap.ContainsKey((Object)("bonuszeitraeume")) && _responsemap.Get((Object)("bonuszeitraeume"))!= null) { 
this.state = 59;
}if (true) break;

case 59:
//C
this.state = 60;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusperiods((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonuszeitraeume")))))));
this.state = 200;
return;
case 200:
//C
this.state = 60;
_result = (Boolean) result[0];
;
if (true) break;

case 60:
//if
this.state = 63;
if (_responsemap.ContainsKey((Object)("bonusartzeit")) && _responsemap.Get((Object)("bonusartzeit"))!= null) { 
this.state = 62;
}if (true) break;

case 62:
//C
this.state = 63;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusarttime((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusartzeit")))))));
this.state = 201;
return;
case 201:
//C
this.state = 63;
_result = (Boolean) result[0];
;
if (true) break;

case 63:
//if
this.state = 66;
if (_responsemap.ContainsKey((Object)("bonusverfuegbarkeit")) && _responsemap.Get((Object)("bonusverfuegbarkeit"))!= null) { 
this.state = 65;
}if (true) break;

case 65:
//C
this.state = 66;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusavailability((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusverfuegbarkeit")))))));
this.state = 202;
return;
case 202:
//C
this.state = 66;
_result = (Boolean) result[0];
;
if (true) break;

case 66:
//C
this.state = 67;
// The static pending list is emptied on every stored response, before the activity, payout and
// calculation sections. This happens even when those sections are absent.
_pendinglist.Initialize();
if (true) break;

case 67:
//if
this.state = 70;
if (_responsemap.ContainsKey((Object)("bonusaktivitaet")) && _responsemap.Get((Object)("bonusaktivitaet"))!= null) { 
this.state = 69;
}if (true) break;

case 69:
//C
this.state = 70;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonusactivity((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusaktivitaet")))))));
this.state = 203;
return;
case 203:
//C
this.state = 70;
_result = (Boolean) result[0];
;
if (true) break;

case 70:
//if
this.state = 73;
if (_responsemap.ContainsKey((Object)("bonusauszahlung")) && _responsemap.Get((Object)("bonusauszahlung"))!= null) { 
this.state = 72;
}if (true) break;

case 72:
//C
this.state = 73;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonuspayout((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusauszahlung")))))));
this.state = 204;
return;
case 204:
//C
this.state = 73;
_result = (Boolean) result[0];
;
if (true) break;

case 73:
//if
this.state = 76;
if (_responsemap.ContainsKey((Object)("bonusauszahlungkalkulation")) && _responsemap.Get((Object)("bonusauszahlungkalkulation"))!= null) { 
this.state = 75;
}if (true) break;

case 75:
//C
this.state = 76;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonuspayoutcalculation((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bonusauszahlungkalkulation")))))));
this.state = 205;
return;
case 205:
//C
this.state = 76;
_result = (Boolean) result[0];
;
if (true) break;

case 76:
//C
this.state = 77;
// Both tables are emptied one after the other on every stored response, before bonus and
// kundenkonto are handled. If kundenkonto is missing, tbl_kundenkonto stays empty.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executenonqueryasync("DELETE FROM lst_kontoart",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
this.state = 206;
return;
case 206:
//C
this.state = 77;
_result = (Boolean) result[0];
;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executenonqueryasync("DELETE FROM tbl_kundenkonto",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
this.state = 207;
return;
case 207:
//C
this.state = 77;
_result = (Boolean) result[0];
;
if (true) break;

case 77:
//if
this.state = 80;
if (_responsemap.ContainsKey((Object)("bonus")) && _responsemap.Get((Object)("bonus"))!= null && (_responsemap.Get((Object)("bonus")) instanceof java.util.Map)) { 
this.state = 79;
}if (true) break;

case 79:
//C
this.state = 80;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savebonus((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("bonus")))))));
this.state = 208;
return;
case 208:
//C
this.state = 80;
_result = (Boolean) result[0];
;
if (true) break;

case 80:
//if
this.state = 91;
if (_responsemap.ContainsKey((Object)("kundenkonto")) && _responsemap.Get((Object)("kundenkonto"))!= null) { 
this.state = 82;
}if (true) break;

case 82:
//C
this.state = 83;
_customeracconuts = new anywheresoftware.b4a.objects.collections.Map();
// There is no type check on kundenkonto, so its value has to be a JSON object mapping account keys
// to account objects. Anything else fails the cast.
_customeracconuts = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("kundenkonto")))));
if (true) break;

case 83:
//for
this.state = 90;
// Loop over the account keys. State 209 tests the index and state 210 increments it.
groupKeys = _customeracconuts.Keys();
indexKeys = 0;
groupLenKeys = groupKeys.getSize();
this.state = 209;
if (true) break;

case 85:
//C
this.state = 86;
if (true) break;

case 86:
//if
this.state = 89;
// Keys that are not numeric are skipped. A key like "12.7" passes and is saved under 12 after the
// cast.
if (anywheresoftware.b4a.keywords.Common.IsNumber(_key)) { 
this.state = 88;
}if (true) break;

case 88:
//C
this.state = 89;
_savecustomeraccount((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_customeracconuts.Get((Object)(_key))))),(int)(Double.parseDouble(_key)));
 if (true) break;

case 89:
//C
this.state = 210;
;
 if (true) break;

case 209:
//C
this.state = 90;
if (indexKeys < groupLenKeys) {
this.state = 85;
_key = BA.ObjectToString(groupKeys.Get(indexKeys));}
if (true) break;

case 210:
//C
this.state = 209;
indexKeys++;
if (true) break;

case 90:
//C
this.state = 91;
;
if (true) break;

case 91:
//if
this.state = 94;
if (_responsemap.ContainsKey((Object)("geschaeftstellen")) && _responsemap.Get((Object)("geschaeftstellen"))!= null) { 
this.state = 93;
}if (true) break;

case 93:
//C
this.state = 94;
_savebranches((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("geschaeftstellen"))))));
 if (true) break;

case 94:
//if
this.state = 97;
if (_responsemap.ContainsKey((Object)("kontakt")) && _responsemap.Get((Object)("kontakt"))!= null) { 
this.state = 96;
}if (true) break;

case 96:
//C
this.state = 97;
_savecontact((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("kontakt"))))),(int)(BA.ObjectToNumber(_responsemap.Get((Object)("id")))));
 if (true) break;

case 97:
//if
this.state = 106;
if (_responsemap.ContainsKey((Object)("nachrichten")) && _responsemap.Get((Object)("nachrichten"))!= null) { 
this.state = 99;
}if (true) break;

case 99:
//C
this.state = 100;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savemessages((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("nachrichten")))))));
this.state = 211;
return;
case 211:
//C
this.state = 100;
_result = (Boolean) result[0];
;
if (true) break;

case 100:
//if
this.state = 105;
// The setting BadgetAnzeigen has to be present. Only a Boolean true sets the badge, and a string
// "true" does not match.
if ((mostCurrent._configsettings._settings.Get((Object)("BadgetAnzeigen"))).equals((Object)(true))) { 
this.state = 102;
}if (true) break;

case 102:
//C
this.state = 105;
mostCurrent._starter._datatimer._setshowbadge(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 105:
//C
this.state = 106;
;
 if (true) break;

case 106:
//if
this.state = 109;
if (_responsemap.ContainsKey((Object)("bankverbindungen")) && _responsemap.Get((Object)("bankverbindungen"))!= null) { 
this.state = 108;
}if (true) break;

case 108:
//C
this.state = 109;
_savebankaccounts((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("bankverbindungen"))))));
 if (true) break;

case 109:
//if
this.state = 112;
if (_responsemap.ContainsKey((Object)("prozessausfuehrung")) && _responsemap.Get((Object)("prozessausfuehrung"))!= null) { 
this.state = 111;
}if (true) break;

case 111:
//C
this.state = 112;
_saveprocessexecution((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("prozessausfuehrung"))))));
 if (true) break;

case 112:
//if
this.state = 115;
// The value is skipped when its type name is NSNull, just like the module and incapacitypayments
// sections.
if (_responsemap.ContainsKey((Object)("possibleProzessStart")) && _responsemap.Get((Object)("possibleProzessStart"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("possibleProzessStart"))).equals("NSNull") == false) { 
this.state = 114;
}if (true) break;

case 114:
//C
this.state = 115;
_savepossibleprocessstart((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("possibleProzessStart"))))));
 if (true) break;

case 115:
//if
this.state = 118;
if (_responsemap.ContainsKey((Object)("einwilligungDsgvo")) && _responsemap.Get((Object)("einwilligungDsgvo"))!= null) { 
this.state = 117;
}if (true) break;

case 117:
//C
this.state = 118;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savegdprconsent((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("einwilligungDsgvo")))))));
this.state = 212;
return;
case 212:
//C
this.state = 118;
_result = (Boolean) result[0];
;
 if (true) break;

case 118:
//if
this.state = 121;
if (_responsemap.ContainsKey((Object)("sec")) && _responsemap.Get((Object)("sec"))!= null) { 
this.state = 120;
}if (true) break;

case 120:
//C
this.state = 121;
_savesec((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("sec"))))));
 if (true) break;

case 121:
//C
this.state = 126;
// The time difference update runs inside its own try. A failure is logged at state 125 and the
// flow continues with the next update.
this.catchState = 125;
this.state = 123;
;
if (true) break;

case 123:
//C
this.state = 126;
this.catchState = 125;
// Always row ID 1. The number is passed as its string form.
_executenonquery("UPDATE tbl_Settings SET ZeitUnterschied=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_timedifference)}));
 if (true) break;

case 125:
//C
this.state = 126;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164913","ServiceDataDownload UPDATE tbl_Settings Fehler: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 if (true) break;

case 126:
//C
this.state = 131;
this.catchState = 0;
// A second, separate try for the user's modification date, so a failure in the first update does
// not skip this one.
this.catchState = 130;
this.state = 128;
;
if (true) break;

case 128:
//C
this.state = 131;
this.catchState = 130;
// showuntil, which is 0 when absent, becomes the modification date of the user row with the
// current _userid.
_executenonquery("UPDATE tbl_Benutzer SET Modificationdate=? WHERE ID=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_showuntil),BA.NumberToString(mostCurrent._login._userid)}));
 if (true) break;

case 130:
//C
this.state = 131;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164920","ServiceDataDownload UPDATE tbl_Benutzer Fehler: "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
 if (true) break;

case 131:
//if
this.state = 134;
// The catch state goes back to 0 here, so any exception in the later sections leaves resume rather
// than being logged and skipped.
this.catchState = 0;
if (_responsemap.ContainsKey((Object)("module")) && _responsemap.Get((Object)("module"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("module"))).equals("NSNull") == false) { 
this.state = 133;
}if (true) break;

case 133:
//C
this.state = 134;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savemodules((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("module")))))));
this.state = 213;
return;
case 213:
//C
this.state = 134;
_result = (Boolean) result[0];
;
 if (true) break;

case 134:
//if
this.state = 137;
if (_responsemap.ContainsKey((Object)("sachbearbeiter")) && _responsemap.Get((Object)("sachbearbeiter"))!= null) { 
this.state = 136;
}if (true) break;

case 136:
//C
this.state = 137;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164937","ClerkInCharge",0);
_savesachbearbeiter((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("sachbearbeiter"))))));
 if (true) break;

case 137:
//if
this.state = 140;
if (_responsemap.ContainsKey((Object)("MwM_praemien")) && _responsemap.Get((Object)("MwM_praemien"))!= null) { 
this.state = 139;
}if (true) break;

case 139:
//C
this.state = 140;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164941","InsertPraemien",0);
_savepraemien((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("MwM_praemien"))))));
 if (true) break;

case 140:
//if
this.state = 143;
if (_responsemap.ContainsKey((Object)("news_kategorie")) && _responsemap.Get((Object)("news_kategorie"))!= null) { 
this.state = 142;
}if (true) break;

case 142:
//C
this.state = 143;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164947","InsertNewsCategory",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savenewscategories((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news_kategorie")))))));
this.state = 214;
return;
case 214:
//C
this.state = 143;
_result = (Boolean) result[0];
;
 if (true) break;

case 143:
//if
this.state = 146;
if (_responsemap.ContainsKey((Object)("news_gruppe")) && _responsemap.Get((Object)("news_gruppe"))!= null) { 
this.state = 145;
}if (true) break;

case 145:
//C
this.state = 146;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164952","InsertNewsGroups",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savenewsgroups((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news_gruppe")))))));
this.state = 215;
return;
case 215:
//C
this.state = 146;
_result = (Boolean) result[0];
;
 if (true) break;

case 146:
//if
this.state = 149;
if (_responsemap.ContainsKey((Object)("news")) && _responsemap.Get((Object)("news"))!= null) { 
this.state = 148;
}if (true) break;

case 148:
//C
this.state = 149;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164957","InsertNews",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savenews((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news")))))));
this.state = 216;
return;
case 216:
//C
this.state = 149;
_result = (Boolean) result[0];
;
 if (true) break;

case 149:
//if
this.state = 152;
if (_responsemap.ContainsKey((Object)("news_bilder")) && _responsemap.Get((Object)("news_bilder"))!= null) { 
this.state = 151;
}if (true) break;

case 151:
//C
this.state = 152;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164962","InsertNewsbilder",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savenewsimages((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("news_bilder")))))));
this.state = 217;
return;
case 217:
//C
this.state = 152;
_result = (Boolean) result[0];
;
 if (true) break;

case 152:
//if
this.state = 155;
if (_responsemap.ContainsKey((Object)("formularkategorie")) && _responsemap.Get((Object)("formularkategorie"))!= null) { 
this.state = 154;
}if (true) break;

case 154:
//C
this.state = 155;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164967","InsertFormCategory",0);
_saveformcategories((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("formularkategorie"))))));
 if (true) break;

case 155:
//if
this.state = 158;
if (_responsemap.ContainsKey((Object)("formulardokumente")) && _responsemap.Get((Object)("formulardokumente"))!= null) { 
this.state = 157;
}if (true) break;

case 157:
//C
this.state = 158;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164972","InsertForm",0);
_saveforms((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("formulardokumente"))))));
 if (true) break;

case 158:
//if
this.state = 161;
if (_responsemap.ContainsKey((Object)("externlink")) && _responsemap.Get((Object)("externlink"))!= null) { 
this.state = 160;
}if (true) break;

case 160:
//C
this.state = 161;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164977","InsertExternLink",0);
_saveexternlinks((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("externlink"))))));
 if (true) break;

case 161:
//if
this.state = 164;
// ImpfungenMitDifUpdate has to be present. When it is false, the timer is reset before
// vaccinations are saved.
if ((mostCurrent._configsettings._settings.Get((Object)("ImpfungenMitDifUpdate"))).equals((Object)(false))) { 
this.state = 163;
}if (true) break;

case 163:
//C
this.state = 164;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164981","ImpfungenMitDifUpdate",0);
mostCurrent._starter._datatimer._reset();
 if (true) break;

case 164:
//if
this.state = 167;
if (_responsemap.ContainsKey((Object)("impfungen")) && _responsemap.Get((Object)("impfungen"))!= null && (_responsemap.Get((Object)("impfungen")) instanceof java.util.Map)) { 
this.state = 166;
}if (true) break;

case 166:
//C
this.state = 167;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164986","InsertVaccinations",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _savevaccinations((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("impfungen")))))));
this.state = 218;
return;
case 218:
//C
this.state = 167;
_result = (Boolean) result[0];
;
 if (true) break;

case 167:
//if
this.state = 170;
if (_responsemap.ContainsKey((Object)("gesundheitskalender")) && _responsemap.Get((Object)("gesundheitskalender"))!= null && (_responsemap.Get((Object)("gesundheitskalender")) instanceof java.util.Map)) { 
this.state = 169;
}if (true) break;

case 169:
//C
this.state = 170;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164991","InsertHealthCalendar",0);
_savehealthcalendar((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("gesundheitskalender"))))));
 if (true) break;

case 170:
//if
this.state = 173;
if (_responsemap.ContainsKey((Object)("loginnews")) && _responsemap.Get((Object)("loginnews"))!= null && (_responsemap.Get((Object)("loginnews")) instanceof java.util.List)) { 
this.state = 172;
}if (true) break;

case 172:
//C
this.state = 173;
anywheresoftware.b4a.keywords.Common.LogImpl("3226164996","InsertLoginNews",0);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _saveloginnews((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("loginnews")))))));
this.state = 219;
return;
case 219:
//C
this.state = 173;
_result = (Boolean) result[0];
;
 if (true) break;

case 173:
//if
this.state = 176;
if (_responsemap.ContainsKey((Object)("eau")) && _responsemap.Get((Object)("eau"))!= null) { 
this.state = 175;
}if (true) break;

case 175:
//C
this.state = 176;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165001","InsertEAU",0);
_saveeau((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("eau"))))));
 if (true) break;

case 176:
//if
this.state = 179;
if (_responsemap.ContainsKey((Object)("incapacitypayments")) && _responsemap.Get((Object)("incapacitypayments"))!= null && anywheresoftware.b4a.keywords.Common.GetType(_responsemap.Get((Object)("incapacitypayments"))).equals("NSNull") == false) { 
this.state = 178;
}if (true) break;

case 178:
//C
this.state = 179;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165006","incapacitypayments: "+BA.ObjectToString(_responsemap.Get((Object)("incapacitypayments"))),anywheresoftware.b4a.keywords.Common.Colors.Green);
_saveincapacitypayments((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_responsemap.Get((Object)("incapacitypayments"))))));
 if (true) break;

case 179:
//if
this.state = 182;
// The settings section is handled a second time here, at the end, to store the key.
if (_responsemap.ContainsKey((Object)("settings")) && _responsemap.Get((Object)("settings"))!= null && (_responsemap.Get((Object)("settings")) instanceof java.util.Map)) { 
this.state = 181;
}if (true) break;

case 181:
//C
this.state = 182;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165012","insertGMKey",0);
_insertgmkey((anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_responsemap.Get((Object)("settings"))))));
 if (true) break;

case 182:
//C
this.state = 183;
;
 if (true) break;

case 183:
//C
this.state = 192;
;
// The job is released before the person list is read from the timer and the status is reported.
_job._release();
mostCurrent._login._personslist = mostCurrent._starter._datatimer._getpersonslist();
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._transmitservice.getObject()),"ReceiveDataFinish" /*String*/ ,(Object)(_status));
if (true) break;

case 185:
//C
this.state = 186;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165025","Data Download Job.ErrorMessage: "+_job._errormessage,anywheresoftware.b4a.keywords.Common.Colors.Red);
_job._release();
mostCurrent._login._personslist = mostCurrent._starter._datatimer._getpersonslist();
 if (true) break;

case 186:
//if
this.state = 191;
// After a failed job the status is reported only if the timer still has persons. Otherwise the
// pending flag is cleared and the transition and login activities are started.
if (mostCurrent._login._personslist.getSize()>0) { 
this.state = 188;
}else 
{this.state = 190;
}if (true) break;

case 188:
//C
this.state = 191;
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._transmitservice.getObject()),"ReceiveDataFinish" /*String*/ ,(Object)(_status));
 if (true) break;

case 190:
//C
this.state = 191;
anywheresoftware.b4a.keywords.Common.LogImpl("3226165037","Problem mit Data Download und Persons List",anywheresoftware.b4a.keywords.Common.Colors.Red);
// The activities are started in this order, transition first and then login.
mostCurrent._starter._datapending = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._transition.getObject()));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._login.getObject()));
 if (true) break;

case 191:
//C
this.state = 192;
;
 if (true) break;

case 192:
//C
this.state = -1;
;
if (true) break;

            }
        }
        catch (Exception e) {
            // With catchState 0 the exception leaves resume. Inside the two guarded updates it
            // jumps to the logging state instead, and LastException is recorded so that state can
            // print it.
            if (catchState == 0)
                throw e;
            else {
                state = catchState;
                processBA.setLastException(e);
            }
        }
    }
}
}
}
