package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module settings of the app: only the members that the other modules use on it. */
public class settings extends android.app.Activity {
public static settings mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return settings.class;
	}
}
