package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload extends Service {
    static servicedatadownload mostCurrent;
	public static BA processBA;

/**
 * Resumable state machine that stores downloaded messages locally. Each WaitFor returns from
 * resume(), and the call comes back later with the result array. Every value needed after a
 * suspension therefore lives in a field, not a local variable. On completion it always returns
 * true, even when single statements failed.
 */
public static class ResumableSub_InsertMessages extends BA.ResumableSub {
anywheresoftware.b4a.objects.collections.List _list;
int _i = 0;
// counter of the attachment loops, kept apart from the message index _i
int _j = 0;
anywheresoftware.b4a.objects.collections.Map _messagemap = null;
int _webid = 0;
String _subject = "";
int _kkmabid = 0;
String _kkmabname = "";
String _kkmabsig = "";
int _state = 0;
int _direction = 0;
int _securitylevel = 0;
String _text = "";
String _link = "";
String _recordingdate = "";
long _recording = 0L;
String _read = "";
int _deleted = 0;
Object _senderfilter = null;
boolean _success = false;
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
anywheresoftware.b4a.objects.collections.List _attachmentlist = null;
Object _senderfilter2 = null;
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs2 = null;
boolean _result = false;
int _attachementid = 0;
Object _sf3 = null;
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs3 = null;
String _ustatement = "";
anywheresoftware.b4a.objects.collections.List _ulist = null;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _insertlist = null;
BA.IterableList attachmentGroup;
int attachmentCount;
int attachmentIndex;

int messageStep;
int messageLimit;
int linkStep;
int linkLimit;
int localStep;
int localLimit;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into the switch. Returning leaves the loop
    // while waiting, and state -1 ends the sub.
    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
// loop over all downloaded messages
this.state = 95;
messageStep = 1;
// The limit is size minus one. Three messages give indices 0 to 2, and an empty list gives -1, so
// the body never runs and true is returned at once.
messageLimit = (int) (_list.getSize()-1);
_i = (int) (0) ;
this.state = 96;
if (true) break;

case 3:
this.state = 4;
_messagemap = new anywheresoftware.b4a.objects.collections.Map();
// Each list element must be a java.util.Map, or this cast throws.
_messagemap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _list.Get(_i));
_webid = servicedatadownload._valuereader._intvaluefrommap(_messagemap,"id");
_subject = servicedatadownload._valuereader._stringvaluefrommap(_messagemap,"betreff");
_kkmabid = servicedatadownload._valuereader._intvaluefrommap(_messagemap,"kkmabid");
_kkmabname = servicedatadownload._valuereader._stringvaluefrommap(_messagemap,"kkmabname");
_kkmabsig = servicedatadownload._valuereader._stringvaluefrommap(_messagemap,"kkmabsig");
_state = servicedatadownload._valuereader._intvaluefrommap(_messagemap,"status");
_direction = servicedatadownload._valuereader._intvaluefrommap(_messagemap,"richtung");
_securitylevel = servicedatadownload._valuereader._intvaluefrommap(_messagemap,"securitylevel");
_text = servicedatadownload._valuereader._stringvaluefrommap(_messagemap,"text");
_link = servicedatadownload._valuereader._stringvaluefrommap(_messagemap,"link");
// Reset per message so that a missing or malformed capture date is stored as 0. Without the reset,
// the previous message's value would carry over.
_recordingdate = "";
_recording = 0L;
 if (true) break;

case 4:
this.state = 11;
if (_messagemap.ContainsKey((Object)("erfassung")) && _messagemap.Get((Object)("erfassung")) != null) {
this.state = 6;
}
if (true) break;

case 6:
this.state = 7;
_recordingdate = BA.ObjectToString(_messagemap.Get((Object)("erfassung")));
_recording = (long) (0);
 if (true) break;

case 7:
// only parse capture dates in the expected format
this.state = 10;
if (Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d", _recordingdate)) {
this.state = 9;
}
if (true) break;

case 9:
this.state = 10;
// DateTime's format is process-wide, so it stays set for all later DateTime calls. DateParse
// yields milliseconds since the epoch, stored as Erfassung.
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
_recording = DateTime.DateParse(_recordingdate);
 if (true) break;

case 10:
this.state = 11;
 if (true) break;

case 11:
this.state = 12;
_read = servicedatadownload._valuereader._stringvaluefrommap(_messagemap,"gelesen");
_deleted = servicedatadownload._valuereader._intvaluefrommap(_messagemap,"geloescht");
 if (true) break;

case 12:
// status 11 marks the message as deleted
this.state = 15;
// Status 11 overrides whatever geloescht the server sent.
if (_state == 11) {
this.state = 14;
}
if (true) break;

case 14:
this.state = 15;
_deleted = (int) (1);
 if (true) break;

case 15:
this.state = 16;
_senderfilter = servicedatadownload._sqlexecutor._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT * FROM tbl_nachrichten WHERE webId = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{Integer.valueOf(_webid)}));
// The sub suspends here and resumes at state 98. result[0] holds the success flag and result[1]
// the result set.
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter);
this.state = 98;
return;
case 98:
this.state = 16;
_success = (Boolean) result[0];
_rs = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 16:
this.state = 94;
if (_success) { 
this.state = 18;
}else {
// On a failed lookup, the error is logged and the message is skipped. The loop continues with the
// next one.
this.state = 93;
}if (true) break;

