package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module patientreceipt of the app: only the members that the other modules use on it. */
public class patientreceipt extends android.app.Activity {
public static patientreceipt mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return patientreceipt.class;
	}
}
