// Stand-in for the JavaObject library: calls methods of the wrapped object by name.
package anywheresoftware.b4j.object;

import java.lang.reflect.Method;

import anywheresoftware.b4a.AbsObjectWrapper;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** Calls the public method of that name whose parameters take the arguments. */
	public Object RunMethod(String method, Object[] args) throws Exception {
		if (args == null)
			args = new Object[0];
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(method) && fits(m.getParameterTypes(), args))
				return m.invoke(getObject(), args);
		}
		throw new NoSuchMethodException(method);
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (t.isPrimitive())
				t = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(t, 1), 0).getClass();
			if (args[i] != null && !t.isInstance(args[i]))
				return false;
		}
		return true;
	}
}
