package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module news of the app: only the members that the first commit uses on it. */
public class news extends android.app.Activity {
public static news mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return news.class;
	}
public static boolean isActive = false;
}
