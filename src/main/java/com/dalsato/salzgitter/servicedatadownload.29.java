package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {

	@SuppressWarnings("unchecked")
	public static class ResumableSub_InsertBonusPeriodList extends BA.ResumableSub {
		public ResumableSub_InsertBonusPeriodList(servicedatadownload parent, List _programslist) {
			this.parent = parent;
			this._programslist = _programslist;
		}

		servicedatadownload parent;
		List _programslist;
		int _id = 0;
		int _i = 0;
		Map _programsmap = null;
		String _statement = "";
		List _tlist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;
					case 0:
						this.state = 1;
						_id = 0;
						break;
					case 1:
						// for
						this.state = 8;
						step2 = 1;
						// The limit is fixed when the loop starts, so an empty list gives -1 and
						// the body never runs. The sub then completes with true, whatever the
						// statement results were.
						limit2 = _programslist.getSize() - 1;
						_i = 0;
						this.state = 9;
						break;
					case 3:
						this.state = 4;
						_programsmap = new Map();
						_programsmap.Initialize();
						// The wrapper wraps the list element's own map, replacing the map created
						// just above.
						_programsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _programslist.Get(_i));
						break;
					case 4:
						// if
						this.state = 7;
						// Entries without an "id" that reads as a number are skipped and nothing
						// is written for them.
						if (_programsmap.ContainsKey("id") && Common.IsNumber(BA.ObjectToString(_programsmap.Get("id")))) {
							this.state = 6;
						}
						;
						break;
					case 6:
						this.state = 7;
						_id = (int) (BA.ObjectToNumber(_programsmap.Get("id")));
						;
						// INSERT OR REPLACE makes a repeated download overwrite a row that clashes
						// on a unique key instead of failing.
						_statement = "INSERT OR REPLACE INTO tbl_BonusPeriod (ID,zeitraum,GueltigVon,GueltigBis,ErfassungBis,RegistrierungVon,RegistrierungBis,AuszahlungVon,AuszahlungBis,FolgeZeitraumID) VALUES (?,?,?,?,?,?,?,?,?,?)";
						_tlist = new List();
						_tlist.Initialize();
						_tlist = Common.ArrayToList(
								new String[]{BA.NumberToString(_id), mapValues._stringvaluefrommap(_programsmap, "zeitraumname"), mapValues._stringvaluefrommap(_programsmap, "gueltigvon"), mapValues._stringvaluefrommap(_programsmap, "gueltigbis"),
										mapValues._stringvaluefrommap(_programsmap, "erfassungbis"), mapValues._stringvaluefrommap(_programsmap, "registrierungvon"), mapValues._stringvaluefrommap(_programsmap, "registrierungbis"),
										mapValues._stringvaluefrommap(_programsmap, "auszahlungvon"), mapValues._stringvaluefrommap(_programsmap, "auszahlungbis"), BA.NumberToString(mapValues._intvaluefrommap(_programsmap, "folgezeitraumid"))});
						// The sub is suspended here, and resume is called again with the statement
						// result in result[0].
						Common.WaitFor("complete", processBA, this, executeStatement(_statement, _tlist));
						this.state = 11;
						return;
					// No break, so the index increment in state 10 runs right after each entry.
					case 7:
						this.state = 10;
						;
					case 10:
						// for
						this.state = 9;
						_i = _i + 0 + step2;
						;
						break;
					case 8:
						this.state = -1;
						Common.ReturnFromResumableSub(this, true);
						return;
					case 9:
						// for
						this.state = 8;
						if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) {
							this.state = 3;
						}
						;
						break;
					case 11:
						this.state = 7;
						_result = (Boolean) result[0];
						;
						break;
				}
			}
		}

		int limit2;
		int step2;
	}

	public static BA processBA;

	@SuppressWarnings("unchecked")
	public static class ResumableSub_InsertBonusPages extends BA.ResumableSub {
		public ResumableSub_InsertBonusPages(servicedatadownload parent, int _bonusid, int _prooftypeid, List _list) {
			this.parent = parent;
			this._bonusid = _bonusid;
			this._prooftypeid = _prooftypeid;
			this._list = _list;
		}

		servicedatadownload parent;
		int _bonusid;
		int _prooftypeid;
		List _list;
		boolean _result = false;
		int _i = 0;
		Map _pagemap = null;
		int _prooftype = 0;
		String _statement = "";
		List _tlist = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;
					case 0:
						this.state = 1;
						;
						// Existing pages for this bonus are deleted and the delete is awaited
						// before any insert, so the stored pages are replaced by the downloaded
						// set rather than merged. Inserting first would let the delete remove the
						// new rows.
						Common.WaitFor("complete", processBA, this, executeStatement("DELETE FROM tbl_BonusartSeiten WHERE BonusID =?", Common.ArrayToList(new String[]{BA.NumberToString(_bonusid)})));
						this.state = 13;
						return;
					case 1:
						// if
						this.state = 12;
						// With an empty list only the delete runs, leaving the bonus without
						// pages, and the sub still completes with true.
						if (_list.getSize() > 0) {
							this.state = 3;
						}
						;
						break;
					case 3:
						this.state = 4;
						;
					case 4:
						// for
						this.state = 11;
						step3 = 1;
						limit3 = _list.getSize() - 1;
						_i = 0;
						this.state = 14;
						break;
					case 6:
						this.state = 7;
						_pagemap = new Map();
						_pagemap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _list.Get(_i));
						_prooftype = mapValues._intvaluefrommap(_pagemap, "Nachweisart");
						;
					case 7:
						// if
						this.state = 10;
						// A page whose Nachweisart is missing or 0 takes the bonus-level proof
						// type instead.
						if (_prooftype == 0) {
							this.state = 9;
						}
						;
						break;
					case 9:
						// no proof type on the page: fall back to the bonus' proof type
						this.state = 10;
						_prooftype = _prooftypeid;
						;
					case 10:
						this.state = 15;
						_statement = "INSERT INTO tbl_BonusartSeiten(BonusID,Seite,Name,Titel,Nachweisart,Optional,Min,Max,SearchType,SearchFields,Gruppe,Hinweis,Oder) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
						_tlist = new List();
						_tlist.Initialize();
						// Values must stay in the same order as the column list in the statement.
						_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_bonusid), BA.NumberToString(mapValues._intvaluefrommap(_pagemap, "Seite")), mapValues._stringvaluefrommap(_pagemap, "Name"), mapValues._stringvaluefrommap(_pagemap, "Titel"),
								BA.NumberToString(_prooftype), BA.NumberToString(mapValues._intvaluefrommap(_pagemap, "Optional")), mapValues._stringvaluefrommap(_pagemap, "Min"), mapValues._stringvaluefrommap(_pagemap, "Max"), mapValues._kommaseparatedstringvaluefrommap(_pagemap, "SearchType"),
								mapValues._kommaseparatedstringvaluefrommap(_pagemap, "SearchFields"), mapValues._stringvaluefrommap(_pagemap, "Gruppe"), mapValues._stringvaluefrommap(_pagemap, "Hinweis"), mapValues._stringvaluefrommap(_pagemap, "Oder")});
						Common.WaitFor("complete", processBA, this, executeStatement(_statement, _tlist));
						this.state = 16;
						return;
					case 11:
						this.state = 12;
						;
						break;
					case 12:
						this.state = -1;
						Common.ReturnFromResumableSub(this, true);
						return;
					case 13:
						this.state = 1;
						_result = (Boolean) result[0];
						;
						break;
					case 14:
						// for
						this.state = 11;
						if ((step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3)) {
							this.state = 6;
						}
						;
						break;
					case 15:
						this.state = 14;
						_i = _i + 0 + step3;
						;
						break;
					case 16:
						this.state = 15;
						_result = (Boolean) result[0];
						;
						break;
				}
			}
		}

		int limit3;
		int step3;
	}
}
