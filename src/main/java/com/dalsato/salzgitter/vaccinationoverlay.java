package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module vaccinationoverlay of the app: only the members that the other modules use on it. */
public class vaccinationoverlay extends android.app.Activity {
public static vaccinationoverlay mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return vaccinationoverlay.class;
	}
}
