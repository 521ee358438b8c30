package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module newthemestart of the app: only the members that the other modules use on it. */
public class newthemestart extends android.app.Activity {
public static newthemestart mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return newthemestart.class;
	}
public static boolean _dirty = false;
public static boolean _saved = false;
public static boolean _active = false;
public static String _themename = "";
}
