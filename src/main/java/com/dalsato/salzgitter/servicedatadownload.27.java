package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {

	static servicedatadownload mostCurrent = null;

	public static BA processBA = null;

	public static class ResumableSub_InsertExternLink extends BA.ResumableSub {
		public ResumableSub_InsertExternLink(servicedatadownload parent, List _externlist) {
			this.parent = parent;

			this._externlist = _externlist;
		}

		servicedatadownload parent;

		int limit1;
		int step1;
		int _i = 0;
		Map _map = null;
		int _id = 0;
		String _statement = "";
		List _tmplist = null;
		boolean _result = false;
		List _externlist;


		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;

					case 0:
						state = 1;
						break;
					case 1:
						// loop over all entries of the list
						state = 8;
						this.step1 = 1;
						// For an empty list limit1 is -1, so the loop test fails at once and the
						// sub returns true without touching the table.
						limit1 = _externlist.getSize() - 1;
						_i = 0;
						state = 9;
						break;
					case 3:
						state = 4;

						_map = new Map();
						_map = (Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _externlist.Get(_i)));
						_id = servicedatadownload._maphelper._intvaluefrommap(_map, "id");
						// INSERT OR REPLACE keeps one row per ID, so downloading an entry that
						// already exists overwrites it.
						_statement = "INSERT OR REPLACE INTO lst_extern_link (ID,benutzerid,art,text,versNr,withtoken,deleted) VALUES (?,?,?,?,?,?,?)";
						_tmplist = new List();
						_tmplist.Initialize();
						_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_id),
								BA.NumberToString(servicedatadownload._maphelper._intvaluefrommap(_map, "benutzerid")),
								servicedatadownload._maphelper._stringvaluefrommap(_map, "art"),
								servicedatadownload._maphelper._stringvaluefrommap(_map, "text"),
								servicedatadownload._maphelper._stringvaluefrommap(_map, "versNr"),
								BA.NumberToString(servicedatadownload._maphelper._intvaluefrommap(_map, "withtoken")),
								BA.NumberToString(servicedatadownload._maphelper._intvaluefrommap(_map, "deleted"))});
						// The sub suspends here until the "complete" event fires. Resume then
						// enters state 11, which stores the result and goes on to the deleted
						// check in state 4.
						Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.epaIdentity(_statement, _tmplist));
						this.state = 11;
						return;
					case 4:
						state = 7;
						// remove the entry again when the deleted flag says so
						if (!servicedatadownload.mostCurrent._functions._isfalse(servicedatadownload.processBA,
								servicedatadownload._maphelper._intvaluefrommap(_map, "deleted"))) {
							state = 6;
						}
						break;
					case 6:
						state = 7;
						// The row has just been written, so this leaves no row for that ID,
						// including any older copy.
						Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.epaIdentity("DELETE FROM lst_extern_link WHERE ID =?", Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
						this.state = 12;
						return;
					case 7:
						state = 10;
						break;
					case 8:
						state = -1;
						// Returns true once the loop ends, whatever the single statements reported
						// in _result.
						Common.ReturnFromResumableSub(this, true);
						return;
					case 9:
						state = 8;
						// The test covers either step sign. With step1 = 1 and three entries, _i
						// runs 0, 1, 2.
						if (this.step1 > 0 && _i <= limit1 || this.step1 < 0 && _i >= limit1) {
							state = 3;
						}
						break;
					case 10:
						state = 9;
						_i = _i + this.step1;
						break;
					case 11:
						state = 4;
						this._result = (Boolean) result[0];
						break;
					case 12:
						state = 7;
						this._result = (Boolean) result[0];
						break;
					default:
						break;
				}
			}
		}
	}


	public static class ResumableSub_InsertEpaident extends BA.ResumableSub {
		public ResumableSub_InsertEpaident(servicedatadownload parent, List _epalist) {
			this.parent = parent;

			this._epalist = _epalist;
		}

		servicedatadownload parent;

		BA.IterableList group3;
		int groupLen3;
		int index3;
		int _epaidentalreadyrequested = 0;
		Map _map = null;
		List _epalist;
		boolean _result = false;


		@Override
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						Common.ReturnFromResumableSub(this, null);
						return;

					case 0:
						state = 1;

						_epaidentalreadyrequested = (int) (0);
						break;
					case 1:
						state = 12;
						// An empty list goes straight to the update and stores Epaident 0.
						if (_epalist.getSize() > 0) {
							state = 3;
						}
						break;
					case 3:
						state = 4;
						break;
					case 4:
						state = 11;
						_map = new Map();
						group3 = _epalist;
						index3 = 0;
						groupLen3 = group3.getSize();
						this.state = 13;
						break;
					case 6:
						state = 7;
						break;
					case 7:
						// a send status below 8 means the identification was already requested
						state = 10;
						// IsNumber is tested first, so a missing or non-numeric status is skipped
						// rather than converted. One matching entry sets the flag, and it is never
						// reset to 0.
						if (_map.ContainsKey((Object) ("SendestatusID")) && Common.IsNumber(BA.ObjectToString(_map.Get((Object) ("SendestatusID")))) && BA.ObjectToNumber(_map.Get((Object) ("SendestatusID"))) < 8) {
							state = 9;
						}
						break;
					case 9:
						state = 10;

						_epaidentalreadyrequested = (int) (1);
						break;
					case 10:
						state = 14;
						break;
					case 11:
						state = 12;
						break;
					case 12:
						state = -1;

						// This update always runs, for the logged-in user's ID, and writes 1 or 0.
						Common.WaitFor("complete", servicedatadownload.processBA, this, (servicedatadownload.epaIdentity("UPDATE tbl_Benutzer SET Epaident=? WHERE ID =?", Common.ArrayToList(new String[]{BA.NumberToString(_epaidentalreadyrequested), BA.NumberToString(servicedatadownload.mostCurrent._login._userid)}))));
						this.state = 15;
						return;
					case 13:
						state = 11;
						if (index3 < groupLen3) {
							state = 6;
							_map = (Map) (AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) group3.Get(index3)));
						}
						break;
					case 14:
						state = 13;
						index3++;
						break;
					case 15:
						this.state = -1;
						this._result = (Boolean) result[0];
						// Returns true whatever the update reported in _result.
						Common.ReturnFromResumableSub(this, true);
						return;
					default:
						break;
				}
			}
		}
	}
}
