package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module vaccination of the app: only the members that the other modules use on it. */
public class vaccination extends android.app.Activity {
public static vaccination mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return vaccination.class;
	}
}
