package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module bonusmaintui of the app: only the members that the other modules use on it. */
public class bonusmaintui extends android.app.Activity {
public static bonusmaintui mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return bonusmaintui.class;
	}
public static int groupId = 0;
public static int viewMode = 0;
public static int _moduleid = 0;
public static int _tilemenuid = 0;
public static int currentMenu = 0;
public static anywheresoftware.b4a.objects.collections.Map _bonusmap = null;
public static String footerText = "";
public static int _zeitraumid = 0;
public static String _zeitraumtext = "";
public static boolean _openedfromlink = false;
public static int _target = 0;
}