case 18:
this.state = 19;
if (true) break;

case 19:
// message already stored: update or delete it; otherwise insert it unless it is deleted
this.state = 91;
// Exactly one matching row counts as stored. With zero rows, or more than one, a message that is
// not deleted goes to the insert branch.
if (_rs.getRowCount()==1) { 
this.state = 21;
}else if (_deleted != 1) {
this.state = 84;
}else {
this.state = 90;
}if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
this.state = 82;
if (_deleted==1) { 
this.state = 24;
}else {
this.state = 77;
}if (true) break;

case 24:
this.state = 25;
// Every branch closes _rs exactly once: here, after the UPDATE, before the INSERT, or in the skip
// branch.
_rs.Close();
_attachmentlist = new anywheresoftware.b4a.objects.collections.List();
_attachmentlist.Initialize();
if (true) break;

case 25:
this.state = 58;
// A positive webId finds attachments through the link table, and webId 0 searches
// tbl_Nachrichtenanhang by NachrichtID 0. A negative webId collects nothing, so only the message
// row below gets deleted.
if (_webid>0) { 
this.state = 27;
}else if(_webid==0) { 
this.state = 43;
}if (true) break;

case 27:
this.state = 28;
_senderfilter2 = servicedatadownload._sqlexecutor._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT tbl_nachrichtenanhang_ID FROM tbl_nachrichtenanhang_nachricht WHERE tbl_nachrichten_webID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{Integer.valueOf(_webid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter2);
this.state = 99;
return;
case 99:
this.state = 28;
_success = (Boolean) result[0];
_rs2 = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 28:
this.state = 41;
if (_success) { 
this.state = 30;
}else {
// When the link query fails, the list stays empty. No links or attachments are deleted, but the
// message row still is.
this.state = 40;
}if (true) break;

case 30:
this.state = 31;
if (true) break;

case 31:
this.state = 38;
if (_rs2.getRowCount()>0) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
if (true) break;

case 34:
// collect the attachments linked to this message
this.state = 37;
linkStep = 1;
// Row positions run from 0 to rowCount minus one. For example, 4 links read rows 0 to 3.
linkLimit = (int) (_rs2.getRowCount()-1);
_j = (int) (0) ;
this.state = 100;
if (true) break;

case 36:
this.state = 101;
_rs2.setPosition(_j);
_attachmentlist.Add((Object)(_rs2.GetInt("tbl_nachrichtenanhang_ID")));
if (true) break;

case 37:
this.state = 38;
if (true) break;

case 38:
this.state = 41;
_rs2.Close();
 if (true) break;

case 40:
this.state = 41;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885689",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 41:
this.state = 58;
 if (true) break;

case 43:
this.state = 44;
_senderfilter2 = servicedatadownload._sqlexecutor._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT ID FROM tbl_Nachrichtenanhang WHERE NachrichtID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{Integer.valueOf(0)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _senderfilter2);
this.state = 102;
return;
case 102:
this.state = 44;
_success = (Boolean) result[0];
_rs2 = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 44:
this.state = 57;
if (_success) { 
this.state = 46;
}else {
this.state = 56;
}if (true) break;

case 46:
this.state = 47;
if (true) break;

case 47:
this.state = 54;
if (_rs2.getRowCount()>0) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 50;
if (true) break;

case 50:
this.state = 53;
localStep = 1;
localLimit = (int) (_rs2.getRowCount()-1);
_j = (int) (0) ;
this.state = 103;
if (true) break;

case 52:
this.state = 104;
_rs2.setPosition(_j);
_attachmentlist.Add((Object)(_rs2.GetInt("tbl_nachrichtenanhang_ID")));
 if (true) break;

case 53:
this.state = 54;
 if (true) break;

case 54:
this.state = 57;
_rs2.Close();
 if (true) break;

case 56:
this.state = 57;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885704",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 57:
this.state = 58;
 if (true) break;

case 58:
this.state = 75;
if (_attachmentlist.getSize()>0) {
this.state = 60;
}
if (true) break;

case 60:
this.state = 61;
// Links of this message are removed before the orphan check. The lookup below then finds only
// links held by other messages.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement("DELETE FROM tbl_nachrichtenanhang_nachricht WHERE tbl_nachrichten_webID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_webid)})));
this.state = 105;
return;
case 105:
this.state = 61;
_result = (Boolean) result[0];
if (true) break;

case 61:
// delete every attachment that is no longer linked to any message
this.state = 74;
attachmentGroup = _attachmentlist;
attachmentIndex = 0;
// The count is taken once before the loop. Items added to the list later are not visited.
attachmentCount = attachmentGroup.getSize();
this.state = 106;
if (true) break;

case 63:
this.state = 64;
_sf3 = servicedatadownload._sqlexecutor._sql.ExecQueryAsync(servicedatadownload.processBA,"SQL","SELECT * FROM tbl_nachrichtenanhang_nachricht WHERE tbl_nachrichtenanhang_ID = ?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{Integer.valueOf(_attachementid)}));
anywheresoftware.b4a.keywords.Common.WaitFor("sql_querycomplete", servicedatadownload.processBA, this, _sf3);
this.state = 108;
return;
case 108:
this.state = 64;
_success = (Boolean) result[0];
_rs3 = (anywheresoftware.b4a.sql.SQL.ResultSetWrapper) result[1];
if (true) break;

case 64:
this.state = 73;
if (_success) { 
this.state = 66;
}else {
this.state = 72;
}if (true) break;

case 66:
this.state = 67;
if (true) break;

case 67:
this.state = 70;
// No remaining link means no other message uses this attachment, so its row is deleted. An
// attachment still linked elsewhere is kept.
if (_rs3.getRowCount()==0) { 
this.state = 69;
}if (true) break;

case 69:
this.state = 70;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement("DELETE FROM tbl_nachrichtenanhang WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_attachementid)})));
this.state = 109;
return;
case 109:
this.state = 70;
_result = (Boolean) result[0];
if (true) break;

case 70:
this.state = 73;
_rs3.Close();
 if (true) break;

case 72:
this.state = 73;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885722",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 73:
this.state = 107;
 if (true) break;

case 74:
this.state = 75;
 if (true) break;

case 75:
this.state = 82;
// The message row is deleted last. This also happens when no attachments were found or their
// lookup failed.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement("DELETE FROM tbl_nachrichten WHERE webId =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_webid)})));
this.state = 110;
return;
case 110:
this.state = 82;
_result = (Boolean) result[0];
 if (true) break;

case 77:
this.state = 78;
_ustatement = "UPDATE tbl_nachrichten SET Gelesen=?,Status=?,Geloescht=?,Betreff=?,kkmabid=?,kkmabname=?,kkmabsig=?,Richtung=?,SecurityLevel=?,Text=?,Link=?,Erfassung=? WHERE webId=?";
_ulist = new anywheresoftware.b4a.objects.collections.List();
_ulist.Initialize();
// All parameters are passed as strings, in the order of the placeholders. webId is last because it
// fills the WHERE clause.
_ulist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_read,BA.NumberToString(_state),BA.NumberToString(_deleted),_subject,BA.NumberToString(_kkmabid),_kkmabname,_kkmabsig,BA.NumberToString(_direction),BA.NumberToString(_securitylevel),_text,_link,BA.NumberToString(_recording),BA.NumberToString(_webid)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement(_ustatement,_ulist));
this.state = 111;
return;
case 111:
this.state = 78;
_result = (Boolean) result[0];
_rs.Close();
if (true) break;

case 78:
this.state = 81;
// The update path only processes anhaenge when it is a java.util.List.
if (_messagemap.ContainsKey((Object)("anhaenge")) && (_messagemap.Get((Object)("anhaenge")) instanceof java.util.List)) { 
this.state = 80;
}if (true) break;

case 80:
this.state = 81;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._saveattachments((anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_messagemap.Get((Object)("anhaenge")))),_webid));
this.state = 112;
return;
case 112:
this.state = 81;
_result = (Boolean) result[0];
 if (true) break;

