package com.dalsato.salzgitter;

import android.app.Service;
import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static BA processBA;
	public com.dalsato.salzgitter.activitymanager activityManager = null;

	/**
	 * State machine for Post; each resume call continues from the stored state, and state -1 ends
	 * it.
	 */
	public static class ResumableSub_Post extends BA.ResumableSub {
	String _moddate = "";
	anywheresoftware.b4a.objects.collections.Map _map = null;
	Object _senderfilter = null;
	boolean _success = false;
	anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
	anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
	com.dalsato.salzgitter.httpjob _http = null;

	@Override
	public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
		switch (state) {
			case -1:
				return;

			case 0:
				state = 1;
// The date format is set process-wide, so every later DateTime.Date call in the app uses this
// pattern too.
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("dd.MM.yyyy HH:mm:ss");
anywheresoftware.b4a.keywords.Common.LogImpl("3226099202","ServiceDataDownload - Lade daten: "+anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow()),0);
if (true) break;

case 1:
//if
state = 18;
// All six checks must pass; a missing login or sessionid entry, or a null one, sends the flow to
// state 17, which quits the app.
if (mostCurrent.loginScreen.loginMap!= null && mostCurrent.loginScreen.loginMap.IsInitialized() && mostCurrent.loginScreen.loginMap.ContainsKey((Object)("login")) && mostCurrent.loginScreen.loginMap.Get((Object)("login"))!= null && mostCurrent.loginScreen.loginMap.ContainsKey((Object)("sessionid")) && mostCurrent.loginScreen.loginMap.Get((Object)("sessionid"))!= null) { 
this.state = 3;
}else {
this.state = 17;
}if (true) break;

case 3:
this.state = 4;
_moddate = "";
_sqlhelper = mostCurrent.starterScreen.sql._getsqlhelper();
_logintext = BA.ObjectToString(mostCurrent.loginScreen.loginMap.Get((Object)("login")));
// The login is uppercased before it is matched against KVNR.
_logintext = _logintext.toUpperCase();
_map = new anywheresoftware.b4a.objects.collections.Map();
_map.Initialize();
_map.Put((Object)("sessionid"),mostCurrent.loginScreen.loginMap.Get((Object)("sessionid")));
// For example, version name 1.4 and appVersionName 1.4.2 give "A 1.4 : 1.4.2".
_map.Put((Object)("version"),(Object)("A"+" "+anywheresoftware.b4a.keywords.Common.Application.getVersionName()+" : "+mostCurrent.starterScreen.appVersionName));
_senderfilter = _sqlhelper.database.ExecQueryAsync(processBA,"SQL","SELECT Modificationdate FROM tbl_Benutzer WHERE KVNR = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_logintext)}));
// The sub yields here and resumes in state 19 only when the query that matches this sender filter
// completes.
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
this.state = 19;
return;
case 19:
// Resumed with the query result: success flag and cursor
this.state = 4;
_success = (Boolean) result[0];
_cursor = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
;
if (true) break;

case 4:
//if
this.state = 15;
if (_success) { 
this.state = 6;
}else {
this.state = 14;
}if (true) break;

case 6:
this.state = 7;
if (true) break;

case 7:
//if
this.state = 12;
if (_cursor.getRowCount()>0) { 
this.state = 9;
}else {
this.state = 11;
}if (true) break;

case 9:
this.state = 12;
_cursor.setPosition((int) (0));
_moddate = BA.NumberToString(_cursor.GetLong("Modificationdate"));
// The modificationdate key is added only when the user row exists; otherwise the request carries
// the session id and version alone.
_map.Put((Object)("modificationdate"),(Object)(_moddate));
 if (true) break;

case 11:
this.state = 12;
_moddate = BA.NumberToString(0);
 if (true) break;

case 12:
this.state = 15;
// The cursor exists only on success, so it is closed only on this path.
_cursor.Close();
 if (true) break;

case 14:
this.state = 15;
// A failed query is only logged, and the request is still built without a modification date.
anywheresoftware.b4a.keywords.Common.LogImpl("3226099227",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 if (true) break;

case 15:
this.state = 18;
_jsong = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
 _jsong.Initialize(_map);
_http = new com.dalsato.salzgitter.httpjob();
 // The job is named "http" and reports to this service, so its completion event arrives here.
 _http._initialize(processBA,"http",servicedatadownload.getObject());
_http.url = mostCurrent.starterScreen.httpUrl;
_http.password = mostCurrent.starterScreen.httpPassword;
_http.setData(mostCurrent.starterScreen.url+"data",_jsong.ToString());
_http.getRequest().SetContentType("application/json");
 if (true) break;

case 17:
// Login data missing: clear the cache and close the app
this.state = 18;
// Only the presence of the keys is logged, never the session id itself
String loginMapState = mostCurrent.loginScreen.loginMap == null ? "null"
		: (mostCurrent.loginScreen.loginMap.IsInitialized()
				? "login=" + mostCurrent.loginScreen.loginMap.ContainsKey((Object)("login")) + ", sessionid=" + mostCurrent.loginScreen.loginMap.ContainsKey((Object)("sessionid"))
				: "not initialized");
anywheresoftware.b4a.keywords.Common.LogImpl("3226099241","App schliessen. DataDownload Logout App. Problem mit Login.loginMap: "+loginMapState,anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent.starterScreen.cache.Clear();
mostCurrent.starterScreen.quitApp = anywheresoftware.b4a.keywords.Common.True;
mostCurrent.activityManager.finishAll(processBA,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 18:
this.state = -1;
;
return;

            }
        }
    }
}
/**
 * This holds the locals of Persons so they survive across suspensions.
 */
public static class ResumableSub_Persons extends BA.ResumableSub {
	public ResumableSub_Persons(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _personslist) {
		this.parent = parent;
		this._personslist = _personslist;
	}
	com.dalsato.salzgitter.servicedatadownload parent;
	anywheresoftware.b4a.objects.collections.List _personslist;
	anywheresoftware.b4a.objects.collections.List _lastloginlist = null;
	Object _senderfilter = null;
	boolean _success = false;
	anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
	anywheresoftware.b4a.objects.collections.Map _map = null;
	boolean _result = false;
	int _i = 0;
	anywheresoftware.b4a.objects.collections.Map _personmap = null;
	anywheresoftware.b4a.objects.collections.List _adresselist = null;
	int _id = 0;
	anywheresoftware.b4a.objects.collections.Map _lastloginmap = null;
	String _statement = "";
	anywheresoftware.b4a.objects.collections.List _tmplist = null;
	int _contactoption = 0;
	int _mailneedsvalidation = 0;
	int _letterbymail = 0;
	int _contacttype = 0;
	BA.IterableList forEachGroup;
	int forEachGroupLength,forEachIndex;
	int forLimit;
	int forStep;
}
}
