package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module healthcalendar of the app: only the members that the other modules use on it. */
public class healthcalendar extends android.app.Activity {
public static healthcalendar mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return healthcalendar.class;
	}
}
