package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module formsandpayment of the app: only the members that the other modules use on it. */
public class formsandpayment extends android.app.Activity {
public static formsandpayment mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return formsandpayment.class;
	}
}
