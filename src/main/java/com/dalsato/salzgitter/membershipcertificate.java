package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module membershipcertificate of the app: only the members that the other modules use on it. */
public class membershipcertificate extends android.app.Activity {
public static membershipcertificate mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return membershipcertificate.class;
	}
public static boolean isActive = false;
}
