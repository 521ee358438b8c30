package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module customersurvey of the app: only the members that the other modules use on it. */
public class customersurvey extends android.app.Activity {
public static customersurvey mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return customersurvey.class;
	}
}
