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

	public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse = null;

	/** A message box with an OK button; closing it raises msgbox_result on ba. */
	public static void MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		Msgbox2Async(message, title, "OK", "", "", null, ba, true);
	}

	/**
	 * A message box with up to three buttons (an empty text: no such button). A tap raises
	 * msgbox_result on ba with DialogResponse.POSITIVE, CANCEL or NEGATIVE, and so does a cancel
	 * (CANCEL); the dialog is the sender.
	 */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		final android.app.AlertDialog[] dialog = new android.app.AlertDialog[1];
		android.content.DialogInterface.OnClickListener click = new android.content.DialogInterface.OnClickListener() {
			public void onClick(android.content.DialogInterface d, int which) {
				ba.raiseEventFromUI(dialog[0], "msgbox_result", which);
			}
		};
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(ba.context).setMessage(message).setTitle(title)
				.setCancelable(cancelable).setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
					public void onCancel(android.content.DialogInterface d) {
						ba.raiseEventFromUI(dialog[0], "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL);
					}
				});
		if (positive.length() > 0)
			builder.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, click);
		if (icon != null && icon.IsInitialized())
			builder.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon.getObject()));
		dialog[0] = builder.create();
		dialog[0].show();
		return dialog[0];
	}

	/** True when the activity or service is not running in front: not started, or paused. */
	public static boolean IsPaused(BA mine, Object component) throws Exception {
		if (component instanceof ObjectWrapper)
			component = ((ObjectWrapper<?>) component).getObject();
		BA ba = (BA) ((Class<?>) component).getField("processBA").get(null);
		return ba == null || ba.isActivityPaused();
	}
}
