package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module vaccinationcalendar of the app: only the members that the other modules use on it. */
public class vaccinationcalendar extends android.app.Activity {
public static vaccinationcalendar mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return vaccinationcalendar.class;
	}
}
