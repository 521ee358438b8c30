package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class servicedatadownload extends Service {
	public static BA processBA;

	public static class ResumableSub_InsertPraemien extends BA.ResumableSub {
		/**
		 * Coroutine state machine: each resume call runs cases until a WaitFor pauses it, and the
		 * next resume continues from the saved state.
		 */
		public ResumableSub_InsertPraemien(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _praemien) {
			this.parent = parent;
			this._praemien = _praemien;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _praemien;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;
		int step1;
		int limit1;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//for
				this.state = 4;
				step1 = 1;
				// The bound is taken once, so an empty list gives -1 and the loop body never runs.
				limit1 = (int) (_praemien.getSize()-1);
				_i = (int) (0) ;
				this.state = 5;
				if (true) break;

			case 3:
				this.state = 6;
				_map = new anywheresoftware.b4a.objects.collections.Map();
				_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_praemien.Get(_i))));
				// INSERT OR REPLACE keyed on ID lets a repeated download overwrite existing rows
				// instead of failing on duplicates.
				_statement = "INSERT OR REPLACE INTO tbl_advertisingpremium (ID,Name) VALUES (?,?)";
				_tmplist = new anywheresoftware.b4a.objects.collections.List();
				_tmplist.Initialize();
				_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._helper._intvaluefrommap(_map,"id")),servicedatadownload._helper._stringvaluefrommap(_map,"text")});
				// Statements run one at a time; the loop continues only after the "complete" event
				// resumes at state 7.
				Common.WaitFor("complete", processBA, this, servicedatadownload._executestatement(_statement,_tmplist));
				this.state = 7;
				return;
			case 4:
				this.state = -1;
				// Returns true even when individual statements reported failure, since each result
				// is only stored.
				Common.ReturnFromResumableSub(this,true);
				return;
			case 5:
				this.state = 4;
				// Only the positive-step branch applies here because step1 is fixed at 1.
				this.state = (int) ((((step1 > 0) && (_i <= limit1)) || ((step1 < 0 && _i >= limit1))) ?3:4);
				if (true) break;
			case 6:
				this.state = 5;
				_i = _i + (int)(0 + step1) ;
				if (true) break;

			case 7:
				this.state = 6;
				_result = (Boolean) result[0];
				;
				if (true) break;
			}
        }
    }
	}

	public static class ResumableSub_InsertPersonenID extends BA.ResumableSub {
		public ResumableSub_InsertPersonenID(com.dalsato.salzgitter.servicedatadownload parent,java.lang.String _personenid,int _userid) {
			this.parent = parent;
			this._personenid = _personenid;
			this._userid = _userid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		java.lang.String _personenid;
		int _userid;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = -1;
				// The state set after WaitFor is the one used on resume; the earlier -1 is
				// overwritten.
				Common.WaitFor("complete", processBA, this, servicedatadownload._executestatement("UPDATE tbl_benutzer SET personenID=? WHERE ID=?",Common.ArrayToList(new Object[]{(Object)(_personenid),(Object)(Integer.valueOf(_userid))})));
				this.state = 1;
				return;
			case 1:
				this.state = -1;
				_result = (Boolean) result[0];
				;
				// The statement result is read but not passed on; callers get true either way.
				Common.ReturnFromResumableSub(this,true);
				return;
			}
        }
    }
	}

	public static class ResumableSub_InsertProcesses extends BA.ResumableSub {
		public ResumableSub_InsertProcesses(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _listprocess) {
			this.parent = parent;
			this._listprocess = _listprocess;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _listprocess;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _processmap = null;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
		boolean _result = false;
		int step2;
		int limit2;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
		switch (state) {
			case -1:
				Common.ReturnFromResumableSub(this,null);
				return;
			case 0:
				this.state = 1;
				if (true) break;

			case 1:
				//if
				this.state = 26;
				// An uninitialized or empty list skips straight to returning true.
				if (_listprocess.IsInitialized() && _listprocess.getSize()>0) { 
				this.state = 3;
				}if (true) break;

			case 3:
				this.state = 4;
				if (true) break;

			case 4:
				//for
				this.state = 25;
				step2 = 1;
				limit2 = (int) (_listprocess.getSize()-1);
				_i = (int) (0) ;
				this.state = 27;
				if (true) break;

			case 6:
				this.state = 7;
				_processmap = new anywheresoftware.b4a.objects.collections.Map();
				_processmap = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_listprocess.Get(_i))));
				if (true) break;

			case 7:
				//if
				this.state = 24;
				// The numeric check guards the number conversion in the lookup query; entries
				// without a usable id are inserted unconditionally.
				if (_processmap.ContainsKey((Object)("prozessausfuehrungsid")) && Common.IsNumber(BA.ObjectToString(_processmap.Get((Object)("prozessausfuehrungsid"))))) { 
				this.state = 9;
				}else {
				this.state = 23;
				}if (true) break;

			case 9:
				this.state = 10;
				// The value is truncated to int, so for example 12.7 would look up 12.
				_senderfilter = servicedatadownload._dbmodule._sql.ExecQueryAsync(processBA,"SQL","SELECT * FROM tbl_prz_prozess WHERE ProzessAusfuehrID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(Integer.valueOf((int) BA.ObjectToNumber(_processmap.Get((Object)("prozessausfuehrungsid")))))}));
				Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
				this.state = 29;
				return;
			case 10:
				//if
				this.state = 21;
				if (_success) { 
				this.state = 12;
				}else {
				this.state = 20;
				}if (true) break;

			case 12:
				this.state = 13;
				if (true) break;

			case 13:
				//if
				this.state = 18;
				// Exactly one existing row means the process is already stored; zero or several
				// rows lead to another insert.
				if (_rs.getRowCount()!=1) { 
				this.state = 15;
				}else {
				this.state = 17;
				}if (true) break;

			case 15:
				this.state = 18;
				// The cursor is closed before the insert so it is not left open while waiting.
				_rs.Close();
				Common.WaitFor("complete", processBA, this, servicedatadownload._insertprocess(_processmap));
				this.state = 30;
				return;
			case 17:
				this.state = 18;
				_rs.Close();
				if (true) break;

			case 18:
				this.state = 21;
				if (true) break;

			case 20:
				this.state = 21;
				// A failed lookup is only logged, and this entry is skipped without inserting.
				Common.LogImpl("3226426900", BA.ObjectToString(Common.LastException(processBA)), 0);
				if (true) break;

			case 21:
				this.state = 24;
				if (true) break;

			case 23:
				this.state = 24;
				Common.WaitFor("complete", processBA, this, servicedatadownload._insertprocess(_processmap));
				this.state = 31;
				return;
			case 24:
				this.state = 28;
				if (true) break;
			case 25:
				this.state = 26;
				if (true) break;
			case 26:
				this.state = -1;
				Common.ReturnFromResumableSub(this,true);
				return;
			case 27:
				this.state = 25;
				this.state = (int) ((((step2 > 0) && (_i <= limit2)) || ((step2 < 0 && _i >= limit2))) ?6:25);
				if (true) break;
			case 28:
				this.state = 27;
				_i = _i + (int)(0 + step2) ;
				if (true) break;
			case 29:
				this.state = 10;
				_success = (Boolean) result[0];
				// The query event delivers the success flag first and the result set second.
				_rs = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
				;
				if (true) break;
			case 30:
				this.state = 18;
				_result = (Boolean) result[0];
				;
				if (true) break;
			case 31:
				this.state = 24;
				_result = (Boolean) result[0];
				;
				if (true) break;
			}
        }
    }
	}

}
