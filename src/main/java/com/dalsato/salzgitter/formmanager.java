package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module formmanager of the app: only the members that the other modules use on it. */
public class formmanager extends android.app.Activity {
public static formmanager mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return formmanager.class;
	}
public static boolean isActive = false;
}
