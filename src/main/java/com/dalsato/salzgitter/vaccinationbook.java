package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module vaccinationbook of the app: only the members that the other modules use on it. */
public class vaccinationbook extends android.app.Activity {
public static vaccinationbook mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return vaccinationbook.class;
	}
}
