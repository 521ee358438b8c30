package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module chatbot of the app: only the members that the other modules use on it. */
public class chatbot extends android.app.Activity {
public static chatbot mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return chatbot.class;
	}
}
