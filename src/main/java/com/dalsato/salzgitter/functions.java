package com.dalsato.salzgitter;

public class functions {
/** True when the logged-in user has the right _right: the server lists it among the user's modules (tbl_module). */
public static boolean  checkLoginAccess(anywheresoftware.b4a.BA _ba,String _right) throws Exception{
return starter._dbhelper._queryvalue("SELECT ID FROM tbl_module WHERE lower(Name) = lower(?)",new String[]{_right}).length()>0;
}
/** Prepares the form screens: the database helper they read is ready. */
public static String  setupFunctions(anywheresoftware.b4a.BA _ba) throws Exception{
if (starter._dbhelper.IsInitialized()==false) {
starter._dbhelper._initialize(_ba);}
return "";
}
}
