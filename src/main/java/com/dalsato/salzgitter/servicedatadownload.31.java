package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
	public static BA processBA;

// Inserts, replaces or deletes the downloaded bank accounts in tbl_bankverbindung.
public static class ResumableSub_InsertBankAccounts extends BA.ResumableSub {
public ResumableSub_InsertBankAccounts(com.dalsato.salzgitter.servicedatadownload parent,
        anywheresoftware.b4a.objects.collections.List _list) {
this.parent = parent;
this._list = _list;
}
com.dalsato.salzgitter.servicedatadownload parent;
anywheresoftware.b4a.objects.collections.List _list;
int limit1;
int step1;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _accountmap = null;
String _bic = "";
int _state = 0;
boolean _result = false;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _tlist = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
//for
this.state = 18;
step1 = 1;
// An empty list gives limit1 = -1, so the loop body never runs and the sub returns true at once.
limit1 = (int) (_list.getSize()-1);
_i = (int) (0) ;
this.state = 19;
if (true) break;

case 19:
this.state = 18;
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 20:
this.state = 19;
_i = ((int)(0 + _i + step1)) ;
if (true) break;

case 3:
this.state = 4;
_accountmap = new anywheresoftware.b4a.objects.collections.Map();
// Each list item must be a java.util.Map; any other element type fails this cast and ends the sub
// with an exception.
_accountmap = (anywheresoftware.b4a.objects.collections.Map) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_list.Get(_i)));
 if (true) break;

case 4:
this.state = 17;
// Entries without a numeric "status" are skipped and nothing is written for them.
if (_accountmap.ContainsKey("status") && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_accountmap.Get("status")))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_bic = servicedatadownload._dbhelper._stringvaluefrommap(_accountmap,"bic");
 if (true) break;

case 7:
this.state = 10;
// Only the length test trims; the value stored is the untrimmed BIC, uppercased.
if (_bic.trim().length()<8) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_bic = "";
 if (true) break;

case 10:
this.state = 11;
_bic = _bic.toUpperCase();
_state = (int) (0);
// The number is truncated to int, so a status of "9.7" becomes 9 and deletes the row.
_state = (int)(BA.ObjectToNumber(_accountmap.Get("status")));
 if (true) break;

case 11:
//if: status 9 deletes the account, any other status inserts or replaces it
this.state = 16;
if (_state==9) { 
this.state = 13;
}else {
this.state = 15;
}if (true) break;

case 13:
this.state = 16;
// Suspends until this statement completes, so entries are written one at a time in list order.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._executesql("DELETE FROM tbl_bankverbindung WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._dbhelper._intvaluefrommap(_accountmap,"id"))})));
this.state = 21;
return;
case 15:
this.state = 16;
_statement = "INSERT OR Replace INTO tbl_bankverbindung (ID,IBAN,BIC,SepaAb,SepaBis,GueltigAb,Geloescht,SendestatusID) VALUES (?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
_tlist.Initialize();
// The status value is also stored in SendestatusID.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload._dbhelper._intvaluefrommap(_accountmap,"id")),servicedatadownload._dbhelper._stringvaluefrommap(_accountmap,"iban").toUpperCase(),_bic,servicedatadownload._dbhelper._stringvaluefrommap(_accountmap,"sepaab"),servicedatadownload._dbhelper._stringvaluefrommap(_accountmap,"sepabis"),servicedatadownload._dbhelper._stringvaluefrommap(_accountmap,"gueltigab"),servicedatadownload._dbhelper._stringvaluefrommap(_accountmap,"geloescht"),BA.NumberToString(_state)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._executesql(_statement,_tlist));
this.state = 22;
return;
case 16:
this.state = 17;
if (true) break;

case 17:
this.state = 20;
 if (true) break;

case 18:
this.state = -1;
// Returns true once every entry is handled, whatever each statement returned in result[0].
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 21:
this.state = 16;
_result = (Boolean) result[0];
 if (true) break;

case 22:
this.state = 16;
_result = (Boolean) result[0];
 if (true) break;
}
    }
}
}
}
