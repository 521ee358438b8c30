package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module clientadvisor of the app: only the members that the other modules use on it. */
public class clientadvisor extends android.app.Activity {
public static clientadvisor mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return clientadvisor.class;
	}
}
