package com.dalsato.salzgitter;

public class activitymanager {
/** Closes the app's open activities: the launcher when _includemain is set. */
public static String  _finishall(anywheresoftware.b4a.BA _ba,boolean _includemain,boolean _includecurrent) throws Exception{
if (_includemain && main.mostCurrent!=null) { 
main.mostCurrent.finish();};
return "";
}
}
