package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module allconversations of the app: only the members that the other modules use on it. */
public class allconversations extends android.app.Activity {
public static allconversations mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return allconversations.class;
	}
}
