package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module htmlinfo of the app: only the members that the other modules use on it. */
public class htmlinfo extends android.app.Activity {
public static htmlinfo mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return htmlinfo.class;
	}
/** The HTML page the screen shows, and its page type (8 imprint, 9 FAQ, 10 advertising, ...). */
public static String pageConfig = "";
public static int pageType = 0;
}
