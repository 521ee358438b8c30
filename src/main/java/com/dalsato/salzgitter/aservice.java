package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module aservice of the app: only the members that the other modules use on it. */
public class aservice extends android.app.Activity {
public static aservice mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return aservice.class;
	}
public static int groupId = 0;
public static int _mode = 0;
}
