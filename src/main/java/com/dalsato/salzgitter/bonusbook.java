package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module bonusbook of the app: only the members that the other modules use on it. */
public class bonusbook extends android.app.Activity {
public static bonusbook mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return bonusbook.class;
	}
}
