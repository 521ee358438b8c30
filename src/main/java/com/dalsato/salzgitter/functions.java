package com.dalsato.salzgitter;

public class functions {
	/** The module name of the activity (its class name without the package), e.g. "login". */
	public static String _getactivityname(anywheresoftware.b4a.BA _ba, Object _activity) throws Exception {
		String _name = anywheresoftware.b4a.keywords.Common.GetType(_activity);
		return _name.substring(_name.lastIndexOf(".") + 1);
	}
}
