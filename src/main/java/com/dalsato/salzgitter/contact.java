package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module contact of the app: only the members that the other modules use on it. */
public class contact extends android.app.Activity {
public static contact mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return contact.class;
	}
public static boolean isActive = false;
}
