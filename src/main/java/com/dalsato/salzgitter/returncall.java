package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module returncall of the app: only the members that the other modules use on it. */
public class returncall extends android.app.Activity {
public static returncall mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return returncall.class;
	}
public static boolean isCallback = false;
}
