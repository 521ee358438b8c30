package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module newbankaccount of the app: only the members that the other modules use on it. */
public class newbankaccount extends android.app.Activity {
public static newbankaccount mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return newbankaccount.class;
	}
public static boolean isNew = false;
public static boolean launched = false;
}
