package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload  extends Service {

   public static BA processBA;

	// Replaces the stored users with the downloaded person list, keeping each user's
	// last login, session and modification dates from the rows that were there before.
	public static class ResumableSub_Persons extends BA.ResumableSub {

		BA.IterableList loginGroup;
		int loginGroupLen;
		int loginIndex;
		int limit;
		int step;
		List _lastloginlist = null;
		Object _senderfilter = null;
		boolean _success = false;
		SQL.ResultSetWrapper _cursor = null;
		Map _map = null;
		boolean _result = false;
		int _i = 0;
		Map _personmap = null;
		List _adresselist = null;
		int _id = 0;
		Map _lastloginmap = null;
		String _statement = "";
		List _tmplist = null;
		int _contactoption = 0;
		int _mailneedsvalidation = 0;
		int _letterbymail = 0;
		int _contacttype = 0;
		List _personslist;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
				while (true) {
                switch (state) {
case -1: {
Common.ReturnFromResumableSub(this, null);
return;
}
case 0: {
state = 1;
if (true) break;
}
case 1: {
state = 50;
if (_personslist.getSize()>0) { 
state = 3;
;}if (true) break;
}
case 3: {
state = 4;
_lastloginlist = new List();
;
_lastloginlist.Initialize();
_senderfilter = servicedatadownload._dbmodule._sql.ExecQueryAsync(processBA, "SQL", "SELECT ID,LastLoginDate,LastSecSessionDate,Modificationdate  FROM tbl_Benutzer ", (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))));
Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
state = 51;
return;
}
case 51:
state = 4;
_success = (Boolean) result[0];
_cursor = (SQL.ResultSetWrapper) result[1];
 if (true) break;

case 4:
//if
state = 13;
if (_success) { 
state = 6;
}else {
state = 12;
}if (true) break;

case 6:
state = 7;
 if (true) break;

case 7:
//for
state = 10;
if (_cursor.NextRow()) {
state = 9;
}
if (true) break;

case 9:
state = 7;
_map = new Map();
;
_map.Initialize();
_map.Put((Object)("ID"),(Object)(_cursor.GetInt("ID")));
_map.Put((Object)("LastLoginDate"),(Object)(_cursor.GetLong("LastLoginDate")));
_map.Put((Object)("LastSecSessionDate"),(Object)(_cursor.GetLong("LastSecSessionDate")));
_map.Put((Object)("Modificationdate"),(Object)(_cursor.GetLong("Modificationdate")));
Common.LogImpl("3227606544", "CreateLastLoginList map: "+BA.ObjectToString(_map), 0);
;
_lastloginlist.Add((Object)(_map.getObject()));
;
 if (true) break;

case 10:
state = 13;
_cursor.Close();
;
 if (true) break;

case 12:
state = 13;
Common.LogImpl("3227606549", BA.ObjectToString(Common.LastException(processBA)), 0);
;
 if (true) break;

case 13:
state = 14;
Common.WaitFor("complete", processBA, this, servicedatadownload._execnonquery("DELETE FROM tbl_Benutzer",(List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(Common.Null))) ));
state = 52;
return;
case 52:
state = 14;
_result = (Boolean) result[0];
 if (true) break;

case 14:
//for
state = 49;
this.step = 1;
this.limit = (int) (_personslist.getSize()-1);
_i = (int) (0) ;
state = 53;
if (true) break;

case 16:
state = 17;
_personmap = new Map();
;
_personmap.Initialize();
_personmap = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_personslist.Get(_i))));
;
_adresselist = new List();
_adresselist.Initialize();
 if (true) break;

case 17:
//if
state = 20;
if (_personmap.ContainsKey((Object)("adresse")) && _personmap.Get((Object)("adresse"))!= null) { 
state = 19;
}if (true) break;

case 19:
state = 20;
;
_adresselist = (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_personmap.Get((Object)("adresse")))));
;
 if (true) break;

case 20:
state = 21;
;
_id = (int) (0);
 if (true) break;

case 21:
//if
state = 48;
if (_personmap.ContainsKey((Object)("id")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("id"))))) { 
state = 23;
}if (true) break;

case 23:
state = 24;
;
_id = (int) ((double) (BA.ObjectToNumber(_personmap.Get((Object)("id")))));
;
_lastloginmap = new Map();
_lastloginmap.Initialize();
 if (true) break;

case 24:
//for
state = 31;
_map = new Map();
this.loginGroup = _lastloginlist;
this.loginIndex = 0;
this.loginGroupLen = loginGroup.getSize();
state = 55;
if (true) break;

case 26:
state = 27;
 if (true) break;

case 27:
//if
state = 30;
if (_id == BA.ObjectToNumber(_map.Get((Object)("ID")))) { 
state = 29;
}if (true) break;

case 29:
state = 30;
_lastloginmap = _map;
;
 if (true) break;

