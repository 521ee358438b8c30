// Stand-in for the Reflection library (anywheresoftware.b4a.agraham.reflection): the members that
// the app calls, on java.lang.reflect; its methods are called through the JavaObject stand-in.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Field;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.object.JavaObject;

public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		Field f = Class.forName(className).getDeclaredField(field);
		f.setAccessible(true);
		return f.get(null);
	}

	/** The activity of the module whose BA this is. */
	public Object GetActivity(BA ba) {
		return ba.context instanceof android.app.Activity ? ba.context : null;
	}

	/** Calls Target's method with the arguments (of the named types), as JavaObject.RunMethod calls a method. */
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		JavaObject jo = new JavaObject();
		jo.setObject(Target);
		return jo.RunMethod(method, args);
	}

	public Object RunMethod(String method) throws Exception {
		return RunMethod4(method, new Object[0], new String[0]);
	}

	/** Calls Target's method with one argument given as text, of the named type. */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		return RunMethod4(method, new Object[] {type.equals("java.lang.float") ? Float.valueOf(arg) : arg}, new String[] {type});
	}
}
