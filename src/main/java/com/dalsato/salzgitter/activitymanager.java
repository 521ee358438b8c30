package com.dalsato.salzgitter;

public class activitymanager {
/** Starts the app again from the launcher; with _clear every other screen is closed. */
public static String  _startmanager(anywheresoftware.b4a.BA _ba,boolean _clear,boolean _animate) throws Exception{
android.content.Intent _i = new android.content.Intent(_ba.context,main.class);
if (_clear) {
_i.addFlags(android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP|android.content.Intent.FLAG_ACTIVITY_NEW_TASK);}
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(_i));
return "";
}
/** Ends the user's session: nobody is logged in and the app starts again from the launcher. */
public static String  closeSession(anywheresoftware.b4a.BA _ba,boolean _animate,boolean _keepdata) throws Exception{
login._userid = 0;
return _startmanager(_ba,true,_animate);
}
/** Closes the app's open activities: the launcher when _includemain is set. */
public static String  _finishall(anywheresoftware.b4a.BA _ba,boolean _includemain,boolean _includecurrent) throws Exception{
if (_includemain && main.mostCurrent!=null) { 
main.mostCurrent.finish();};
return "";
}
}
