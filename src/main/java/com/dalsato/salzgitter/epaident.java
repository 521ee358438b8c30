package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module epaident of the app: only the members that the other modules use on it. */
public class epaident extends android.app.Activity {
public static epaident mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return epaident.class;
	}
}
