package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module payment of the app: only the members that the other modules use on it. */
public class payment extends android.app.Activity {
public static payment mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return payment.class;
	}
public static boolean isActive = false;
}
