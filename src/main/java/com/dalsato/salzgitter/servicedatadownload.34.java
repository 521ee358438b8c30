package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload  extends  Service   {
	static servicedatadownload mostCurrent;
	public static BA processBA;

	// Clears tbl_Bonusverfuegbarkeit and stores one row per entry of the downloaded programs list.
	public static class ResumableSub_BonusVerfuegbarkeitList extends BA.ResumableSub {
		public ResumableSub_BonusVerfuegbarkeitList(com.dalsato.salzgitter.servicedatadownload parent,List _programslist) {
			this.parent = parent;
			this._programslist = _programslist;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		List _programslist;
		boolean _result = false;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _programsmap = null;
		String _id = "";
		int _hauptid = 0;
		int _zeitraumid = 0;
		int _bonusartid = 0;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		String _von = "";
		String _bis = "";
		String _requirement = "";
		int _requirementfulfilled = 0;
		String _error = "";
		String _statement = "";
		List _tlist = null;
		int step;
		int limit;

		@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
					Common.ReturnFromResumableSub(this, null);
					return;

					case 0:
state = 1;
if (true) break;

case 1:
state = 4;
// An empty list skips the DELETE, so the table keeps its old rows and the loop below never runs.
if (_programslist.getSize()>0) {
state = 3;
}if (true) break;

case 3:
state = 4;
// The DELETE is awaited before the first INSERT, so no new row can be removed by it.
Common.WaitFor("complete", processBA, this, _executestatement("DELETE FROM tbl_Bonusverfuegbarkeit", (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
state = 42;
return;
case 42:
state = 4;
_result = (Boolean) result[0];
if (true) break;

case 4:
state = 41;
step = 1;
// For an empty list, limit is -1, so the loop condition fails at once.
limit = (int) (_programslist.getSize()-1);
_i = (int) (0) ;
state = 43;
if (true) break;

case 6:
state = 7;
_programsmap = new anywheresoftware.b4a.objects.collections.Map();
_programsmap.Initialize();
// This replaces the map initialized above with a wrapper around the list element itself.
_programsmap = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _programslist.Get(_i)));
_id = "";
if (true) break;

case 7:
state = 40;
// Entries without a non-null "id" write no row.
if (_programsmap.ContainsKey((Object)("id")) && _programsmap.Get((Object)("id"))!= null) { 
state = 9;
}if (true) break;

case 9:
state = 10;
_id = BA.ObjectToString(_programsmap.Get((Object)("id")));
_hauptid = (int) (0);
// hauptid always comes from the current login, never from the downloaded entry.
_hauptid = servicedatadownload.mostCurrent._login._aktuellesunternehmen;
_zeitraumid = _maphelper._intvaluefrommap(_programsmap,"zeitraumid");
_bonusartid = (int) (0);
if (true) break;

case 10:
state = 23;
if (_programsmap.ContainsKey((Object)("bonusartid")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("bonusartid"))))) { 
state = 12;
}if (true) break;

case 12:
state = 13;
_bonusartid = (int) (BA.ObjectToNumber(_programsmap.Get((Object)("bonusartid"))));
// The map's bonusartid is used as HauptartID here. If rows come back, the last row's BonusartID
// overwrites it. If no rows come back or the query fails, the map value stays.
_senderfilter = servicedatadownload._dbhelper._sql.ExecQueryAsync(processBA,"SQL","SELECT BonusartID  FROM tbl_Bonusartzeit WHERE HauptartID = ?  AND ZeitraumID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_bonusartid),(Object)(_zeitraumid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
state = 45;
return;
case 45:
state = 13;
_success = (Boolean) result[0];
_cursor = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 13:
state = 22;
if (_success) { 
state = 15;
}else {
state = 21;
}if (true) break;

case 15:
state = 16;
if (true) break;

case 16:
state = 19;
while (_cursor.NextRow()) {
state = 18;
if (true) break;
}
if (true) break;

case 18:
state = 16;
_bonusartid = _cursor.GetInt("BonusartID");
 if (true) break;

case 19:
state = 22;
_cursor.Close();
 if (true) break;

case 21:
state = 22;
// A failed lookup is only logged, and the entry is still stored.
anywheresoftware.b4a.keywords.Common.LogImpl("3227803169",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
 if (true) break;

case 22:
state = 23;
if (true) break;

case 23:
state = 24;
// default: first day of the current year
_von = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-01-01";
if (true) break;

case 24:
state = 31;
if (_programsmap.ContainsKey((Object)("von")) && _programsmap.Get((Object)("von"))!= null) { 
state = 26;
}if (true) break;

case 26:
state = 27;
if (true) break;

case 27:
state = 30;
// Only "yyyy-MM-dd HH:mm:ss" values are taken. Anything else keeps the date-only default.
if (Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("von"))))) { 
state = 29;
}if (true) break;

case 29:
state = 30;
_von = BA.ObjectToString(_programsmap.Get((Object)("von")));
 if (true) break;

case 30:
state = 31;
 if (true) break;

case 31:
state = 32;
// default: last day of the current year
_bis = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-12-31";
if (true) break;

case 32:
state = 39;
if (_programsmap.ContainsKey((Object)("bis")) && _programsmap.Get((Object)("bis"))!= null) { 
state = 34;
}if (true) break;

case 34:
state = 35;
if (true) break;

case 35:
state = 38;
// Same format rule as for von. A mismatch keeps the year-end default.
if (Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("bis"))))) { 
state = 37;
}if (true) break;

