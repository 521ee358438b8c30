package com.dalsato.salzgitter;

public class functions {
/** A module is active unless the modules come from the web service and the downloaded module list lacks it. */
public static boolean  _ismoduleactive(anywheresoftware.b4a.BA _ba,String _modulename) throws Exception{
if (anywheresoftware.b4a.BA.ObjectToBoolean(configsettings._settings.Get((Object)("ModuleAusWebservice")))==false) { 
return true;};
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT ID FROM tbl_module WHERE Name = ? COLLATE NOCASE",new String[]{_modulename});
boolean _active = _rs.getRowCount()>0;
_rs.Close();
return _active;
}
}
