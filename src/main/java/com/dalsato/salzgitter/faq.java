package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module faq of the app: only the members that the other modules use on it. */
public class faq extends android.app.Activity {
public static faq mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return faq.class;
	}
}
