// Stand-in for the Reflection library (agraham): calls methods on a target object by name.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	/** The activity that the module's BA belongs to (null outside an activity). */
	public Object GetActivity(BA ba) {
		return ba.context instanceof android.app.Activity ? ba.context : null;
	}

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	/** Calls a method with one argument given as text, of the named type ("java.lang.float" is float). */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		Class<?> cls;
		Object value;
		if (type.equals("java.lang.float")) {
			cls = float.class;
			value = Float.parseFloat(arg);
		} else {
			cls = String.class;
			value = arg;
		}
		return Target.getClass().getMethod(method, cls).invoke(Target, value);
	}
}
