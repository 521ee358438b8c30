package com.dalsato.salzgitter;

public class functions {
/** True when the user may use the right _right: the rights are the app's module names. */
public static boolean  checkLoginAccess(anywheresoftware.b4a.BA _ba,String _right) throws Exception{
return _ismoduleactive(_ba,_right);
}
/** Called before the form manager opens. */
public static String  setupFunctions(anywheresoftware.b4a.BA _ba) throws Exception{
return "";
}
/** A module is active unless the modules come from the web service and the downloaded module list lacks it. */
public static boolean  _ismoduleactive(anywheresoftware.b4a.BA _ba,String _modulename) throws Exception{
if (anywheresoftware.b4a.BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice")))==false) { 
return true;};
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT ID FROM tbl_module WHERE Name = ? COLLATE NOCASE",new String[]{_modulename});
boolean _active = _rs.getRowCount()>0;
_rs.Close();
return _active;
}
/** True while a record's delete date (seconds since 1970, 0 = none) has not passed. */
public static boolean  _isrecordvalid(anywheresoftware.b4a.BA _ba,int _deletedate) throws Exception{
return _deletedate==0 || _deletedate*(long)1000>anywheresoftware.b4a.keywords.Common.DateTime.getNow();
}
/** True when a 0/1 flag (deleted, inactive) is not set. */
public static boolean  _isfalse(anywheresoftware.b4a.BA _ba,int _flag) throws Exception{
return _flag==0;
}
/** The date text (yyyy-MM-dd...) of the key as ticks, at the end of that day when _endofday is 1; 0 when missing. */
public static long  _datevaluefrommap(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.collections.Map _map,String _key,int _endofday) throws Exception{
String _text = "";
long _ticks = 0L;
_text = anywheresoftware.b4a.BA.ObjectToString(_map.GetDefault((Object)(_key),(Object)("")));
if (_text.length()<10 || anywheresoftware.b4a.keywords.Common.Regex.IsMatch("\\d\\d\\d\\d-\\d\\d-\\d\\d",_text.substring(0,10))==false) { 
return 0L;};
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd");
_ticks = anywheresoftware.b4a.keywords.Common.DateTime.DateParse(_text.substring(0,10));
if (_endofday==1) { 
_ticks = _ticks+anywheresoftware.b4a.keywords.Common.DateTime.TicksPerDay-1;};
return _ticks;
}
	/** The module name of the activity (its class name without the package), e.g. "login". */
	public static String _getactivityname(anywheresoftware.b4a.BA _ba, Object _activity) throws Exception {
		String _name = anywheresoftware.b4a.keywords.Common.GetType(_activity);
		return _name.substring(_name.lastIndexOf(".") + 1);
	}
}