case 81:
this.state = 82;
// The badge is refreshed only after an update, not after an insert or delete.
anywheresoftware.b4a.keywords.Common.CallSubNew(servicedatadownload.processBA,(Object)(servicedatadownload.mostCurrent._messagethemegroup.getObject()),"updateMsgBadge");
 if (true) break;

case 82:
this.state = 91;
if (true) break;

case 84:
this.state = 85;
_rs.Close();
_statement = "INSERT INTO tbl_nachrichten (webID,Betreff,kkmabid,kkmabname,kkmabsig,Status,Richtung,SecurityLevel,Text,Link,Erfassung,Gelesen,Geloescht) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
_insertlist = new anywheresoftware.b4a.objects.collections.List();
_insertlist.Initialize();
// Values follow the column list exactly, webID first and Geloescht last.
_insertlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_webid),_subject,BA.NumberToString(_kkmabid),_kkmabname,_kkmabsig,BA.NumberToString(_state),BA.NumberToString(_direction),BA.NumberToString(_securitylevel),_text,_link,BA.NumberToString(_recording),_read,BA.NumberToString(_deleted)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._execstatement(_statement,_insertlist));
this.state = 113;
return;
case 113:
this.state = 85;
_result = (Boolean) result[0];
if (true) break;

case 85:
this.state = 88;
// The insert path only checks for a non-null value, and the value is cast to java.util.List below.
if (_messagemap.ContainsKey((Object)("anhaenge")) && _messagemap.Get((Object)("anhaenge"))!= null) { 
this.state = 87;
}if (true) break;

