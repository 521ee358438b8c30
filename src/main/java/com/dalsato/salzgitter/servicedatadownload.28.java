package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service 
{
	static servicedatadownload mostCurrent;
	public static BA processBA;

	/**
	 * Stores one downloaded list of maps into tbl_leistungen, one row at a time, as a resumable
	 * state machine. It completes with true even when single statements report failure.
	 */
	public static class ResumableSub_InsertEAU extends BA.ResumableSub {
		public ResumableSub_InsertEAU(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List eauList) {
			this.parent = parent;
			this.eauList = eauList;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List eauList;
		int step4;
		int limit4;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _eaudatamap = null;
		int _eauid = 0;
		String _sql1 = "";
		anywheresoftware.b4a.objects.collections.List _params1 = null;
		boolean _ret_p = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this,null);
					return;
				case 0:
					this.state = 1;
					continue;
				case 1:
					this.state = 16;
					if (eauList.getSize()>0) { 
						this.state = 3;
					}
					continue;
				case 3:
					this.state = 4;
					continue;
				case 4:
					//for
					this.state = 15;
					step4 = 1;
					// For an empty list the limit is -1, so the loop body never runs.
					limit4 = (int) (eauList.getSize()-1);
					_i = (int) (0) ;
					this.state = 17;
					continue;
				case 6:
					this.state = 7;
					_eaudatamap = new Map();
					_eaudatamap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(eauList.Get(_i))) ;
					continue;
				case 7:
					this.state = 14;
					// Rows without an "ID" key, or whose ID is not numeric, are skipped and never
					// written.
					if (_eaudatamap.ContainsKey("ID") && Common.IsNumber(BA.ObjectToString(_eaudatamap.Get("ID")))) { 
						this.state = 9;
					}
					continue;
				case 9:
					this.state = 10;
					// The cast truncates a fractional ID, so "7.9" is stored as 7.
					_eauid = (int) (BA.ObjectToNumber(_eaudatamap.Get("ID")));
					// INSERT OR REPLACE overwrites an existing row with the same ID, so a
					// duplicate ID in the list leaves the last one's values.
					_sql1 = "INSERT OR REPLACE INTO tbl_leistungen (ID,LeistungsArt,LeistungsMassnahme,von,bis,Ausgezahlt,Hauptdiagnose,HauptdiagnoseText,LeistungserbringerNr,LeistungserbringerText,Leistung21cID,Erfassung) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
					_params1 = new List();
					_params1.Initialize();
					_params1 = Common.ArrayToList(new String[]{BA.NumberToString(_eauid),BA.NumberToString(_maphelper._intvaluefrommap(_eaudatamap,"LeistungsArt")),BA.NumberToString(_maphelper._intvaluefrommap(_eaudatamap,"LeistungsMassnahme")),_maphelper._stringvaluefrommap(_eaudatamap,"von"),_maphelper._stringvaluefrommap(_eaudatamap,"bis"),BA.NumberToString(_maphelper._intvaluefrommap(_eaudatamap,"Ausgezahlt")),_maphelper._stringvaluefrommap(_eaudatamap,"Hauptdiagnose"),_maphelper._stringvaluefrommap(_eaudatamap,"HauptdiagnoseText"),_maphelper._stringvaluefrommap(_eaudatamap,"LeistungserbringerNr"),_maphelper._stringvaluefrommap(_eaudatamap,"LeistungserbringerText"),BA.NumberToString(_maphelper._intvaluefrommap(_eaudatamap,"Leistung21cID")),_maphelper._stringvaluefrommap(_eaudatamap,"Erfassung")});
					// Each statement waits for executeSQL's "complete" event before the next row,
					// so statements run strictly in list order. The state is set after WaitFor
					// because resume() is called again with that state when the event arrives.
					Common.WaitFor("complete", processBA, this, executeSQL(_sql1,_params1));
					this.state = 19;
					return;
				case 10: {
					this.state = 13;
					functions currentFunctions = servicedatadownload.mostCurrent._functions;
					// The row just written is deleted again unless functions.isValidDate accepts
					// the deletedate value. The insert therefore always runs first.
					if (!functions.isValidDate(processBA,_maphelper._intvaluefrommap(_eaudatamap,"deletedate"))) { 
						this.state = 12;
					}
					continue;
				}
				case 12:
					this.state = 13;
					Common.WaitFor("complete", processBA, this, executeSQL("DELETE FROM tbl_leistungen WHERE ID =?",Common.ArrayToList(new String[]{BA.NumberToString(_eauid)})));
					this.state = 20;
					return;
				case 13:
					this.state = 14;
					continue;
				case 14:
					this.state = 18;
					continue;
				case 15:
					this.state = 16;
					continue;
				case 16:
					this.state = -1;
					Common.ReturnFromResumableSub(this,true);
					return;
				case 17: {
					this.state = 15;
					int step4 = this.step4;
					if ((step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4)) this.state = 6;
					continue;
				}
				case 18:
					this.state = 17;
					_i = _i + 0 + this.step4 ;
					continue;
				case 19:
					this.state = 10;
					// The Boolean from the awaited call is kept but never changes the flow.
					_ret_p = (Boolean) result[0];
					continue;
				case 20:
					this.state = 13;
					_ret_p = (Boolean) result[0];
					continue;
				default:
					continue;
				}
			}
		}
	}
