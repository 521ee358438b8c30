package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module internalsearch of the app: only the members that the other modules use on it. */
public class internalsearch extends android.app.Activity {
public static internalsearch mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return internalsearch.class;
	}
public static boolean _searching = false;
}
