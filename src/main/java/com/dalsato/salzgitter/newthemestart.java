package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module newthemestart of the app: only the members that the first commit uses on it. */
public class newthemestart extends android.app.Activity {
public static newthemestart mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return newthemestart.class;
	}
}
