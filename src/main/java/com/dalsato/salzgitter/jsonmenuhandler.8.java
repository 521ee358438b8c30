package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;

public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    // Builds an SQL condition excluding every process named by an "ogs/prozess" link in the menu entries
    public String  _buildnamefilter() throws Exception{
// Reset on each call so that reloading the menu does not append names from an earlier run.
nameFilter = "";
{
final anywheresoftware.b4a.BA.IterableList group1 = menuData.Keys();
final int groupLen1 = group1.getSize();
for (int index1 = 0;index1 < groupLen1 ;index1++){
 String _k = BA.ObjectToString(group1.Get(index1));
final anywheresoftware.b4a.objects.collections.Map _consumer = new anywheresoftware.b4a.objects.collections.Map();
_consumer.setObject(BA.ConvertToInterface(menuData.Get((Object)(_k))));
final anywheresoftware.b4a.objects.collections.List _entrieslist = new anywheresoftware.b4a.objects.collections.List();
_entrieslist.setObject(BA.ConvertToInterface(_consumer.Get((Object)("Entries"))));
{
final anywheresoftware.b4a.BA.IterableList group9 = _entrieslist;
final int groupLen9 = group9.getSize();
for (int index9 = 0;index9 < groupLen9 ;index9++){
final anywheresoftware.b4a.objects.collections.Map _e = new anywheresoftware.b4a.objects.collections.Map();
_e.setObject(BA.ConvertToInterface(group9.Get(index9)));
final String _link = BA.ObjectToString(_e.Get((Object)("Link")));
// The prefix test ignores case. The excluded name is the text after the last slash, so
// "ogs/prozess/Abc" adds 'Abc',.
if (_link.toLowerCase().startsWith("ogs/prozess")) { 
nameFilter = nameFilter+"'"+_link.substring((int) (_link.lastIndexOf("/")+1))+"',";
 }
};
 };
 }
};
// With no matching links, the list still gets one empty literal so the SQL stays valid.
if (nameFilter.length()==0) { 
nameFilter = "Name not in ('')";
 }else {
 // drop the trailing comma
nameFilter = "Name not in ("+nameFilter.substring((int) (0),(int) (nameFilter.length()-1))+") ";
 };
return "";
}
    // Builds an SQL condition excluding every process type listed in the menu
public String  _buildprozessfilter() throws Exception{
prozessFilter = "'1',";
{
final anywheresoftware.b4a.BA.IterableList group1 = menuData.Keys();
final int groupLen1 = group1.getSize();
for (int index1 = 0;index1 < groupLen1 ;index1++){
 String _k = BA.ObjectToString(group1.Get(index1));
final anywheresoftware.b4a.objects.collections.Map _consumer = new anywheresoftware.b4a.objects.collections.Map();
_consumer.setObject(BA.ConvertToInterface(menuData.Get((Object)(_k))));
if (_consumer.ContainsKey((Object)("ProzessArt"))) { 
prozessFilter = prozessFilter+"'"+BA.ObjectToString(_consumer.Get((Object)("ProzessArt")))+"',";};
 }
};
prozessFilter = "tbl_prz_Art.ID not in ("+prozessFilter.substring((int) (0),(int) (prozessFilter.length()-1))+")";
return "";
}
public String  _setfilter(String _aprozess) throws Exception{
filter = _aprozess;
return "";
}
public String  _loadmenu() throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _p = null;
_p = new anywheresoftware.b4a.objects.collections.JSONParser();
 // menu JSON from the database if present, otherwise from the bundled configuration
if (starter._settings.getJsonSource().length()>0) { 
Common.LogImpl("3148504579","JSON FROM DB ",Colors.Red);
_p.Initialize(starter._settings.getJsonSource());
 }else {
_p.Initialize(BA.ObjectToString(configtext._configvalues.Get((Object)("JSONMenu"))));
 };
try {
menuData = _p.NextObject();
 } 
       catch (Exception e10) {
			ba.setLastException(e10);
Common.LogImpl("3148504588","Fehler in JSON Menu von DB. Fallback auf Datei menu.json",Colors.Red);
Common.LogImpl("3148504589",BA.ObjectToString(Common.LastException(getActivityBA())),Colors.Red);
// A parse failure here is not caught and propagates to the caller.
_p.Initialize(BA.ObjectToString(configtext._configvalues.Get((Object)("JSONMenu"))));
menuData = _p.NextObject();
 };
// The filters must run after menuData is assigned, because all of them read it.
_buildnamefilter();
_buildprozessfilter();
_buildlinkfilter();
return "";
}
}