/**
 * Stores downloaded contacts in tbl_kontakt. Unlike InsertEAU there is no ID check, so every map
 * is written.
 */
public static class ResumableSub_InsertContacts extends BA.ResumableSub {
		public ResumableSub_InsertContacts(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List list, int userid) {
			this.parent = parent;
			this.list = list;
			this.userid = userid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List list;
		int userid;
		int step7;
		int limit7;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _importmap = null;
		String _sql1 = "";
		anywheresoftware.b4a.objects.collections.List _params1 = null;
		boolean _ret_p = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this,null);
					return;
				case 0:
					this.state = 1;
					continue;
				case 1:
					//for
					this.state = 4;
					step7 = 1;
					// An empty list gives a limit of -1, and the sub completes with true without
					// touching the table.
					limit7 = (int) (list.getSize()-1);
					_i = (int) (0) ;
					this.state = 5;
					continue;
				case 3:
					this.state = 6;
					_importmap = new Map();
					_importmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(list.Get(_i))) ;
					_sql1 = "INSERT OR REPLACE INTO tbl_kontakt (ID,KontaktartID,BenutzerID,Kontaktdaten,Hinweis,Erfassung,Status,GueltigAb,GueltigBis) VALUES (?,?,?,?,?,?,?,?,?)";
					_params1 = new List();
					_params1.Initialize();
					// BenutzerID always comes from the userid argument, not from the map. The map
					// keys here are lower case.
					_params1 = Common.ArrayToList(new String[]{BA.NumberToString(_maphelper._intvaluefrommap(_importmap,"id")),BA.NumberToString(_maphelper._intvaluefrommap(_importmap,"kontaktart")),BA.NumberToString(userid),_maphelper._stringvaluefrommap(_importmap,"kontaktdaten"),_maphelper._stringvaluefrommap(_importmap,"hinweis"),_maphelper._stringvaluefrommap(_importmap,"erfassung"),BA.NumberToString(_maphelper._intvaluefrommap(_importmap,"status")),_maphelper._stringvaluefrommap(_importmap,"gueltigab"),_maphelper._stringvaluefrommap(_importmap,"gueltigbis")});
					Common.WaitFor("complete", processBA, this, executeSQL(_sql1,_params1));
					this.state = 7;
					return;
				case 4:
					this.state = -1;
					Common.ReturnFromResumableSub(this,true);
					return;
				case 5: {
					this.state = 4;
					int step7 = this.step7;
					if ((step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7)) this.state = 3;
					continue;
				}
				case 6:
					this.state = 5;
					_i = _i + 0 + this.step7 ;
					continue;
				case 7:
					this.state = 6;
					_ret_p = (Boolean) result[0];
					continue;
				default:
					continue;
				}
			}
		}
	}
}
