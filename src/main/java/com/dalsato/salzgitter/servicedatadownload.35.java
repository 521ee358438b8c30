package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {
public static BA processBA;

// Stores every bonus program of the list in tbl_Bonusart, then stores its pages.
public static class ResumableSub_BonusList extends BA.ResumableSub {
public ResumableSub_BonusList(com.dalsato.salzgitter.servicedatadownload parent,List _programslist) {
this.parent = parent;
this._programslist = _programslist;
}
int limit1;
int step1;
com.dalsato.salzgitter.servicedatadownload parent;
List _programslist;
int _i = 0;
Map _programsmap = null;
int _id = 0;
int _maxage = 0;
String _datefrom = "";
String _dateto = "";
String _statement = "";
List _tlist = null;
boolean _result = false;
List _pages = null;
boolean _restult = false;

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
this.state = 35;
step1 = 1;
// An empty list gives a limit of -1, so no entry is processed and true is returned at once.
limit1 = (int) (_programslist.getSize() - 1);
_i = 0;
this.state = 36;
if (true) break;

case 3:
this.state = 4;
_programsmap = new Map();
_programsmap.Initialize();
// This replaces the map created just above with a wrapper around the list element, which must be a
// java.util.Map.
_programsmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_programslist.Get(_i)));
_id = (int) (0);
if (true) break;

case 4:
//if
this.state = 34;
// Without a numeric "id" the whole entry is skipped, including its pages.
if (_programsmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("id"))))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_id = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("id"))));
// 200 is the default when "maxalter" is missing or not numeric.
_maxage = (int) (200);
if (true) break;

case 7:
//if
this.state = 10;
if (_programsmap.ContainsKey((Object)("maxalter")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_programsmap.Get((Object)("maxalter"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_maxage = (int)(BA.ObjectToNumber(_programsmap.Get((Object)("maxalter"))));
if (true) break;

case 10:
this.state = 11;
_datefrom = "";
if (true) break;

case 11:
//if
this.state = 18;
if (_programsmap.ContainsKey((Object)("gueltigvon")) && _programsmap.Get((Object)("gueltigvon"))!= null) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
if (true) break;

case 14:
//if
this.state = 17;
// Only values shaped like 2024-01-31 are kept. Anything else leaves GueltigVon as an empty string.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("gueltigvon"))))) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
_datefrom = BA.ObjectToString(_programsmap.Get((Object)("gueltigvon")));
if (true) break;

case 17:
this.state = 18;
if (true) break;

case 18:
this.state = 19;
_dateto = "";
if (true) break;

case 19:
//if
this.state = 26;
if (_programsmap.ContainsKey((Object)("gueltigbis")) && _programsmap.Get((Object)("gueltigbis"))!= null) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
if (true) break;

case 22:
//if
this.state = 25;
// Same rule as for "gueltigvon": other values leave GueltigBis empty.
if (anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d",BA.ObjectToString(_programsmap.Get((Object)("gueltigbis"))))) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
_dateto = BA.ObjectToString(_programsmap.Get((Object)("gueltigbis")));
if (true) break;

case 25:
this.state = 26;
if (true) break;

case 26:
this.state = 27;
_statement = "INSERT OR REPLACE INTO tbl_Bonusart (ID, frequenz,BonusGruppeID,zeitraumid,BonusName,BonusNameKurz,BonusNachweisArtID,Punktzahl,Infotext,MinAlter,MaxAlter,nurGeschlecht,GueltigVon,GueltigBis,Sortierung,Konfig) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new List();
_tlist.Initialize();
// The value order must match the column order in the statement. "art" goes into
// BonusNachweisArtID.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"frequenz")),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"bonusgruppeid")),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"zeitraumid")),mapHelper._stringvaluefrommap(_programsmap,"bonusname"),mapHelper._stringvaluefrommap(_programsmap,"bonusnamekurz"),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"art")),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"punktzahl")),mapHelper._stringvaluefrommap(_programsmap,"infotext"),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"minalter")),BA.NumberToString(_maxage),BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"nurgeschlecht")),_datefrom,_dateto,BA.NumberToString(mapHelper._intvaluefrommap(_programsmap,"sortierung")),mapHelper._stringvaluefrommap(_programsmap,"konfig")});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload.executeStatement(_statement,_tlist));
// The state is set before returning so that the resumed call continues after the insert.
this.state = 38;
return;
case 38:
this.state = 27;
// This result is not checked. Pages are stored even when the insert reports failure.
_result = (Boolean) result[0];
// An empty, initialized list lets the check below pass safely when "seiten" is missing.
_pages = new List();
_pages.Initialize();
if (true) break;

case 27:
//if
this.state = 30;
if (_programsmap.ContainsKey((Object)("seiten")) && _programsmap.Get((Object)("seiten"))!= null) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
_pages = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_programsmap.Get((Object)("seiten"))));
if (true) break;

case 30:
//if
this.state = 33;
// Pages are stored only when the list is non-empty.
if (_pages.IsInitialized() && _pages.getSize()>0) { 
this.state = 32;
}if (true) break;

case 32:
this.state = 33;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload.insertPages(_id,mapHelper._intvaluefrommap(_programsmap,"art"),_pages));
this.state = 39;
return;
case 39:
this.state = 33;
_restult = (Boolean) result[0];
if (true) break;

case 33:
this.state = 34;
if (true) break;

case 34:
this.state = 37;
if (true) break;

case 35:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 36:
this.state = 35;
// step1 is always 1, so only the first condition applies.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) {
this.state = 3;
}
if (true) break;

case 37:
this.state = 36;
_i = ((int)(0 + _i + step1));
if (true) break;
}
}
}
}
}
