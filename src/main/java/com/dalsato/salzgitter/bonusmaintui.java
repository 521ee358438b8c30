package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module bonusmaintui of the app: only the members that the first commit uses on it. */
public class bonusmaintui extends android.app.Activity {
public static bonusmaintui mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return bonusmaintui.class;
	}
public static int _moduleid = 0;
public static int _target = 0;
}
