package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module student of the app: only the members that the other modules use on it. */
public class student extends android.app.Activity {
public static student mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return student.class;
	}
public static boolean _formopened = false;
}
