package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service{
	public static BA processBA;
	
	public static class ResumableSub_InsertBonusArtZeit extends BA.ResumableSub{
		servicedatadownload parent;
		public ResumableSub_InsertBonusArtZeit(servicedatadownload parent,
				List _list) {
			this.parent = parent;
			this._list = _list;
		}
		List _list;
		int _i = 0;
		Map _programsmap = null;
		int _hauptartid = 0;
		int _zeitraumid = 0;
		int _bonusartid = 0;
		String _statement = "";
		List _tlist = null;
		boolean _result = false;

			@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
					return;

					case 0:
						this.state = 1;
						if (true) break;

					case 1:
						//for
						this.state = 15;
						step1 = 1;
						limit1 = (int) (_list.getSize()-1);
						_i = 0 ;
						this.state = 16;
                        if (true) break;

                    case 3:
                        this.state = 4;
                        _programsmap = new Map();
                        _programsmap.Initialize();
                        // Each list element must be a java.util.Map, or this cast throws. The
                        // wrapper replaces the map created just above.
                        _programsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
                        if (true) break;

                    case 4:
                        //if
                        this.state = 14;
                        // A row is written only when hauptartid is present and numeric. Anything
                        // else skips straight to the next element, with no insert.
                        if (_programsmap.ContainsKey((Object)("hauptartid")) && Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("hauptartid"))))) { 
                            this.state = 6;
                        } 
                        if (true) break;

                    case 6:
                        this.state = 7;
                        // The (int) cast truncates a fractional value, so "3.7" is stored as
                        // HauptartID 3.
                        _hauptartid = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("hauptartid"))));
                        _zeitraumid = mapValues._intvaluefrommap(_programsmap,"zeitraumid");
                        // BonusartID defaults to HauptartID. Unless a numeric bonusartid differs
                        // from it, the check below finds the two equal and nothing is inserted.
                        _bonusartid = _hauptartid;
                        if (true) break;

                    case 7:
                        //if
                        this.state = 10;
                        if (_programsmap.ContainsKey((Object)("bonusartid")) && Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("bonusartid"))))) { 
                            this.state = 9;
                        } 
                        if (true) break;

                    case 9:
                        this.state = 10;
                        _bonusartid = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("bonusartid"))));
                        if (true) break;

                    case 10:
                        //if
                        this.state = 13;
                        // Only pairs whose two IDs differ are stored. An element with hauptartid 5
                        // and bonusartid 5, or with no bonusartid, writes no row.
                        if (_hauptartid!=_bonusartid) { 
                            this.state = 12;
                        } 
                        if (true) break;

                    case 12:
                        this.state = 13;
                        // Under INSERT OR REPLACE, a row that collides on a unique key of
                        // tbl_Bonusartzeit is replaced, not duplicated.
                        _statement = "INSERT OR REPLACE INTO tbl_Bonusartzeit (HauptartID,ZeitraumID,BonusartID) VALUES (?,?,?)";
                        _tlist = new List();
                        _tlist.Initialize();
                        // All three IDs are bound as strings, in the column order of the statement
                        // above.
                        _tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_hauptartid),BA.NumberToString(_zeitraumid),BA.NumberToString(_bonusartid)});
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, executeStatement(_statement,_tlist));
                        this.state = 18;
                        // Execution suspends here. The next resume enters at state 18 once
                        // executeStatement raises "complete", so each insert finishes before the
                        // next element is read.
                        return;
                    case 18:
                        this.state = 13;
                        // The first value delivered with "complete" must be a Boolean, or this
                        // cast throws.
                        _result = (Boolean) result[0];
                        if (true) break;

                    case 13:
                        this.state = 14;
                        if (true) break;

                    case 14:
                        this.state = 17;
                        if (true) break;

                    case 15:
                        this.state = -1;
                        // The result is true after every element has been visited, whatever the
                        // individual inserts returned. An empty list gives limit1 = -1, skips the
                        // loop and also returns true.
                        anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
                        return;
                    case 16:
                        //for
                        this.state = 15;
                        if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
                            this.state = 3;
                        }
                        if (true) break;
                    case 17:
                        this.state = 16;
                        _i = ((int)(0 + _i + step1)) ;
                        if (true) break;
                    }
            }
        }
		int limit1;
		int step1;
        }
	
	public static class ResumableSub_InsertBonusAuszahlungen extends BA.ResumableSub{
		servicedatadownload parent;
		public ResumableSub_InsertBonusAuszahlungen(servicedatadownload parent,
				List _auszahlungslist) {
			this.parent = parent;
			this._auszahlungslist = _auszahlungslist;
		}
		List _auszahlungslist;
		int _i = 0;
		Map _auszahlungsmap = null;
		String _statement = "";
		List _tmplist = null;
		boolean _result = false;

			@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

			while (true) {
				switch (state) {
					case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
					return;

					case 0:
						this.state = 1;
						if (true) break;

					case 1:
						//for
						this.state = 4;
						step1 = 1;
						limit1 = (int) (_auszahlungslist.getSize()-1);
						_i = 0;
						this.state = 5;
                        if (true) break;

                    case 3:
                        this.state = 6;
                        _auszahlungsmap = new Map();
                        // Each list element must be a java.util.Map, or this cast throws.
                        _auszahlungsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _auszahlungslist.Get(_i));
                        _statement = "INSERT OR REPLACE INTO tbl_bonusauszahlung (ID,BenutzerID,ModulID,BonusgruppeID,ZeitraumID,BetragBeantragt,BetragGenehmigt,Bemerkungen,ErfasstDatum,Status,StatusID,BankverbindungID,KontoartID,AuszahlungsantragID) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
                        _tmplist = new List();
                        _tmplist.Initialize();
                        // The fourteen values follow the column list in order. "konto" fills
                        // BankverbindungID, "erfasst" fills ErfasstDatum and "antragid" fills
                        // AuszahlungsantragID.
                        _tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"id")),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"benutzerid")),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"modulid")),mapValues._stringvaluefrommap(_auszahlungsmap,"bonusgruppeid"),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"zeitraumid")),mapValues._numbervaluefrommap(_auszahlungsmap,"betragbeantragt"),mapValues._numbervaluefrommap(_auszahlungsmap,"betraggenehmigt"),mapValues._stringvaluefrommap(_auszahlungsmap,"bemerkungen"),mapValues._stringvaluefrommap(_auszahlungsmap,"erfasst"),mapValues._stringvaluefrommap(_auszahlungsmap,"status"),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"statusid")),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"konto")),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"kontoartid")),BA.NumberToString(mapValues._intvaluefrommap(_auszahlungsmap,"antragid"))});
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, executeStatement(_statement,_tmplist));
                        this.state = 7;
                        // Execution suspends until "complete" arrives and resumes at state 7, so
                        // the inserts run one after another in list order.
                        return;
                    case 7:
                        this.state = 6;
                        _result = (Boolean) result[0];
                        if (true) break;

                    case 6:
                        this.state = 5;
                        _i = ((int)(0 + _i + step1)) ;
                        if (true) break;

                    case 4:
                        this.state = -1;
                        // The result is true once the loop ends, even for an empty list or failed
                        // inserts.
                        anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
                        return;
                    case 5:
                        //for
                        this.state = 4;
                        if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
                            this.state = 3;
                        }
                        if (true) break;
                    }
            }
        }
		int limit1;
		int step1;
        }
	
}
