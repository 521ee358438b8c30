// Stand-in for the B4A runtime's BA (the bridge between a module and Android): the members that the
// app's generated code calls. Subs are found by name in htSubs; events raised on a BA first resume a
// ResumableSub that waits for them (Wait For), then call the module's sub of that name.
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public class BA {
	public static android.app.Application applicationContext;
	/** The app's package, as the module BA of the first module sets it. */
	public static String packageName;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	public static final Locale cul = Locale.US;
	public static final Handler handler = new Handler(Looper.getMainLooper());
	/** Subs that wait for an event: "event" to {resumable sub, sender filter, the BA it waits on}. */
	private static final HashMap<String, ArrayList<Object[]>> waitingSubs = new HashMap<String, ArrayList<Object[]>>();
	/** Calls that wait for a paused activity to resume (CallSubDelayed), by the activity's class name. */
	private static final HashMap<String, ArrayList<Runnable>> waitingForResume = new HashMap<String, ArrayList<Runnable>>();

	public final Context context;
	public final BA processBA;
	public final Object eventsTarget;
	public HashMap<String, Method> htSubs;
	public android.app.Service service;
	public Exception lastException;
	private boolean paused = true;
	private final String className;

	/** The BA of a module (activity or service): it is its own process BA. */
	public BA(Context context, Object layout, BA processBA, String appPackage, String className) {
		this.context = context;
		this.processBA = processBA == null ? this : processBA;
		this.eventsTarget = null;
		this.className = className;
		if (packageName == null)
			packageName = appPackage;
		if (applicationContext == null && context != null)
			applicationContext = (android.app.Application) context.getApplicationContext();
	}

	/** The BA of a class instance: its events go to eventsTarget, in the module's process. */
	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent.context;
		this.processBA = parent.processBA;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
		this.className = className;
	}

	public void loadHtSubs(Class<?> cls) {
		htSubs = subsOf(cls);
	}

	/** The subs of a module or class by lower-case name: every method named "_xxx" is the sub "xxx". */
	public static HashMap<String, Method> subsOf(Class<?> cls) {
		HashMap<String, Method> subs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				subs.put(m.getName().substring(1).toLowerCase(BA.cul), m);
		}
		return subs;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		event = event.toLowerCase(BA.cul);
		if (resumeWaitingSub(event, sender, params))
			return null;
		if (htSubs == null)
			return null;
		Method m = htSubs.get(event);
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		return runSub(m, eventsTarget, sender, params);
	}

	/** Runs the sub on target (null: a module's static sub), with sender as its Sender. */
	public static Object runSub(Method m, Object target, Object sender, Object[] params) {
		Object oldSender = senderHolder.get();
		senderHolder.set(sender);
		try {
			return m.invoke(target, params);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		} finally {
			senderHolder.set(oldSender);
		}
	}

	/** Raises the event later on the main thread, as events from views and other threads arrive. */
	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}

	public boolean subExists(String sub) {
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(BA.cul));
	}

	public static void registerWaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		event = event.toLowerCase(BA.cul);
		ArrayList<Object[]> list = waitingSubs.get(event);
		if (list == null) {
			list = new ArrayList<Object[]>();
			waitingSubs.put(event, list);
		}
		list.add(new Object[] {rs, senderFilter, ba});
	}

	/** Resumes the sub that waits for this event from this sender, if one does. */
	public static boolean resumeWaitingSub(String event, Object sender, Object[] params) {
		ArrayList<Object[]> list = waitingSubs.get(event.toLowerCase(BA.cul));
		if (list == null)
			return false;
		for (Iterator<Object[]> it = list.iterator(); it.hasNext();) {
			Object[] w = it.next();
			Object filter = w[1];
			if (filter instanceof ObjectWrapper)
				filter = ((ObjectWrapper<?>) filter).getObject();
			if (filter == null || filter == sender) {
				it.remove();
				try {
					((BA.ResumableSub) w[0]).resume((BA) w[2], params);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				return true;
			}
		}
		return false;
	}

	/** An activity that resumes runs the calls that waited for it, on the next messages. */
	public void setActivityPaused(boolean value) {
		paused = value;
		ArrayList<Runnable> calls = value ? null : waitingForResume.remove(className);
		if (calls != null) {
			for (Runnable call : calls)
				handler.post(call);
		}
	}

	public static void runWhenResumed(String className, Runnable call) {
		ArrayList<Runnable> calls = waitingForResume.get(className);
		if (calls == null) {
			calls = new ArrayList<Runnable>();
			waitingForResume.put(className, calls);
		}
		calls.add(call);
	}

	public boolean isActivityPaused() {
		return paused;
	}

	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}

	public void setLastException(Exception e) {
		lastException = e;
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		Log(message);
	}

	public static void Log(String message) {
		android.util.Log.i("B4A", message);
		System.out.println(message);
	}

	public static String NumberToString(double value) {
		if (value == Math.floor(value) && Math.abs(value) < 1e15)
			return String.valueOf((long) value);
		return String.valueOf(value);
	}

	public static String NumberToString(float value) {
		return NumberToString((double) value);
	}

	public static String NumberToString(int value) {
		return String.valueOf(value);
	}

	public static String NumberToString(long value) {
		return String.valueOf(value);
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Double || o instanceof Float)
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		if (o instanceof CharSequence)
			return (CharSequence) o;
		return ObjectToString(o);
	}

	public static double ObjectToNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).doubleValue();
		if (o instanceof Character)
			return (Character) o;
		return Double.parseDouble(String.valueOf(o).trim());
	}

	public static long ObjectToLongNumber(Object o) {
		if (o instanceof Number)
			return ((Number) o).longValue();
		return Long.parseLong(String.valueOf(o).trim());
	}

	public static boolean ObjectToBoolean(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		return Boolean.parseBoolean(String.valueOf(o));
	}

	public static char ObjectToChar(Object o) {
		if (o instanceof Character)
			return (Character) o;
		return String.valueOf(o).charAt(0);
	}

	/** The index of the first value that equals o, for a Select Case; -1 when none does. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (o == null ? values[i] == null : (o instanceof Number && values[i] instanceof Number
					? ((Number) o).doubleValue() == ((Number) values[i]).doubleValue() : o.equals(values[i])))
				return i;
		}
		return -1;
	}

	public static boolean fastSubCompare(String s1, String s2) {
		return s1.equalsIgnoreCase(s2);
	}

	public static String TypeToString(Object o, boolean clazz) {
		return o == null ? "null" : o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
	}

	/** A class instance that the runtime can call subs on by name. */
	public interface SubDelegator {
		Object SubNotFound = new Object();

		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** A list that For Each can walk. */
	public interface IterableList {
		int getSize();

		Object Get(int index);
	}

	/** The state machine of a sub that holds Sleep or Wait For: resume runs it from its state. */
	public abstract static class ResumableSub {
		public int state;
		public int catchState;

		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
