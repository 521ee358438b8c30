package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Every failed check calls _goback and returns; only a full pass opens newprogramtui. The return
 * value is always "".
 */
public String  _openlink(int _linktype) throws Exception{
int _artgruppeid = 0;
String _artentyp = "";
List _bonuslist = null;
Map _bonusmap = null;
if (starter._datahelper._hasbonusgroup /*boolean*/ (_linktype)) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(starter._datahelper._readtext /*String*/ (_linktype,"BonusGruppeID"))) { 
// The id is parsed as a double and truncated, so "12.7" gives 12.
_artgruppeid = (int)(Double.parseDouble(starter._datahelper._readtext /*String*/ (_linktype,"BonusGruppeID")));
if (anywheresoftware.b4a.keywords.Common.IsNumber(starter._datahelper._readvalue /*String*/ (_artgruppeid,"ModulID"))) { 
_bonuslist = new List();
_bonuslist = starter._datahelper._getbonuslist /*anywheresoftware.b4a.objects.collections.List*/ (_artgruppeid);
// This empty check must stay before the period step, which reads element 0 of the list.
if (_bonuslist.getSize()==0) { 
_goback();
if (true) return "";
 };
bonusmaintui._modulid /*int*/  = (int)(Double.parseDouble(starter._datahelper._readvalue /*String*/ (_artgruppeid,"ModulID")));
_artentyp = starter._datahelper._readvalue /*String*/ (_artgruppeid,"ArtenAnzeige");
// This is reset to 0 otherwise, so a tile menu id from an earlier link does not carry over.
if (_artentyp.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._tilemenuid /*int*/  = _artgruppeid;
 }else {
bonusmaintui._tilemenuid /*int*/  = (int) (0);
 };
// A program id of 0 counts as unset and falls back to the logged-in user.
if (newprogramtui._programid /*int*/ ==0) { 
newprogramtui._programid /*int*/  = login._loginuserid /*int*/ ;
 };
if (BA.ObjectToBoolean(configsettings._settings /*anywheresoftware.b4a.objects.collections.Map*/ .Get((Object)("BonusZeitraumInBonusMain")))) { 
// An already chosen period is kept and not replaced by the list's first entry.
if (bonusmaintui._zeitraumid /*int*/ ==0) { 
// the first entry of the bonus list is taken as the period
bonusmaintui._zeitraumid /*int*/  = (int)(BA.ObjectToNumber(_bonuslist.Get((int) (0))));
bonusmaintui._zeitraumtext /*String*/  = starter._datahelper._readsetting /*String*/ ((int)(BA.ObjectToNumber(_bonuslist.Get((int) (0)))),"zeitraum");
 };
 };
// This check runs only when a period is set.
if (bonusmaintui._zeitraumid /*int*/ >0) { 
if (!starter._datahelper._isblocked /*boolean*/ (_artgruppeid,newprogramtui._programid /*int*/ ,bonusmaintui._zeitraumid /*int*/ )) { 
_goback();
if (true) return "";
 };
 };
if (starter._datahelper._getitems /*anywheresoftware.b4a.objects.collections.List*/ (_artgruppeid,newprogramtui._programid /*int*/ ).getSize()==0) { 
_goback();
if (true) return "";
 };
switch (BA.switchObjectToInt(_artentyp,"kachelingruppenseite","kachelmenue")) {
case 0: 
case 1: {
// tile layouts: open the bonus map of this link for the current program and period
if (starter._datahelper._isallowed /*boolean*/ (_linktype,newprogramtui._programid /*int*/ ,bonusmaintui._zeitraumid /*int*/ )==false) { 
_goback();
if (true) return "";
 };
_bonusmap = new Map();
_bonusmap = starter._datahelper._getbonusmap /*anywheresoftware.b4a.objects.collections.Map*/ (_linktype,newprogramtui._programid /*int*/ ,bonusmaintui._zeitraumid /*int*/ );
// An empty map goes back instead of opening the screen.
if (_bonusmap.getSize()>0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("3144703538",BA.NumberToString(7),0);
bonusmaintui._bonusmap /*anywheresoftware.b4a.objects.collections.Map*/  = _bonusmap;
newprogramtui._startmode /*int*/  = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(newprogramtui.getObject()));
 }else {
_goback();
 };
 break; }
default: {
// other layouts: open the map of the bonus group directly
bonusmaintui._bonusmap /*anywheresoftware.b4a.objects.collections.Map*/  = starter._datahelper._getmapbyid /*anywheresoftware.b4a.objects.collections.Map*/ (_artgruppeid);
newprogramtui._startmode /*int*/  = (int) (0);
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(newprogramtui.getObject()));
 break; }
}
;
 }else {
_goback();
 };
 }else {
_goback();
 };
 }else {
_goback();
 };
return "";
}
public String  _openbonusmain() throws Exception{
// The flag is set before the start, so the activity sees it.
bonusmaintui._openedfromlink /*boolean*/  = true;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(bonusmaintui.getObject()));
return "";
}
}
