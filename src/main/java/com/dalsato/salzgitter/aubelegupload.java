package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module aubelegupload of the app: only the members that the other modules use on it. */
public class aubelegupload extends android.app.Activity {
public static aubelegupload mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return aubelegupload.class;
	}
public static boolean launched = false;
public static int _uploadmode = 0;
}
