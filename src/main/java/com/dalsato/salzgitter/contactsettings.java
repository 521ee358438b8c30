package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module contactsettings of the app: only the members that the other modules use on it. */
public class contactsettings extends android.app.Activity {
public static contactsettings mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return contactsettings.class;
	}
}
