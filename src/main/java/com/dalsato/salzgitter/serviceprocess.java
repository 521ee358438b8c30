package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module serviceprocess of the app: only the members that the other modules use on it. */
public class serviceprocess extends android.app.Service {
public static serviceprocess mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return serviceprocess.class;
	}
@Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
/** What the process screen does once the transmission answers ("newprozess": a new questionnaire). */
public static String _pendingaction = "";
}
