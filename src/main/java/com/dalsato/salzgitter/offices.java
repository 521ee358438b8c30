package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module offices of the app: only the members that the other modules use on it. */
public class offices extends android.app.Activity {
public static offices mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return offices.class;
	}
public static boolean isActive = false;
public static boolean fromStart = false;
}
