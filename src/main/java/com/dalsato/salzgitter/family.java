package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module family of the app: only the members that the other modules use on it. */
public class family extends android.app.Activity {
public static family mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return family.class;
	}
}
