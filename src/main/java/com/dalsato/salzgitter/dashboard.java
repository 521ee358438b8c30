package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module dashboard of the app: only the members that the other modules use on it. */
public class dashboard extends android.app.Activity {
public static dashboard mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return dashboard.class;
	}
public static String activityName = "";
}
