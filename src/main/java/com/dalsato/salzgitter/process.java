package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module process of the app: only the members that the other modules use on it. */
public class process extends android.app.Activity {
public static process mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return process.class;
	}
public static boolean _busy = false;
public static String _processkey = "";
public static boolean _refresh = false;
public static boolean _newprocess = false;
public static String _lastresult = "";
public static boolean _createnew = false;
public static String _processname = "";
}
