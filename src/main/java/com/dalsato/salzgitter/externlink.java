package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module externlink of the app: only the members that the other modules use on it. */
public class externlink extends android.app.Activity {
public static externlink mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return externlink.class;
	}
public static int groupId = 0;
}
