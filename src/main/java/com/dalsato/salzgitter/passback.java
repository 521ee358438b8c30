package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module passback of the app: only the members that the other modules use on it. */
public class passback extends android.app.Activity {
public static passback mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return passback.class;
	}
public static boolean isActive = false;
}
