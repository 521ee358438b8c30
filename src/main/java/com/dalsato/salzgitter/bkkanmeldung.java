package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module bkkanmeldung of the app: only the members that the other modules use on it. */
public class bkkanmeldung extends android.app.Activity {
public static bkkanmeldung mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return bkkanmeldung.class;
	}
}
