package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module login of the app: only the members that the first commit uses on it. */
public class login extends android.app.Activity {
public static login mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return login.class;
	}
public static int loginState = 0;
/** The login answer: "login" (the user's KVNR) and "sessionid", sent along with each request. */
public static anywheresoftware.b4a.objects.collections.Map _logindata = null;
public static int _userid = 0;
public static int _mainuserid = 0;
public static anywheresoftware.b4a.objects.collections.List _personslist = null;
public static int _aktuellesunternehmen = 0;
}
