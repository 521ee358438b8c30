package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module egktreatmentcertificate of the app: only the members that the other modules use on it. */
public class egktreatmentcertificate extends android.app.Activity {
public static egktreatmentcertificate mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return egktreatmentcertificate.class;
	}
}