case 87:
this.state = 88;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload._saveattachments((anywheresoftware.b4a.objects.collections.List) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_messagemap.Get((Object)("anhaenge")))),_webid));
this.state = 114;
return;
case 114:
this.state = 88;
_result = (Boolean) result[0];
 if (true) break;

case 88:
this.state = 91;
 if (true) break;

case 90:
this.state = 91;
_rs.Close();
 if (true) break;

case 91:
this.state = 94;
 if (true) break;

case 93:
this.state = 94;
anywheresoftware.b4a.keywords.Common.LogImpl("3226885765",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(servicedatadownload.processBA)),0);
 if (true) break;

case 94:
this.state = 97;
 if (true) break;

case 95:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 96:
this.state = 95;
// For-loop test. With step 1, the body runs while _i is at most the limit.
if ((messageStep > 0 && _i <= messageLimit) || (messageStep < 0 && _i >= messageLimit)) this.state = 3;
if (true) break;

case 97:
this.state = 96;
// The index only advances after a message has fully finished, including all its waits.
_i = ((int)(0 + _i + messageStep)) ;
if (true) break;

case 100:
this.state = 37;
if ((linkStep > 0 && _j <= linkLimit) || (linkStep < 0 && _j >= linkLimit)) this.state = 36;
if (true) break;

case 101:
this.state = 100;
_j = ((int)(0 + _j + linkStep)) ;
if (true) break;

case 103:
this.state = 53;
if ((localStep > 0 && _j <= localLimit) || (localStep < 0 && _j >= localLimit)) this.state = 52;
if (true) break;

case 104:
this.state = 103;
_j = ((int)(0 + _j + localStep)) ;
if (true) break;

case 106:
this.state = 74;
if (attachmentIndex < attachmentCount) {
this.state = 63;
_attachementid = (int)(BA.ObjectToNumber(attachmentGroup.Get(attachmentIndex)));
}
if (true) break;

case 107:
this.state = 106;
attachmentIndex++;
if (true) break;
}
}
}
}
}
