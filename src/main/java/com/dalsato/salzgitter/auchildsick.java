package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module auchildsick of the app: only the members that the other modules use on it. */
public class auchildsick extends android.app.Activity {
public static auchildsick mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return auchildsick.class;
	}
}
