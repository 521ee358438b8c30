package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static BA processBA;

	/**
	 * Empties the bonus calculation table, then inserts one row per list element, awaiting each
	 * statement before the next. It always finishes with true, whatever the statements report.
	 */
	public static class ResumableSub_UpdateBonusCalcList extends BA.ResumableSub {

		public ResumableSub_UpdateBonusCalcList(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _calclist) {
			this.parent = parent;
			this._calclist = _calclist;
		}
		int limit2;
		int step2;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _calclist;
		boolean _result = false;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _calcmap = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    // A break runs the next state at once. A return suspends until the awaited "complete" event
    // calls resume again with its result.
    while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this, null);
				return;

			case 0:
				this.state = 1;
				// clear the table before the new rows are inserted; the statement takes no arguments
				Common.WaitFor("complete", processBA, this, _executestatement("DELETE FROM tbl_bonusauszahlungkalkulation",(anywheresoftware.b4a.objects.collections.List)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
				this.state = 5;
				return;
			case 1:
				//for
				this.state = 4;
				step2 = 1;
				// An empty list gives a limit of -1, so no rows are inserted and the table stays
				// empty after the delete.
				limit2 = (int) (_calclist.getSize()-1);
				_i = (int) (0) ;
				this.state = 6;
				if (true) break;

			case 3:
				this.state = 7;
				_calcmap = new anywheresoftware.b4a.objects.collections.Map();
				// Each list element must be a java.util.Map, or the cast fails; the map created
				// just above is discarded.
				_calcmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_calclist.Get(_i))));
				_statement = "INSERT OR REPLACE INTO tbl_bonusauszahlungkalkulation (ID,ZeitraumID,BonusgruppeID,BenutzerID,Betrag,ModulID,Name,Titel,Minbetrag,Maxbetrag,Erlaubtzeit,Erreicht) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
				_tmplist = new anywheresoftware.b4a.objects.collections.List();
				_tmplist.Initialize();
				// The ID is the list position plus one, so three elements get IDs 1, 2 and 3 no
				// matter what the server sends. Every value is bound as a string.
				_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString((_i+1)),BA.NumberToString(_mapreader._intvaluefrommap(_calcmap,"zeitraumid")),_mapreader._stringvaluefrommap(_calcmap,"bonusgruppeid"),BA.NumberToString(_mapreader._intvaluefrommap(_calcmap,"benutzerid")),_mapreader._numbervaluefrommap(_calcmap,"betrag"),BA.NumberToString(_mapreader._intvaluefrommap(_calcmap,"modulid")),_mapreader._stringvaluefrommap(_calcmap,"name"),_mapreader._stringvaluefrommap(_calcmap,"titel"),_mapreader._numbervaluefrommap(_calcmap,"minbetrag"),_mapreader._numbervaluefrommap(_calcmap,"maxbetrag"),BA.NumberToString(_mapreader._intvaluefrommap(_calcmap,"erlaubtzeit")),BA.NumberToString(_mapreader._intvaluefrommap(_calcmap,"erreicht"))});
				Common.WaitFor("complete", processBA, this, _executestatement(_statement,_tmplist));
				this.state = 8;
				return;

			case 4:
				this.state = -1;
				Common.ReturnFromResumableSub(this, true);
				return;

			case 5:
				this.state = 1;
				_result = (boolean) result[0];
				if (true) break;

			case 6:
				this.state = 4;
				// The step is always 1 here, so only the first half of the test ever applies.
				if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 3;
				if (true) break;

			case 7:
				this.state = 6;
				_i = _i + 0 + step2;
				if (true) break;

			case 8:
				this.state = 7;
				// Each result overwrites the last, so only the final insert's outcome is kept.
				_result = (boolean) result[0];
				if (true) break;
			}
		}
	}
}
/**
 * Inserts one security level row per list element, all under the current login's user ID, and
 * always finishes with true.
 */
public static class ResumableSub_SessionLevels extends BA.ResumableSub {

		public ResumableSub_SessionLevels(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _seclev) {
			this.parent = parent;
			this._seclev = _seclev;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _seclev;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _secmap = null;
		long _securitybis = 0L;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;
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
				//for
				this.state = 8;
				step1 = 1;
				limit1 = (int) (_seclev.getSize()-1);
				_i = (int) (0) ;
				this.state = 9;
				if (true) break;

			case 3:
				this.state = 4;
				_secmap = new anywheresoftware.b4a.objects.collections.Map();
				_secmap.Initialize();
				_secmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_seclev.Get(_i))));
				_securitybis = (long) (0);
				if (true) break;

			case 4:
				this.state = 7;
				// SecurityBis is optional. When it is missing or not numeric, Ende is stored as 0.
				if (_secmap.ContainsKey((Object)("SecurityBis")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_secmap.Get((Object)("SecurityBis"))))) { 
this.state = 6;
}if (true) break;

			case 6:
				this.state = 7;
				_securitybis = BA.ObjectToLongNumber(_secmap.Get((Object)("SecurityBis")));
				if (true) break;

			case 7:
				this.state = 10;
				_statement = "INSERT OR REPLACE INTO tbl_SecurityLevel (SecurityLevel,Ende,BenutzerID) VALUES (?,?,?)";
				_tlist = new anywheresoftware.b4a.objects.collections.List();
				_tlist.Initialize();
				// All three values are bound as strings. BenutzerID comes from the login, not from
				// the element.
				_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_mapreader._intvaluefrommap(_secmap,"SecurityLevel")),BA.NumberToString(_securitybis),BA.NumberToString(mostCurrent._loginref._userid)});
				Common.WaitFor("complete", processBA, this, _executestatement(_statement,_tlist));
				this.state = 11;
				return;

			case 8:
				this.state = -1;
				Common.ReturnFromResumableSub(this, true);
				return;

			case 9:
				this.state = 8;
				if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
				if (true) break;

			case 10:
				this.state = 9;
				_i = _i + 0 + step1;
				if (true) break;

			case 11:
				this.state = 10;
				_result = (boolean) result[0];
				if (true) break;
			}
		}
	}
}
public static class ResumableSub_Post extends BA.ResumableSub {

		public ResumableSub_Post(com.dalsato.salzgitter.servicedatadownload parent) {
			this.parent = parent;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		String _moddate = "";
		anywheresoftware.b4a.objects.collections.Map _map = null;
        Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsong = null;
		httpjob _http = null;
}
}
