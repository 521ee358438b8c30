package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module newprogramtui of the app: only the members that the other modules use on it. */
public class newprogramtui extends android.app.Activity {
public static newprogramtui mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return newprogramtui.class;
	}
public static int _programid = 0;
public static int _startmode = 0;
}
