package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module egkfotoupload of the app: only the members that the other modules use on it. */
public class egkfotoupload extends android.app.Activity {
public static egkfotoupload mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return egkfotoupload.class;
	}
public static boolean fromPicture = false;
public static boolean isActive = false;
}