case 30:
state = 56;
 if (true) break;

case 31:
state = 32;
;
Common.WaitFor("complete", processBA, this, servicedatadownload._loadadressen(_adresselist,_id));
state = 57;
return;
case 57:
state = 32;
_result = (Boolean) result[0];
_statement = "INSERT INTO tbl_Benutzer (ID,HauptID,Name,Vorname,FamiArtID,Geschlecht,Geburtsdatum,KVNR,Passwort,Email,Kontaktart,TageBisPostKontakt,Sprache,Handynummer,TanNummerAlsKontakt,Kontaktpin,LastLoginDate,LastSecSessionDate,Modificationdate,BriefPerPost,Kontaktaufnahme,MailNeedsValidation) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tmplist = new List();
_tmplist.Initialize();
_contactoption = -1;
;
 if (true) break;

case 32:
//if
state = 35;
if (_personmap.ContainsKey((Object)("kontaktaufnahme")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("kontaktaufnahme"))))) { 
state = 34;
}if (true) break;

case 34:
state = 35;
;
_contactoption = (int) ((double) (BA.ObjectToNumber(_personmap.Get((Object)("kontaktaufnahme")))));
;
 if (true) break;

case 35:
state = 36;
_mailneedsvalidation = (int) (0);
 if (true) break;

case 36:
//if
state = 39;
if (_personmap.ContainsKey((Object)("mailNeedsValidation")) && _personmap.Get((Object)("mailNeedsValidation")) !=null) { 
state = 38;
}if (true) break;

case 38:
state = 39;
_mailneedsvalidation = (int) (Double.parseDouble(servicedatadownload._parsemailflag(BA.ObjectToString(_personmap.Get((Object)("mailNeedsValidation"))))));
;
 if (true) break;

case 39:
state = 40;
_letterbymail = (int) (-1);
 if (true) break;

case 40:
//if
state = 43;
if (_personmap.ContainsKey((Object)("briefperpost")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("briefperpost"))))) { 
state = 42;
}if (true) break;

case 42:
state = 43;
_letterbymail = (int) (BA.ObjectToNumber(_personmap.Get((Object)("briefperpost"))));
;
 if (true) break;

case 43:
state = 44;
_contacttype = (int) (-1);
 if (true) break;

case 44:
//if
state = 47;
if (_personmap.ContainsKey((Object)("kontaktart")) && Common.IsNumber(BA.ObjectToString(_personmap.Get((Object)("kontaktart"))))) { 
state = 46;
}if (true) break;

case 46:
state = 47;
_contacttype = (int) (BA.ObjectToNumber(_personmap.Get((Object)("kontaktart"))));
;
 if (true) break;

case 47:
state = 48;
_tmplist = Common.ArrayToList(new Object[]{(Object)(BA.NumberToString(_id)),(Object)(servicedatadownload._helper._intvaluefrommap(_personmap,"hauptid")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"nachname")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"vorname")),(Object)(servicedatadownload._helper._intvaluefrommap(_personmap,"famiartid")),(Object)(servicedatadownload._helper._intvaluefrommap(_personmap,"geschlecht")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"gebutsdatum")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"kvnr").toUpperCase()),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"passwort")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"email")),(Object)(_contacttype),(Object)(servicedatadownload._helper._intvaluefrommap(_personmap,"tagebispost")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"sprache")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"handynummer")),(Object)(servicedatadownload._helper._intvaluefrommap(_personmap,"placeholder")),(Object)(servicedatadownload._helper._stringvaluefrommap(_personmap,"kontaktpin")),_lastloginmap.GetDefault((Object)("LastLoginDate"),(Object)(0)),_lastloginmap.GetDefault((Object)("LastSecSessionDate"),(Object)(0)),_lastloginmap.GetDefault((Object)("Modificationdate"),(Object)(0)),(Object)(_letterbymail),(Object)(_contactoption),(Object)(_mailneedsvalidation)});
Common.WaitFor("complete", processBA, this, servicedatadownload._execnonquery(_statement,_tmplist));
state = 58;
return;
case 58:
state = 48;
_result = (Boolean) result[0];
 if (true) break;

case 48:
state = 54;
 if (true) break;

case 56:
state = 55;
this.loginIndex++;
 if (true) break;

case 54:
state = 53;
_i = ((int)(0 + _i + step)) ;
 if (true) break;

case 55:
state = 31;
if (loginIndex < loginGroupLen) {
state = 26;
_map = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(loginGroup.Get(loginIndex))));
}
if (true) break;

case 53:
state = 49;
if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit)) {
state = 16;
}
if (true) break;

case 49:
state = 50;
if (true) break;

case 50:
state = -1;
Common.ReturnFromResumableSub(this,Common.True);
return;

default:
if (true) break;
                    }
                }
		}
	}
}