case 37:
state = 38;
_bis = BA.ObjectToString(_programsmap.Get((Object)("bis")));
 if (true) break;

case 38:
state = 39;
 if (true) break;

case 39:
state = 40;
_requirement = _maphelper._stringvaluefrommap(_programsmap,"voraussetzung");
// The cast truncates, so "2.7" gives 2. A string Double.parseDouble cannot read throws
// NumberFormatException and ends this sub.
_requirementfulfilled = (int) Double.parseDouble(_normalizenumber(_maphelper._stringvaluefrommap(_programsmap,"voraussetzungErfuellt")));
_error = _maphelper._stringvaluefrommap(_programsmap,"fehlermeldung");
// OR REPLACE makes a row that conflicts on a unique key overwrite the stored one instead of
// failing.
_statement = "INSERT OR REPLACE INTO tbl_Bonusverfuegbarkeit (ID, benutzerid, bonusgruppeid, hauptid, bonusartid, zeitraumid, von, bis, resteinreichungen,voraussetzung,voraussetzungErfuellt,fehlermeldung) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
_tlist.Initialize();
// Every value is bound as a string, including the numeric columns.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_id,BA.NumberToString(_maphelper._intvaluefrommap(_programsmap,"benutzerid")),BA.NumberToString(_maphelper._intvaluefrommap(_programsmap,"bonusgruppeid")),BA.NumberToString(_hauptid),BA.NumberToString(_bonusartid),BA.NumberToString(_zeitraumid),_von,_bis,BA.NumberToString(_maphelper._intvaluefrommap(_programsmap,"resteinreichungen")),_requirement,BA.NumberToString(_requirementfulfilled),_error});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executestatement(_statement,_tlist));
state = 46;
return;
case 46:
state = 40;
// Each insert's result overwrites the last one and is not checked. The sub always returns true.
_result = (Boolean) result[0];
 if (true) break;

case 40:
state = 44;
 if (true) break;

case 41:
state = -1;
Common.ReturnFromResumableSub(this, true);
return;

case 43:
// for loop condition over the programs list
state = 41;
if ((step > 0 && _i <= limit) || (step < 0 && _i >= limit)) state = 6;
if (true) break;

case 44:
state = 43;
_i = (int)(_i + 0 + step) ;
if (true) break;
            }
        }
    }
}
}
