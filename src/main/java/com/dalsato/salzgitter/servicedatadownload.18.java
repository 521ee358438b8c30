package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload extends Service{
	public static BA processBA;

	// Stores one downloaded process (with its preview settings, open question and process type) in the local database.
	public static class ResumableSub_InsertOneProcess extends BA.ResumableSub {
		int _prozessausfuehrungsid = 0;
		int _prozessid = 0;
		String _prozessname = "";
		String _prozesstitel = "";
		String _beschreibung = "";
		int _prozessart = 0;
		int _anzeigeposition = 0;
		String _additionaltextabove = "";
		String _additionaltextbelow = "";
		String _previewhtml = "";
		String _previewshow = "";
		List _previewlist = null;
		Map _previewmap = null;
		String _config = "";
		JSONParser _jsonparser = null;
		Map _configmap = null;
		Object _senderfilter = null;
		boolean _success = false;
		SQL.ResultSetWrapper _rs = null;
		boolean _result = false;
		String _statement = "";
		List _tlist = null;
		List _gegebeneantworten = null;
		String _prz_art_bezeichnung = "";
		List _tmplist = null;
		Map _processmap;

		@Override
		public void resume(BA ba, Object[] os) throws Exception {
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this, null);
					return;
				case 0:
					state = 1;
					_prozessausfuehrungsid = servicedatadownload._mapreader._intvaluefrommap(_processmap,"prozessausfuehrungsid");
					_prozessid = servicedatadownload._mapreader._intvaluefrommap(_processmap,"prozessid");
					_prozessname = servicedatadownload._mapreader._stringvaluefrommap(_processmap,"prozessname");
					_prozesstitel = servicedatadownload._mapreader._stringvaluefrommap(_processmap,"prozesstitel");
					_beschreibung = servicedatadownload._mapreader._stringvaluefrommap(_processmap,"beschreibung");
					_prozessart = servicedatadownload._mapreader._intvaluefrommap(_processmap,"prozessart");
					_anzeigeposition = servicedatadownload._mapreader._intvaluefrommap(_processmap,"anzeigeposition");
					_additionaltextabove = servicedatadownload._mapreader._stringvaluefrommap(_processmap,"zusatztextoben");
					_additionaltextbelow = servicedatadownload._mapreader._stringvaluefrommap(_processmap,"zusatztextunten");
					_previewhtml = "";
					// This default stays unless the preview config supplies a "Previewshow" value.
					_previewshow = "untilfirstanswer";
					continue;
				case 1:
					state = 20;
					// The value must be present, not null, not of type NSNull and a
					// java.util.List. Only its first element is used as the preview settings.
					if (_processmap.ContainsKey("preview") && _processmap.Get("preview") != null
							&& !Common.GetType(_processmap.Get("preview")).equals("NSNull")
							&& _processmap.Get("preview") instanceof java.util.List) {
						state = 3;
					}
					continue;
				case 3:
					state = 4;
					_previewlist = new List();
					_previewlist = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _processmap.Get("preview"));
					_previewmap = new Map();
					_previewmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _previewlist.Get(0));
					continue;
				case 4:
					state = 19;
					if (_previewmap.getObjectOrNull() instanceof java.util.Map) {
						state = 6;
					}
					continue;
				case 6:
					state = 7;
					_previewhtml = servicedatadownload._mapreader._stringvaluefrommap(_previewmap,"preview");
					continue;
				case 7:
					state = 18;
					if (_previewmap.ContainsKey("config") && _previewmap.Get("config") != null
							&& !Common.GetType(_previewmap.Get("config")).equals("NSNull")) {
						state = 9;
					}
					continue;
				case 9:
					state = 10;
					_config = BA.ObjectToString(_previewmap.Get("config"));
					continue;
				case 10:
					state = 17;
					// The config is parsed only when it is longer than 2 characters. "{}" is
					// exactly 2, so an empty JSON object or a blank string leaves Previewshow at
					// its default.
					if (_config.length() > 2) {
						state = 12;
					}
					continue;
				case 12:
					state = 13;
					(_jsonparser = new JSONParser()).Initialize(_config);
					_configmap = new Map();
					_configmap = _jsonparser.NextObject();
					continue;
				case 13:
					state = 16;
					if (_configmap.getObjectOrNull() instanceof java.util.Map) {
						state = 15;
					}
					continue;
				case 15:
					state = 16;
					// GetDefault keeps the current value when the key is absent, and the key match
					// is case-sensitive.
					_previewshow = BA.ObjectToString(_configmap.GetDefault("Previewshow", _previewshow));
					continue;
				case 16:
					state = 17;
					continue;
				case 17:
					state = 18;
					continue;
				case 18:
					state = 19;
					continue;
				case 19:
					state = 20;
					continue;
				case 20:
					state = 37;
					// A positive execution ID is matched against stored rows. Zero or a negative
					// ID goes straight to the delete-and-insert path keyed by the process ID.
					if (_prozessausfuehrungsid > 0) {
						state = 22;
						continue;
					}
					state = 36;
					continue;
				case 22:
					state = 23;
					_senderfilter = servicedatadownload._datastore._sql.ExecQueryAsync(servicedatadownload.processBA,
							"SQL", "SELECT * FROM tbl_prz_prozess WHERE ProzessAusfuehrID = ?",
							Common.ArrayToList(new Object[]{Integer.valueOf(_prozessausfuehrungsid)}));
					// Execution suspends here and resumes at case 52, with os[0] as the success
					// flag and os[1] as the result set.
					Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
					state = 52;
					return;
				case 23:
					state = 34;
					if (_success) {
						state = 25;
						continue;
					}
					state = 33;
					continue;
				case 25:
					state = 26;
					continue;
				case 26:
					state = 31;
					// Exactly one stored row for this execution ID means the row is updated in
					// place. Zero or several rows lead to deleting by process ID and inserting a
					// fresh row.
					if (_rs.getRowCount() == 1) {
						state = 28;
						continue;
					}
					state = 30;
					continue;
				case 28:
					state = 31;
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement("DELETE FROM tbl_prz_prozessfrage",
							(List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
					state = 53;
					return;
				case 30:
					state = 31;
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement("DELETE FROM tbl_prz_prozess WHERE ID =? AND ProzessAusfuehrID>0",
							Common.ArrayToList(new String[]{BA.NumberToString(_prozessid)})));
					state = 56;
					return;
				case 31:
					state = 34;
					// The result set is closed only on the success path, after the update or the
					// insert has finished.
					_rs.Close();
					continue;
				case 33:
					state = 34;
					// A failed query is only logged. Given answers, the open question and the
					// process type are still handled afterwards.
					Common.LogImpl("3226492480", BA.ObjectToString(Common.LastException(servicedatadownload.processBA)), 0);
					continue;
				case 34:
					state = 37;
					continue;
				case 36:
					state = 37;
					// Only rows with this process ID and a positive execution ID are removed. The
					// row is then inserted with the non-positive execution ID.
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement("DELETE FROM tbl_prz_prozess WHERE ID =? AND ProzessAusfuehrID>0",
							Common.ArrayToList(new String[]{BA.NumberToString(_prozessid)})));
					state = 58;
					return;
				case 37:
					state = 38;
					(_gegebeneantworten = new List()).Initialize();
					continue;
				case 38:
					state = 41;
					if (_processmap.ContainsKey("gegebeneantworten") && _processmap.Get("gegebeneantworten") != null
							&& !Common.GetType(_processmap.Get("gegebeneantworten")).equals("NSNull")) {
						state = 40;
					}
					continue;
				case 40:
					state = 41;
					_gegebeneantworten = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) _processmap.Get("gegebeneantworten"));
					continue;
				case 41:
					state = 44;
					if (_processmap.ContainsKey("offenefrage") && _processmap.ContainsKey("offenefrage")
							&& _processmap.Get("offenefrage") != null
							&& !Common.GetType(_processmap.Get("offenefrage")).equals("NSNull")) {
						state = 43;
					}
					continue;
				case 43:
					state = 44;
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._insertopenquestion((Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
							(java.util.Map) _processmap.Get("offenefrage")),
							(int) BA.ObjectToNumber(_processmap.Get("prozessid")),
							(int) BA.ObjectToNumber(_processmap.Get("prozessausfuehrungsid")), _gegebeneantworten));
					state = 60;
					return;
				case 44:
					state = 51;
					if (_prozessart > 0) {
						state = 46;
					}
					continue;
				case 46:
					state = 47;
					_prz_art_bezeichnung = servicedatadownload._mapreader._stringvaluefrommap(_processmap,"prz_art_bezeichnung");
					continue;
				case 47:
					state = 50;
					// A process type row is written only when the type ID is positive and the type
					// has a non-empty name.
					if (_prz_art_bezeichnung.length() > 0) {
						state = 49;
					}
					continue;
				case 49:
					state = 50;
					// INSERT OR REPLACE lets a repeated download of the same type overwrite the
					// row when its ID conflicts with an existing unique key.
					_statement = "INSERT OR REPLACE INTO tbl_prz_art (ID,Sortierung,Bezeichnung,Beschreibung) VALUES (?,?,?,?)";
					(_tmplist = new List()).Initialize();
					_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessart),
							BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_processmap,"prz_art_sortierung")),
							_prz_art_bezeichnung,
							servicedatadownload._mapreader._stringvaluefrommap(_processmap,"prz_art_beschreibung")});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement(_statement,_tmplist));
					state = 61;
					return;
				case 50:
					state = 51;
					continue;
				case 51:
					state = -1;
					// The caller's wait resolves with true on every path that reaches here,
					// including after a failed query.
					Common.ReturnFromResumableSub(this, true);
					return;
				case 52:
					state = 23;
					_success = (Boolean) os[0];
					_rs = (SQL.ResultSetWrapper) os[1];
					continue;
				case 53:
					state = 31;
					_result = (Boolean) os[0];
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement("DELETE FROM tbl_prz_prozessgruppe",
							(List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
					state = 54;
					return;
				case 54:
					state = 31;
					_result = (Boolean) os[0];
					_statement = "UPDATE tbl_prz_prozess SET ID=?,Name=?,Titel=?,Beschreibung=?,ProzessArt=?,AnzeigePosition=?,Zusatztextoben=?,Zusatztextunten=?,Previewshow=?,PreviewHtml=? WHERE ProzessAusfuehrID=?";
					(_tlist = new List()).Initialize();
					_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessid), _prozessname,
							_prozesstitel, _beschreibung, BA.NumberToString(_prozessart),
							BA.NumberToString(_anzeigeposition), _additionaltextabove, _additionaltextbelow,
							_previewshow, _previewhtml, BA.NumberToString(_prozessausfuehrungsid)});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement(_statement,_tlist));
					state = 55;
					return;
				case 55:
					state = 31;
					_result = (Boolean) os[0];
					continue;
				case 56:
					state = 31;
					_result = (Boolean) os[0];
					_statement = "INSERT INTO tbl_prz_prozess (ID,ProzessAusfuehrID,Name,Titel,Beschreibung,ProzessArt,AnzeigePosition,Zusatztextoben,Zusatztextunten,Previewshow,PreviewHtml) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
					(_tlist = new List()).Initialize();
					_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessid),
							BA.NumberToString(_prozessausfuehrungsid), _prozessname, _prozesstitel, _beschreibung,
							BA.NumberToString(_prozessart), BA.NumberToString(_anzeigeposition),
							_additionaltextabove, _additionaltextbelow, _previewshow, _previewhtml});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement(_statement,_tlist));
					state = 57;
					return;
				case 57:
					state = 31;
					_result = (Boolean) os[0];
					continue;
				case 58:
					state = 37;
					_result = (Boolean) os[0];
					_statement = "INSERT INTO tbl_prz_prozess (ID,ProzessAusfuehrID,Name,Titel,Beschreibung,ProzessArt,AnzeigePosition,Zusatztextoben,Zusatztextunten,Previewshow,PreviewHtml) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
					(_tlist = new List()).Initialize();
					_tlist = Common.ArrayToList(new String[]{BA.NumberToString(_prozessid),
							BA.NumberToString(_prozessausfuehrungsid), _prozessname, _prozesstitel, _beschreibung,
							BA.NumberToString(_prozessart), BA.NumberToString(_anzeigeposition),
							_additionaltextabove, _additionaltextbelow, _previewshow, _previewhtml});
					Common.WaitFor("complete", servicedatadownload.processBA, this,
							servicedatadownload._execstatement(_statement,_tlist));
					state = 59;
					return;
				case 59:
					state = 37;
					_result = (Boolean) os[0];
					continue;
				case 60:
					state = 44;
					_result = (Boolean) os[0];
					continue;
				case 61:
					state = 50;
					_result = (Boolean) os[0];
					continue;
				default:
					continue;
				}
			}
		}
	}
}
