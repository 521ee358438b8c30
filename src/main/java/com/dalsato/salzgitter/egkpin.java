package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module egkpin of the app: only the members that the other modules use on it. */
public class egkpin extends android.app.Activity {
public static egkpin mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return egkpin.class;
	}
}
