// Stand-in for the Reflection library (anywheresoftware.b4a.agraham.reflection): the members that
// the app calls, on java.lang.reflect.
package anywheresoftware.b4a.agraham.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import anywheresoftware.b4a.BA;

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

	/** Calls Target's method with arguments of the named types ("java.lang.int" is int). */
	public Object RunMethod4(String method, Object[] args, String[] types) throws Exception {
		Class<?>[] classes = new Class<?>[types.length];
		for (int i = 0; i < types.length; i++)
			classes[i] = typeOf(types[i]);
		Class<?> cls = Target.getClass();
		while (cls != null) {
			try {
				Method m = cls.getDeclaredMethod(method, classes);
				m.setAccessible(true);
				return m.invoke(Target, args);
			} catch (NoSuchMethodException e) {
				cls = cls.getSuperclass();
			}
		}
		throw new NoSuchMethodException(method);
	}

	private static Class<?> typeOf(String name) throws ClassNotFoundException {
		switch (name) {
		case "java.lang.int": return int.class;
		case "java.lang.long": return long.class;
		case "java.lang.float": return float.class;
		case "java.lang.double": return double.class;
		case "java.lang.boolean": return boolean.class;
		default: return Class.forName(name);
		}
	}

	public Object RunMethod(String method) throws Exception {
		return RunMethod4(method, new Object[0], new String[0]);
	}

	/** Calls Target's method with one argument given as text, of the named type. */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		return RunMethod4(method, new Object[] {typeOf(type) == float.class ? (Object) Float.valueOf(arg) : arg}, new String[] {type});
	}
}
