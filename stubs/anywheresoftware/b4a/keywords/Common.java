// Stand-in for the B4A runtime's Common: the core keywords that the app's generated code calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.List;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static float Density = 1f;
	public static final Colors Colors = null;
	public static final B4AApplication Application = null;

	public static void LogImpl(String id, String message, int color) {
		BA.Log(message);
	}

	public static void Log(String message) {
		BA.Log(message);
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text.trim());
			return !text.trim().isEmpty();
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static List ArrayToList(Object[] array) {
		List list = new List();
		list.Initialize();
		for (Object o : array)
			list.Add(o);
		return list;
	}

	public static String GetType(Object o) {
		if (o instanceof ObjectWrapper)
			o = ((ObjectWrapper<?>) o).getObject();
		return o == null ? "null" : o.getClass().getName();
	}

	public static void StartActivity(BA mine, Object activity) {
		Intent intent = toIntent(mine.context, activity);
		if (!(mine.context instanceof android.app.Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mine.context.startActivity(intent);
	}

	public static void StartService(BA mine, Object service) {
		mine.context.startService(toIntent(mine.context, service));
	}

	private static Intent toIntent(Context context, Object component) {
		if (component instanceof ObjectWrapper)
			component = ((ObjectWrapper<?>) component).getObject();
		if (component instanceof Intent)
			return (Intent) component;
		if (component instanceof Class)
			return new Intent(context, (Class<?>) component);
		try {
			return new Intent(context, Class.forName(context.getPackageName() + "." + String.valueOf(component).toLowerCase(BA.cul)));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** Calls a sub of a module (its class) or of a class instance, by name; "" when it has none. */
	public static Object CallSubNew(BA mine, Object component, String sub) throws Exception {
		return callSub(component, sub);
	}

	public static Object CallSubNew2(BA mine, Object component, String sub, Object argument) throws Exception {
		return callSub(component, sub, argument);
	}

	public static Object CallSubNew3(BA mine, Object component, String sub, Object argument1, Object argument2) throws Exception {
		return callSub(component, sub, argument1, argument2);
	}

	public static void CallSubDelayed(BA mine, Object component, String sub) {
		callSubDelayed(component, sub);
	}

	public static void CallSubDelayed2(BA mine, Object component, String sub, Object argument) {
		callSubDelayed(component, sub, argument);
	}

	public static void CallSubDelayed3(BA mine, Object component, String sub, Object argument1, Object argument2) {
		callSubDelayed(component, sub, argument1, argument2);
	}

	private static void callSubDelayed(final Object component, final String sub, final Object... args) {
		BA.handler.post(new Runnable() {
			public void run() {
				try {
					callSub(component, sub, args);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}

	private static Object callSub(Object component, String sub, Object... args) throws Exception {
		if (component instanceof ObjectWrapper)
			component = ((ObjectWrapper<?>) component).getObject();
		if (component instanceof BA.SubDelegator) {
			Object r = ((BA.SubDelegator) component).callSub(sub.toLowerCase(BA.cul), null, args);
			if (r != BA.SubDelegator.SubNotFound)
				return r;
		}
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().equalsIgnoreCase("_" + sub) && m.getParameterTypes().length == args.length) {
				try {
					return m.invoke(component instanceof Class ? null : component, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		return "";
	}

	public static boolean SubExists(BA mine, Object component, String sub) {
		if (component instanceof ObjectWrapper)
			component = ((ObjectWrapper<?>) component).getObject();
		if (component == null)
			return false;
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().equalsIgnoreCase("_" + sub))
				return true;
		}
		return false;
	}

	/** Wait For: the sub resumes when the event is raised by senderFilter (or by anyone when null). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		BA.registerWaitFor(event, ba, rs, senderFilter);
	}

	/** Ends a resumable sub: whoever waits for its "complete" event gets the value, on the next message. */
	public static void ReturnFromResumableSub(final BA.ResumableSub rs, final Object value) {
		rs.completed = true;
		BA.handler.post(new Runnable() {
			public void run() {
				BA.resumeWaitingSub("complete", rs, new Object[] {value});
			}
		});
	}

	public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
		public boolean getCompleted() {
			return getObject().completed;
		}
	}

	public static final Bit Bit = null;
	public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity = null;

	/** The given percent of the screen width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.context.getResources().getDisplayMetrics().widthPixels * percentage / 100);
	}

	/** The given percent of the screen height, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.context.getResources().getDisplayMetrics().heightPixels * percentage / 100);
	}
}
