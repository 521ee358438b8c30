package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module bankaccountoverview of the app: only the members that the other modules use on it. */
public class bankaccountoverview extends android.app.Activity {
public static bankaccountoverview mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return bankaccountoverview.class;
	}
public static boolean launched = false;
}
