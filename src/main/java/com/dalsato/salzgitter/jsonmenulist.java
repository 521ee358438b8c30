package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module jsonmenulist of the app: only the members that the first commit uses on it. */
public class jsonmenulist extends android.app.Activity {
public static jsonmenulist mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return jsonmenulist.class;
	}
}
