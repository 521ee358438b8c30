package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module messagethemegroup of the app: only the members that the other modules use on it. */
public class messagethemegroup extends android.app.Activity {
public static messagethemegroup mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return messagethemegroup.class;
	}
}
