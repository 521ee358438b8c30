package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module contactsurvey of the app: only the members that the other modules use on it. */
public class contactsurvey extends android.app.Activity {
public static contactsurvey mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return contactsurvey.class;
	}
public static boolean isActive = false;
}
