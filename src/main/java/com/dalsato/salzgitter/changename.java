package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module changename of the app: only the members that the other modules use on it. */
public class changename extends android.app.Activity {
public static changename mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return changename.class;
	}
}
