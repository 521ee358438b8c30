package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {
	/**
	 * Resumable state machine that writes each office map in the list into tbl_Offices, one
	 * statement at a time, and completes with true.
	 */
	public static class ResumableSub_InsertGeschaeftsstellen extends BA.ResumableSub {
		public ResumableSub_InsertGeschaeftsstellen(com.dalsato.salzgitter.servicedatadownload parent,List _list) {
			this.parent = parent;
this._list = _list;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		List _list;
		int limit1;
		int step1;
		int _i = 0;
		Map _geschaeftsstellenmap = null;
		int _id = 0;
		double _longitude = 0;
		double _latitude = 0;
		double _entfernung = 0;
		long _geloescht = 0L;
		String _datestring = "";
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
state = 1;
if (true) break;

case 1:
//For i = 0 To List.Size - 1
state = 24;
step1 = 1;
// An empty list gives a limit of -1, so the body never runs and the sub still completes with true.
limit1 = _list.getSize()-1;
_i = 0 ;
state = 25;
if (true) break;

case 3:
state = 4;
//Dim GeschaeftsstellenMap As Map
_geschaeftsstellenmap = new Map();
//GeschaeftsstellenMap.Initialize
_geschaeftsstellenmap.Initialize();
//GeschaeftsstellenMap = List.Get(i)
_geschaeftsstellenmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
//Dim id As Int
_id = 0 ;
if (true) break;

case 4:
//if
state = 23;
// Entries without a numeric id are skipped entirely: state 23 leads straight to the next index, so
// no row is written for them.
if (_geschaeftsstellenmap.ContainsKey((Object)("id")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("id"))))) { 
state = 6;
}if (true) break;

case 6:
state = 7;
//id = GeschaeftsstellenMap.Get("id")
_id = (int) (BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("id"))));
//Dim longitude As Double
_longitude = 0 ;
if (true) break;

case 7:
//If GeschaeftsstellenMap.ContainsKey("longitude")
state = 10;
if (_geschaeftsstellenmap.ContainsKey((Object)("longitude")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("longitude"))))) { 
state = 9;
}if (true) break;

case 9:
state = 10;
//longitude = GeschaeftsstellenMap.Get("longitude")
_longitude = BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("longitude")));
if (true) break;

case 10:
state = 11;
//Dim latitude As Double
_latitude = 0 ;
if (true) break;

case 11:
//If GeschaeftsstellenMap.ContainsKey("latitude")
state = 14;
if (_geschaeftsstellenmap.ContainsKey((Object)("latitude")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("latitude"))))) { 
state = 13;
}if (true) break;

case 13:
state = 14;
//latitude = GeschaeftsstellenMap.Get("latitude")
_latitude = BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("latitude")));
if (true) break;

case 14:
state = 15;
//Dim entfernung As Double
_entfernung = -1 ;
if (true) break;

case 15:
//If GeschaeftsstellenMap.ContainsKey("entfernung")
state = 18;
if (_geschaeftsstellenmap.ContainsKey((Object)("entfernung")) && Common.IsNumber(BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("entfernung"))))) { 
state = 17;
}if (true) break;

case 17:
state = 18;
//entfernung = GeschaeftsstellenMap.Get("entfernung")
_entfernung = BA.ObjectToNumber(_geschaeftsstellenmap.Get((Object)("entfernung")));
if (true) break;

case 18:
state = 19;
//Dim geloescht As Long
_geloescht = 0L;
if (true) break;

case 19:
//If GeschaeftsstellenMap.ContainsKey("geloescht") And GeschaeftsstellenMap.Get("geloescht") <> Null
state = 22;
if (_geschaeftsstellenmap.ContainsKey((Object)("geloescht")) && _geschaeftsstellenmap.Get((Object)("geloescht")) != null) { 
state = 21;
}if (true) break;

case 21:
state = 22;
//dateString = GeschaeftsstellenMap.Get("geloescht")
_datestring = BA.ObjectToString(_geschaeftsstellenmap.Get((Object)("geloescht")));
//DateTime.DateFormat = "yyyy-MM-dd HH:mm:ss"
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
//geloescht = DateTime.DateParse(dateString) / 1000
_geloescht = (long) (DateTime.DateParse(_datestring)/(double)1000);
if (true) break;

case 22:
state = 23;
_statement = ("INSERT OR REPLACE INTO tbl_Offices (ID, name, adressid, strasse, adresszusatz, plz, ort, infotext, fotourl, fototext, link, geschaeftsstellentyp, placeId, longitude, latitude, sichtbarkeitauslplz, entfernung, telefonnummer, geloescht) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") ;
//Dim tList As List
_tlist = new List();
//tList.Initialize
_tlist.Initialize();
//tList = Array(id, ValueReader.StringValueFromMap(GeschaeftsstellenMap, "name"), ...)
_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_id),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"name"),BA.NumberToString(servicedatadownload._valuereader._intvaluefrommap(_geschaeftsstellenmap,"adressid")),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"strasse"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"adresszusatz"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"geschaeftsplz"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"ort"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"infotext"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"fotourl"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"fototext"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"link"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"geschaeftsstellentyp"),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"placeid"),BA.NumberToString(_longitude),BA.NumberToString(_latitude),BA.NumberToString(servicedatadownload._valuereader._intvaluefrommap(_geschaeftsstellenmap,"sichtbarkeitauslplz")),BA.NumberToString(_entfernung),servicedatadownload._valuereader._stringvaluefrommap(_geschaeftsstellenmap,"telefonnummer"),BA.NumberToString(_geloescht)});
//Wait For (ExecuteStatement(statement, tList)) Complete (result As Boolean)
Common.WaitFor("complete", processBA, this, _executestatement(_statement,_tlist));
// Execution pauses here; resume is called again with the statement's Boolean in result[0] and
// continues at case 27, so the inserts run strictly one after another.
state = 27;
return;
case 27:
state = 23;
_result = (Boolean) result[0];
;
if (true) break;

case 23:
state = 26;
if (true) break;

case 24:
state = -1;
// Completes with true no matter what each insert returned.
Common.ReturnFromResumableSub(this, true);
return;

case 25:
//for
state = 24;
// If this test fails, state stays 24 and the loop ends.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 26:
//for
state = 25;
_i = ((int)(0 + _i + step1)) ;
if (true) break;
            }
        }
    }
}

public static BA processBA;
}
