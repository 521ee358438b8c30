package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload extends Service {

    static servicedatadownload mostCurrent;
    public static BA processBA;

    /**
     * Writes the downloaded vaccination entries into tbl_gesundheitskalender
     * and links each entry to its tbl_impfart row.
     */
    public static class ResumableSub_InsertVaccinated extends BA.ResumableSub {
		List _vaccinatedlist;
		int _i = 0;
		Map _vaccinatedmap = null;
		int _id = 0;
		Object _senderfilter = null;
		boolean _success = false;
		SQL.ResultSetWrapper _cursor = null;
		String _statement = "";
		List _tmplist = null;
		boolean _result = false;
		SQL.ResultSetWrapper _rs = null;
		int _artid = 0;
		int limit2;
		int step2;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

            // Each WaitFor saves the next state and returns; the same call resumes here and
            // continues from that state with the awaited values in result.
            while (true) {
                switch (state) {
                    case -1:
Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 46;
// An empty list skips the loop and still completes with true.
if (_vaccinatedlist.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 45;
this.step2 = 1;
this.limit2 = (int) (_vaccinatedlist.getSize()-1);
_i = (int) (0) ;
this.state = 47;
if (true) break;

case 47:
this.state = 45;
// With step2 = 1 and limit2 = size - 1, a list of 3 entries runs _i = 0, 1, 2, then leaves through
// state 45.
if (this.step2>0 && _i <= this.limit2 || this.step2<0 && _i >= this.limit2) this.state = 6;
if (true) break;

case 48:
this.state = 47;
_i = _i + 0 + this.step2;
if (true) break;

case 49:
// Resuming after the ID lookup: result[0] is the success flag and result[1] the cursor.
this.state = 10;
_success = (Boolean) result[0];
_cursor = (SQL.ResultSetWrapper) result[1];
if (true) break;

case 50:
this.state = 16;
_result = (Boolean) result[0];
if (true) break;

case 51:
this.state = 19;
_result = (Boolean) result[0];
// After a delete the loop goes straight to the next entry, so a deleted row never gets the
// tbl_impfart link.
this.state = 48;
if (true) break;

case 52:
this.state = 22;
_result = (Boolean) result[0];
if (true) break;

case 53:
this.state = 25;
_result = (Boolean) result[0];
this.state = 48;
if (true) break;

case 54:
this.state = 30;
_success = (Boolean) result[0];
_rs = (SQL.ResultSetWrapper) result[1];
if (true) break;

case 55:
this.state = 36;
_result = (Boolean) result[0];
if (true) break;

case 6:
this.state = 7;
_vaccinatedmap = new Map();
// Each list element must be a java.util.Map; it is wrapped, not converted key by key.
_vaccinatedmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _vaccinatedlist.Get(_i));
if (true) break;

case 7:
//if
this.state = 44;
// Entries without a numeric ID are skipped without a log entry.
if (_vaccinatedmap.ContainsKey("ID") && Common.IsNumber(BA.ObjectToString(_vaccinatedmap.Get("ID")))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// The cast drops any fraction, so an ID of 12.7 is used as 12.
_id = (int) (BA.ObjectToNumber(_vaccinatedmap.Get("ID")));
_senderfilter = servicedatadownload._database.sql.ExecQueryAsync(processBA, "SQL", "SELECT ID FROM tbl_gesundheitskalender WHERE ID = ?", Common.ArrayToList(new Object[]{(Object)(_id)}));
// The sender filter makes only the completion of this query resume the sub, not other
// sql_querycomplete events.
Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
this.state = 49;
return;
case 10:
//if
this.state = 29;
if (_success) { 
this.state = 12;
}else {
this.state = 28;
}if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
//if
this.state = 26;
// An existing row is updated in place; no row means insert.
if (_cursor.getRowCount()>0) { 
this.state = 15;
}else {
this.state = 21;
}if (true) break;

case 15:
this.state = 16;
// Twelve placeholders with ID last; the list below must keep this order, and impfungID feeds
// tbl_impfungen_id.
_statement = "UPDATE tbl_gesundheitskalender SET benutzer_id=?,name=?,letztertermin=?,naechstertermin=?,prioritaetID=?,terminartID=?,tbl_impfungen_id=?,terminartbezeichnung=?,bezeichnung_kurz=?,bezeichnung=?,zusatzinformation=? WHERE ID = ?";
_tmplist = new List();
_tmplist.Initialize();
_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"impfungID")),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"terminartbezeichnung"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"bezeichnung_kurz"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"bezeichnung"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"zusatzinformation"),BA.NumberToString(_id)});
Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity(_statement,_tmplist));
this.state = 50;
return;
case 16:
//if
this.state = 19;
if (servicedatadownload.mostCurrent._functionshelper.isDeleted(processBA,servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"deletedate")) == false) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
Common.LogImpl("3228982804","Löschen von tbl_gesundheitskalender mit id: "+BA.NumberToString(_id),0);
Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity("DELETE FROM tbl_gesundheitskalender WHERE id =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 51;
return;
case 19:
this.state = 26;
if (true) break;

case 21:
this.state = 22;
// Here ID is the first of the twelve values, unlike the UPDATE.
_statement = "INSERT OR REPLACE INTO tbl_gesundheitskalender (ID,benutzer_id,name,letztertermin,naechstertermin,prioritaetID,terminartID,tbl_impfungen_id,terminartbezeichnung,bezeichnung_kurz,bezeichnung,zusatzinformation) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_tmplist = new List();
_tmplist.Initialize();
_tmplist = Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"benutzer_id")),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"name"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"letztertermin"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"naechstertermin"),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"prioritaetID")),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"terminartID")),BA.NumberToString(servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"impfungID")),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"terminartbezeichnung"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"bezeichnung_kurz"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"bezeichnung"),servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"zusatzinformation")});
Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity(_statement,_tmplist));
this.state = 52;
return;
case 22:
//if
this.state = 25;
if (servicedatadownload.mostCurrent._functionshelper.isDeleted(processBA,servicedatadownload._mapreader._intvaluefrommap(_vaccinatedmap,"deletedate")) == false) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
Common.LogImpl("3228982815","Löschen von tbl_gesundheitskalender mit id: "+BA.NumberToString(_id),0);
Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity("DELETE FROM tbl_gesundheitskalender WHERE id =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 53;
return;
case 25:
this.state = 26;
if (true) break;

case 26:
this.state = 29;
_cursor.Close();
if (true) break;

case 28:
this.state = 29;
// A failed ID lookup is only logged; the entry still goes on to the tbl_impfart lookup.
Common.LogImpl("3228982822",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 29:
this.state = 30;
_senderfilter = servicedatadownload._database.sql.ExecQueryAsync(processBA, "SQL", "SELECT artid FROM tbl_impfart WHERE bezeichnung_kurz = ?", Common.ArrayToList(new Object[]{(Object)(servicedatadownload._mapreader._stringvaluefrommap(_vaccinatedmap,"bezeichnung_kurz"))}));
Common.WaitFor("sql_querycomplete", processBA, this, _senderfilter);
this.state = 54;
return;
case 30:
//if
this.state = 43;
if (_success) { 
this.state = 32;
}else {
this.state = 42;
}if (true) break;

case 32:
this.state = 33;
if (true) break;

case 33:
//if
this.state = 40;
// Only an exact single match sets tbl_impfart_artid; zero or several matching bezeichnung_kurz
// rows leave it unchanged.
if (_rs.getRowCount()==1) { 
this.state = 35;
}if (true) break;

case 35:
this.state = 36;
if (true) break;

case 36:
this.state = 39;
if (_rs.NextRow()) { 
this.state = 38;
}if (true) break;

case 38:
// Returning to 36 after the update reads NextRow again, which ends the inner loop when there is
// one row.
this.state = 36;
_artid = (int) (_rs.GetInt("artid"));
_statement = "UPDATE tbl_gesundheitskalender SET tbl_impfart_artid=? WHERE ID=?";
Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity(_statement,Common.ArrayToList(new String[]{BA.NumberToString(_artid),BA.NumberToString(_id)})));
this.state = 55;
return;
case 39:
this.state = 40;
if (true) break;

case 40:
this.state = 43;
_rs.Close();
if (true) break;

case 42:
this.state = 43;
Common.LogImpl("3228982839",BA.ObjectToString(Common.LastException(processBA)),0);
if (true) break;

case 43:
this.state = 44;
if (true) break;

case 44:
this.state = 48;
if (true) break;

case 45:
this.state = 46;
if (true) break;

case 46:
this.state = -1;
// Every path that reaches the end completes the sub with true, whatever single queries failed.
Common.ReturnFromResumableSub(this,true);
return;
}
}
}
}
}
