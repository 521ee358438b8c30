package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module bankaccounts of the app: only the members that the other modules use on it. */
public class bankaccounts extends android.app.Activity {
public static bankaccounts mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return bankaccounts.class;
	}
public static boolean launched = false;
}
