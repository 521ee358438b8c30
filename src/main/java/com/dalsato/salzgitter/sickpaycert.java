package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module sickpaycert of the app: only the members that the other modules use on it. */
public class sickpaycert extends android.app.Activity {
public static sickpaycert mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return sickpaycert.class;
	}
}
