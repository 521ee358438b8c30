package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module egk of the app: only the members that the other modules use on it. */
public class egk extends android.app.Activity {
public static egk mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return egk.class;
	}
public static boolean fromPicture = false;
}
