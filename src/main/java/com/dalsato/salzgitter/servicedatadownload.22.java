package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static BA processBA;
	/**
	 * Stores each login news entry from the list as a row in tbl_loginnews, one statement at a
	 * time. Returns True when done.
	 */
	public static class ResumableSub_InsertLoginNews extends BA.ResumableSub {
		public ResumableSub_InsertLoginNews(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List _loginnews) {
			this.parent = parent;
			this._loginnews = _loginnews;
		}
		int limit2;
		int step2;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _loginnews;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _loginnewsmap = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;
case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 12;
// An empty list skips the loop and goes straight to returning True.
if (_loginnews.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 11;
this.step2 = 1;
// The loop index runs from 0 to size-1 inclusive, so a list of 3 visits 0, 1 and 2.
limit2 = (int) (_loginnews.getSize()-1);
_i = (int) (0) ;
this.state = 13;
if (true) break;

case 6:
this.state = 7;
_loginnewsmap = new anywheresoftware.b4a.objects.collections.Map();
_loginnewsmap = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_loginnews.Get(_i)));
if (true) break;

case 7:
//if
this.state = 10;
// Entries without an "id", or whose "id" text is not numeric, are skipped without writing
// anything.
if (_loginnewsmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_loginnewsmap.Get((Object)("id"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_id = (int) (BA.ObjectToNumber(_loginnewsmap.Get((Object)("id"))));
// INSERT OR REPLACE keyed on ID, so downloading the same entry again overwrites its row instead of
// adding a duplicate.
_statement = "INSERT OR REPLACE INTO tbl_loginnews (ID,Titel,Content,Gueltigab,Gueltigbis,Repeats,Seen) VALUES (?,?,?,?,?,?,?)";
(_tmplist = new anywheresoftware.b4a.objects.collections.List()).Initialize();
// Values are bound in column order: ID, Titel, Content, Gueltigab, Gueltigbis, Repeats, Seen. The
// two date reads differ only in their last argument, 0 versus 1.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),servicedatadownload._valuereader._stringvaluefrommap(_loginnewsmap,"titel"),servicedatadownload._valuereader._stringvaluefrommap(_loginnewsmap,"content"),BA.NumberToString(parent.mostCurrent._epaidentity.dateValueFromMap(parent.processBA,_loginnewsmap,"gueltigab",(int) (0))),BA.NumberToString(parent.mostCurrent._epaidentity.dateValueFromMap(parent.processBA,_loginnewsmap,"gueltigbis",(int) (1))),servicedatadownload._valuereader._stringvaluefrommap(_loginnewsmap,"repeats"),servicedatadownload._valuereader._stringvaluefrommap(_loginnewsmap,"seen")});
// Suspends until the SQL call raises "complete", so rows are written one at a time in list order.
// Execution resumes at state 15 with the Boolean outcome in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._executesql(_statement,_tmplist));
this.state = 15;
return;
case 15:
this.state = 10;
// The outcome is kept but never checked, so a failed insert does not stop the loop.
_result = (Boolean) result[0];
if (true) break;

case 10:
this.state = 14;
if (true) break;

case 13:
this.state = 11;
// Branches to the loop body while the index is within the limit. Otherwise it leaves the loop.
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 14:
this.state = 13;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

case 11:
this.state = 12;
if (true) break;

case 12:
// The sub always completes with True, whatever each statement returned.
this.state = -1;
if (true) {
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);return;};
 if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * Stores each incapacity payment from the list in tbl_krankengeldzahlungen, awaiting each
 * statement before the next.
 */
public static class ResumableSub_InsertIncapacitypayments extends BA.ResumableSub {
		public ResumableSub_InsertIncapacitypayments(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _incapacitypaymentlist) {

			this.parent = parent;
			this._incapacitypaymentlist = _incapacitypaymentlist;
		}
		int limit2;
		int step2;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _incapacitypaymentlist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _incapacitypaymentmap = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

while (true) {
switch (state) {
case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;
case 0:
this.state = 1;
if (true) break;

case 1:
//if
this.state = 16;
if (_incapacitypaymentlist.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
if (true) break;

case 4:
//for
this.state = 15;
this.step2 = 1;
limit2 = (int) (_incapacitypaymentlist.getSize()-1);
_i = (int) (0) ;
this.state = 17;
if (true) break;

case 6:
this.state = 7;
_incapacitypaymentmap = new anywheresoftware.b4a.objects.collections.Map();
_incapacitypaymentmap = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_incapacitypaymentlist.Get(_i)));
// Logs every entry before the id check, including entries that are then skipped.
anywheresoftware.b4a.keywords.Common.LogImpl("3229441540","incapacitypaymentMap: "+BA.ObjectToString(_incapacitypaymentmap),0);
if (true) break;

case 7:
//if
this.state = 14;
// Only entries whose "id" is present and numeric reach the insert.
if (_incapacitypaymentmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_incapacitypaymentmap.Get((Object)("id"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_id = (int) (BA.ObjectToNumber(_incapacitypaymentmap.Get((Object)("id"))));
_statement = "INSERT OR REPLACE INTO tbl_krankengeldzahlungen (ID,Betrag,Zahlung_Fallig_am,von,Zahlung_ID,Zahlung_Uberweisungstext,bis,BenutzerID) VALUES (?,?,?,?,?,?,?,?)";
(_tmplist = new anywheresoftware.b4a.objects.collections.List()).Initialize();
// Bound in column order: ID, Betrag, Zahlung_Fallig_am, von, Zahlung_ID, Zahlung_Uberweisungstext,
// bis, BenutzerID. ID is read from "id" a second time through the value reader.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._valuereader._intvaluefrommap(_incapacitypaymentmap,"id")),servicedatadownload._valuereader._stringvaluefrommap(_incapacitypaymentmap,"amount"),servicedatadownload._valuereader._stringvaluefrommap(_incapacitypaymentmap,"dueTo"),servicedatadownload._valuereader._stringvaluefrommap(_incapacitypaymentmap,"from"),servicedatadownload._valuereader._stringvaluefrommap(_incapacitypaymentmap,"paymentId"),servicedatadownload._valuereader._stringvaluefrommap(_incapacitypaymentmap,"text"),servicedatadownload._valuereader._stringvaluefrommap(_incapacitypaymentmap,"to"),BA.NumberToString(servicedatadownload._valuereader._intvaluefrommap(_incapacitypaymentmap,"user_id"))});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._executesql(_statement,_tmplist));
this.state = 19;
return;
case 19:
this.state = 10;
_result = (Boolean) result[0];
if (true) break;

case 10:
//if
this.state = 13;
if (!parent.mostCurrent._epaidentity.isDateSet(parent.processBA,servicedatadownload._valuereader._intvaluefrommap(_incapacitypaymentmap,"deletedate"))) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
// The delete uses _id from the first read of "id", awaited like the insert.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._executesql("DELETE FROM tbl_krankengeldzahlungen WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 20;
return;
case 20:
this.state = 13;
_result = (Boolean) result[0];
if (true) break;

case 13:
this.state = 14;
if (true) break;

case 14:
this.state = 18;
if (true) break;

case 15:
this.state = 16;
if (true) break;

case 16:
// Completes with True whatever the inserts and deletes returned.
this.state = -1;
if (true) {
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);return;};
 if (true) break;

case 17:
this.state = 15;
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 6;
if (true) break;

case 18:
this.state = 17;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

default:
if (true) break;
}
}
}
}
/**
 * Resumable sub that works from a health calendar map. Its fields hold a vaccination list, the
 * per-entry map, a cursor and the statement data.
 */
public static class ResumableSub_InsertHealthCalendar extends BA.ResumableSub {
		public ResumableSub_InsertHealthCalendar(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _healthcalendarmap) {

			this.parent = parent;
			this._healthcalendarmap = _healthcalendarmap;
		}
		int limit4;
		int step4;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.Map _healthcalendarmap;
		anywheresoftware.b4a.objects.collections.List _vaccinatedlist = null;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _vaccinatedmap = null;
		int _id = 0;
		Object _senderfilter = null;
		boolean _success = false;
		anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;
		boolean _result = false;
}
}
