package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module studentsignin of the app: only the members that the other modules use on it. */
public class studentsignin extends android.app.Activity {
public static studentsignin mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return studentsignin.class;
	}
}
