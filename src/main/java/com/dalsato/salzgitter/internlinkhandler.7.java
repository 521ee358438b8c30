package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{

	/**
	 * Returns false without starting a screen when ModulID is not numeric or a lookup list is
	 * empty; true once an activity is started.
	 */
	public boolean  openInternLink(int position) throws Exception{
if (Common.IsNumber(starter._linkhelper.GetValue(position,"ModulID"))) { 
List _lastlist = new List();
_lastlist = starter._linkhelper.GetLastList(position);
if (_lastlist.getSize()==0) { 
return false;
 };
// Parsed as a double, then truncated, so "12.7" yields module 12.
bonusmaintui._modulid  = (int)(Double.parseDouble(starter._linkhelper.GetValue(position,"ModulID")));
final String _anzeige = starter._linkhelper.GetValue(position,"ArtenAnzeige");
if (_anzeige.equalsIgnoreCase("kachelmenue")) { 
bonusmaintui._displayid  = position;
 }else {
bonusmaintui._displayid  = 0;
 };
// Zero means unset, so an earlier period choice is kept.
if (newprogramtui._periodid ==0) { 
newprogramtui._periodid  = login._currentperiod ;
 };
if (BA.ObjectToBoolean(configsettings._settings.Get("BonusZeitraumInBonusMain")) && bonusmaintui._period ==0) { 
// Safe to read index 0 because the empty list already returned.
bonusmaintui._period  = (int)(BA.ObjectToNumber(_lastlist.Get(0)));
bonusmaintui._periodsetting  = starter._linkhelper.ReadSetting((int)(BA.ObjectToNumber(_lastlist.Get(0))),"zeitraum");
 };
// Tile displays open the bonus main screen, everything else the program screen
switch (BA.switchObjectToInt(_anzeige,"kachelingruppenseite","kachelmenue")) {
case 0: case 1:
Common.StartActivity(ba,bonusmaintui.getObject());
break;
default:
// The period check runs only once a bonus period is set.
if (bonusmaintui._period >0) { 
if (!starter._linkhelper.CheckPeriod(position,newprogramtui._periodid ,bonusmaintui._period )) { 
return false;
 };
 };
List _chklist = starter._linkhelper.GetPeriodList(position,newprogramtui._periodid );
if (_chklist.getSize()==0) { 
return false;
 };
bonusmaintui._selectedid  = starter._linkhelper.GetSelectedId(position);
newprogramtui._initialindex  = 0;
Common.StartActivity(ba,newprogramtui.getObject());
break;
}
;
return true;
 }else {
return false;
 }
}
}
