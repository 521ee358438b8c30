package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class jsonmenuhandler  extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    
    
// Checks whether the menu response stored under key has at least one entry that may be shown.
public boolean isModuleAllowed(String key) throws Exception{ 
if (configsettings.settings.Get("ModuleAusWebservice").equals(false)) { 
return true;
}
Map _response = new Map();
_response = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_responses.Get(key))));
if (!_response.ContainsKey("Entries")) { 
return true;
}
if (_response.ContainsKey("ProzessArt") && functions.isModuleEnabled(getActivityBA(),"processing")) { 
if (starter._database.Query(_queryprefix+" AND ProzessArt = "+BA.ObjectToString(_response.Get("ProzessArt"))).getSize()>0) { 
return true;
}
}
List _list1 = new List();
_list1 = (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_response.Get("Entries"))));
Map _entry = new Map();
{
final int step40 = 1;
final int limit40 = (int)(_list1.getSize()-1);
for (int _i = (int)(0) ; (step40 > 0 && _i <= limit40) || (step40 < 0 && _i >= limit40); _i = ((int)(0 + _i + step40))) {
_entry = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_list1.Get(_i))));
String _link = BA.ObjectToString(_entry.Get("Link"));
if (_link.toLowerCase().contains("ogs/listmenue/")) { 
// Sub menu: allowed if any of its own entries is allowed
if (isModuleAllowed(_link.substring((int)(_link.lastIndexOf("/")+1)))) { 
return true;
}
}else if(_entry.ContainsKey("ModulName")) { 
String _modul = BA.ObjectToString(_entry.Get("ModulName"));
if (_modul.equalsIgnoreCase("processing") && starter._database.isProcessingLink(_link.substring((int)(_link.lastIndexOf("/")+1)))) { 
return true;
}
if (!_modul.equalsIgnoreCase("processing") && functions.isModuleEnabled(getActivityBA(),BA.ObjectToString(_entry.Get("ModulName")))) { 
return true;
}
if ((_modul.equalsIgnoreCase("processing") && (_link.toLowerCase().equalsIgnoreCase("ogs/process/unsorted"))) && functions.isModuleEnabled(getActivityBA(),"processing") && starter._database.Query(_queryprefix).getSize()>0) { 
return true;
}
}
}
}
return false;
}
// Older variant of isModuleAllowed that only looks at the enabled modules.
public boolean isModuleAllowedLegacy(String key) throws Exception{ 
if (configsettings.settings.Get("ModuleAusWebservice").equals(false)) { 
return true;
}
Map _response = new Map();
_response = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_responses.Get(key))));
if (!_response.ContainsKey("Entries")) { 
return true;
}
if (_response.ContainsKey("ProzessArt") && functions.isModuleEnabled(getActivityBA(),"processing")) { 
return true;
}
List _list1 = new List();
_list1 = (List)(AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_response.Get("Entries"))));
Map _entry = new Map();
{
final int step97 = 1;
final int limit97 = (int)(_list1.getSize()-1);
for (int _i = (int)(0) ; (step97 > 0 && _i <= limit97) || (step97 < 0 && _i >= limit97); _i = ((int)(0 + _i + step97))) {
_entry = (Map)(AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_list1.Get(_i))));
String _link = BA.ObjectToString(_entry.Get("Link"));
if (_link.toLowerCase().contains("ogs/listmenue/")) { 
if (isModuleAllowedLegacy(_link.substring((int)(_link.lastIndexOf("/")+1)))) { 
return true;
}
}else {
if (!_entry.ContainsKey("ModulName")) { 
return true;
}
if (functions.isModuleEnabled(getActivityBA(),BA.ObjectToString(_entry.Get("ModulName")))) { 
return true;
}
}
}
}
return false;
}
public String _class_globals() throws Exception{
_responses = new Map();
_menus = new Map();
_icon = new CanvasWrapper.BitmapWrapper();
_processfilter = "";
_linkprefix = "";
_entries = new List();
_modulemap = new Map();
_modulename = "";
_queryprefix = "";
_processname = "";
_pagetitle = "";
return "";
}
}
