package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module foreignhealthcertificate of the app: only the members that the other modules use on it. */
public class foreignhealthcertificate extends android.app.Activity {
public static foreignhealthcertificate mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return foreignhealthcertificate.class;
	}
public static boolean isActive = false;
}
