package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module messages of the app: only the members that the other modules use on it. */
public class messages extends android.app.Activity {
public static messages mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return messages.class;
	}
}
