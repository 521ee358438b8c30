package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module studentimmatrikulation of the app: only the members that the other modules use on it. */
public class studentimmatrikulation extends android.app.Activity {
public static studentimmatrikulation mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return studentimmatrikulation.class;
	}
}
