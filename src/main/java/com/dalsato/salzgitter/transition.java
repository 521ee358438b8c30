package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module transition of the app: only the members that the other modules use on it. */
public class transition extends android.app.Activity {
public static transition mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return transition.class;
	}
}
