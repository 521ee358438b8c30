package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;

public class servicedatadownload extends Service {
	public static BA processBA;

	/**
	 * Resumable sub that walks the downloaded program maps and writes each one to
	 * tbl_Bonusaktivitaet. It waits for each async query or insert before going on.
	 */
	public static class ResumableSub_CheckedBonuses extends BA.ResumableSub {
		public ResumableSub_CheckedBonuses(com.dalsato.salzgitter.servicedatadownload parent,
				anywheresoftware.b4a.objects.collections.List _programslist) {
			this.parent = parent;
			this._programslist = _programslist;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _programslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _programsmap = null;
		int _zeitraumid = 0;
		int _bonusartid = 0;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		String _activitaetdate = "";
		String _entrydate = "";
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			// Each case sets the next state and breaks to run it. A return pauses until WaitFor
			// resumes with a result.
			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;
					case 0:
						this.state = 1;
						if (true) break;

					case 1:
						this.state = 34;
this.step1 = 1;
// An empty list gives a limit of -1, so the loop test fails at once and the sub returns True
// without touching the database.
this.limit1 = (int) (_programslist.getSize()-1);
_i = 0 ;
this.state = 35;
if (true) break;

					case 3:
						this.state = 4;
_programsmap = new anywheresoftware.b4a.objects.collections.Map();
		_programsmap.Initialize();
		// Each list element must be a java.util.Map. It replaces the empty map created just
		// before.
		_programsmap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _programslist.Get(_i));
		_zeitraumid = servicedatadownload._mapreader._intvaluefrommap(_programsmap,"zeitraumid");
		_bonusartid = 0;
if (true) break;

					case 4:
						this.state = 17;
// A bonus type is looked up only when the key exists and holds a number. Otherwise it stays 0 and
// no query runs.
if (_programsmap.ContainsKey((Object)("bonusartid")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("bonusartid"))))) { 
this.state = 6;
}if (true) break;

					case 6:
						this.state = 7;
_bonusartid = (int) (BA.ObjectToNumber(_programsmap.Get((Object)("bonusartid"))));
_senderfilter = servicedatadownload._dbaccess.sql.ExecQueryAsync(servicedatadownload.processBA, "SQL", "SELECT BonusartID "+
		        " FROM tbl_Bonusartzeit"+
		        " WHERE HauptartID = ? "+
		        " AND ZeitraumID = ?"
		       , anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_bonusartid),(Object)(_zeitraumid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
// Suspends here. Resuming at state 37 reads the success flag and cursor that the query-complete
// event passes in.
this.state = 37;
return;

					case 7:
						this.state = 16;
if (_success) { 
this.state = 9;
}else {
this.state = 15;
}if (true) break;

					case 9:
						this.state = 10;
if (true) break;

					case 10:
						this.state = 13;
// Every returned row overwrites the ID, so the last row wins. With no rows, the main bonus type
// from the map is kept.
if (_cursor.NextRow()) { 
this.state = 12;
}if (true) break;

					case 12:
						this.state = 10;
_bonusartid = (int) (_cursor.GetInt("BonusartID"));
if (true) break;

					case 13:
						this.state = 16;
_cursor.Close();
if (true) break;

					case 15:
						this.state = 16;
// On failure the last exception is logged and the map's own bonus type is used unchanged.
anywheresoftware.b4a.keywords.Common.LogImpl("3228327443", BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)), 0);
if (true) break;

					case 16:
						this.state = 17;
if (true) break;

					case 17:
						this.state = 18;
DateTime.setDateFormat("yyyy-MM-dd");
_activitaetdate = "";
if (true) break;

					case 18:
						this.state = 25;
if (_programsmap.ContainsKey((Object)("aktivitaet")) && _programsmap.Get((Object)("aktivitaet"))!=null) { 
this.state = 20;
}if (true) break;

					case 20:
						this.state = 21;
_activitaetdate = BA.ObjectToString(_programsmap.Get((Object)("aktivitaet")));
if (true) break;

					case 21:
						this.state = 24;
// A date starting with "0" is replaced with January 1 of the current year.
if (_activitaetdate.substring((int) (0),(int) (0+1)).equalsIgnoreCase("0")) { 
this.state = 23;
}if (true) break;

					case 23:
						this.state = 24;
_activitaetdate = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-01-01"+"00:00:00";
if (true) break;

					case 24:
						this.state = 25;
if (true) break;

					case 25:
						this.state = 26;
_entrydate = "";
if (true) break;

					case 26:
						this.state = 33;
if (_programsmap.ContainsKey((Object)("erfassung")) && _programsmap.Get((Object)("erfassung"))!=null) { 
this.state = 28;
}if (true) break;

					case 28:
						this.state = 29;
_entrydate = BA.ObjectToString(_programsmap.Get((Object)("erfassung")));
if (true) break;

					case 29:
						this.state = 32;
if (_entrydate.substring((int) (0),(int) (0+1)).equalsIgnoreCase("0")) { 
this.state = 31;
}if (true) break;

					case 31:
						this.state = 32;
_entrydate = BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+"-01-01"+"00:00:00";
if (true) break;

					case 32:
						this.state = 33;
if (true) break;

					case 33:
						this.state = 36;
// A row that clashes on a unique key is replaced, so downloading the same entries again updates
// them instead of duplicating them.
_statement = "INSERT OR REPLACE INTO tbl_Bonusaktivitaet (ID"+
		           ",BenutzerID"+
		           ",HauptID"+
		           ",BonusartID"+
		           ",AktivitaetDatum"+
		           ",ErfassungDatum"+
		           ",BonusaktivitaetStatusID"+
		           ",BonusNachweisArtID"+
		           ",zeitraumid"+
		           ",AuszahlungID"+
		           ",Zusatzinfos)"+
		           " VALUES (?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
		_tlist.Initialize();
// The values must stay in the same order as the column list above.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_programsmap,"id"))
		        ,BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_programsmap,"benutzerid"))
		        ,BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_programsmap,"hauptid"))
		        ,BA.NumberToString(_bonusartid)
		        ,_activitaetdate
		        ,_entrydate
		        ,BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_programsmap,"status"))
		        ,BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_programsmap,"art"))
		        ,BA.NumberToString(_zeitraumid)
		        ,BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_programsmap,"auszahlungid"))
		        ,servicedatadownload._mapreader._stringvaluefrommap(_programsmap,"zusatzinfos")});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execnonqueryasync(_statement, _tlist));
this.state = 38;
return;

					case 34:
						this.state = -1;
// Returns True once every entry has been written, whether or not the lookups succeeded.
Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

					case 35:
						{
						this.state = 34;
						// loop condition of the For loop over the programs list
						int step1 = this.step1;
						if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
							this.state = 3;
						}
						if (true) break;
						}

					case 36:
						this.state = 35;
_i = _i + 0 + this.step1;
if (true) break;

					case 37:
						this.state = 7;
_success = (Boolean) result[0];
_cursor = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

					case 38:
						this.state = 36;
_result = (Boolean) result[0];
if (true) break;

					default:
						if (true) break;
				}
			}
		}
	}
}
