// Stand-in for the JavaObject library: calls a method of the wrapped object by name; boxed
// arguments match primitive parameters.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/**
 * Runs the first declared method, searched from the object's class up through its superclasses,
 * whose name and arguments fit; unlike the JavaObject library, this stub has no InitializeStatic,
 * InitializeNewInstance, GetField or SetField.
 */
public class JavaObject extends AbsObjectWrapper<Object> {
	public void InitializeContext(BA ba) {
		setObject(ba.context);
	}

	public Object RunMethod(String method, Object[] params) throws Exception {
		if (params == null)
			params = new Object[0];
		for (Class<?> cls = getObject().getClass(); cls != null; cls = cls.getSuperclass()) {
			for (Method m : cls.getDeclaredMethods()) {
				if (m.getName().equals(method) && fits(m.getParameterTypes(), params)) {
					m.setAccessible(true);
					return m.invoke(getObject(), params);
				}
			}
		}
		throw new NoSuchMethodException(method);
	}

	private static boolean fits(Class<?>[] types, Object[] params) {
		if (types.length != params.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (t.isPrimitive()) {
				if (params[i] == null || !(t == int.class && params[i] instanceof Integer || t == long.class && params[i] instanceof Long
						|| t == float.class && params[i] instanceof Float || t == double.class && params[i] instanceof Double
						|| t == boolean.class && params[i] instanceof Boolean))
					return false;
			} else if (params[i] != null && !t.isInstance(params[i]))
				return false;
		}
		return true;
	}
}
