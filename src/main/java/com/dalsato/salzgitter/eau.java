package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module eau of the app: only the members that the other modules use on it. */
public class eau extends android.app.Activity {
public static eau mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return eau.class;
	}
}
