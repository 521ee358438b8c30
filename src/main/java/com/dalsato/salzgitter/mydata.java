package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module mydata of the app: only the members that the other modules use on it. */
public class mydata extends android.app.Activity {
public static mydata mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return mydata.class;
	}
}
