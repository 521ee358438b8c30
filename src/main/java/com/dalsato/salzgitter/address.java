package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module address of the app: only the members that the other modules use on it. */
public class address extends android.app.Activity {
public static address mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return address.class;
	}
public static boolean launched = false;
public static int addressId = 0;
}
