package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module egkrequest of the app: only the members that the other modules use on it. */
public class egkrequest extends android.app.Activity {
public static egkrequest mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return egkrequest.class;
	}
}
