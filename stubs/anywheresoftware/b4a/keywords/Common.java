// Stand-in for the B4A runtime's Common: the core keywords that the app's generated code calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ObjectWrapper;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.List;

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
		component = component(component);
		if (component instanceof Intent)
			return (Intent) component;
		return new Intent(context, (Class<?>) component);
	}

	/** A component as the keywords take it: a wrapper's object; a module's name (any case) is its class. */
	private static Object component(Object component) {
		if (component instanceof ObjectWrapper)
			component = ((ObjectWrapper<?>) component).getObject();
		if (component instanceof String) {
			try {
				component = Class.forName(BA.applicationContext.getPackageName() + "." + ((String) component).toLowerCase(BA.cul));
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
		}
		return component;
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
		callSubDelayed(mine, component, sub);
	}

	public static void CallSubDelayed2(BA mine, Object component, String sub, Object argument) {
		callSubDelayed(mine, component, sub, argument);
	}

	public static void CallSubDelayed3(BA mine, Object component, String sub, Object argument1, Object argument2) {
		callSubDelayed(mine, component, sub, argument1, argument2);
	}

	private static Object callSub(Object component, String sub, Object... args) throws Exception {
		component = component(component);
		if (component instanceof BA.SubDelegator) {
			Object r = ((BA.SubDelegator) component).callSub(sub.toLowerCase(BA.cul), null, args);
			if (r != BA.SubDelegator.SubNotFound)
				return r;
		}
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		Method m = BA.subsOf(cls).get(sub.toLowerCase(BA.cul));
		return m == null ? "" : BA.runSub(m, component instanceof Class ? null : component, null, args);
	}

	public static boolean SubExists(BA mine, Object component, String sub) {
		component = component(component);
		if (component == null)
			return false;
		Class<?> cls = component instanceof Class ? (Class<?>) component : component.getClass();
		return BA.subsOf(cls).containsKey(sub.toLowerCase(BA.cul));
	}

	/** Wait For: the sub resumes when the event is raised by senderFilter (or by anyone when null). */
	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object senderFilter) {
		BA.registerWaitFor(event, ba, rs, senderFilter);
	}

	/** Ends a resumable sub: whoever waits for its "complete" event gets the value, on the next message. */
	public static void ReturnFromResumableSub(final BA.ResumableSub rs, final Object value) {
		BA.handler.post(new Runnable() {
			public void run() {
				BA.resumeWaitingSub("complete", rs, new Object[] {value});
			}
		});
	}

	public static class ResumableSubWrapper extends AbsObjectWrapper<BA.ResumableSub> {
	}

	/** A value inside a smart string literal, with no format: its plain text. */
	public static String SmartStringFormatter(String format, Object value) {
		return BA.ObjectToString(value);
	}

	public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse = null;

	/** Shows a message box; closing it raises msgbox_result on the module's BA. */
	public static Object MsgboxAsync(CharSequence message, CharSequence title, BA ba) {
		return Msgbox2Async(message, title, "OK", "", "", null, ba, true);
	}

	/** Shows a message box with up to three buttons; the pressed one raises msgbox_result with its DialogResponse value. */
	public static Object Msgbox2Async(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper icon, final BA ba, boolean cancelable) {
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(ba.context).setMessage(message).setTitle(title)
				.setCancelable(cancelable);
		final android.app.AlertDialog[] dialog = new android.app.AlertDialog[1];
		android.content.DialogInterface.OnClickListener listener = new android.content.DialogInterface.OnClickListener() {
			public void onClick(android.content.DialogInterface d, int which) {
				ba.raiseEvent(dialog[0], "msgbox_result", which);
			}
		};
		if (positive.length() > 0)
			builder.setPositiveButton(positive, listener);
		if (cancel.length() > 0)
			builder.setNeutralButton(cancel, listener);
		if (negative.length() > 0)
			builder.setNegativeButton(negative, listener);
		if (icon != null && icon.IsInitialized())
			builder.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon.getObject()));
		dialog[0] = builder.create();
		dialog[0].setOnCancelListener(new android.content.DialogInterface.OnCancelListener() {
			public void onCancel(android.content.DialogInterface d) {
				ba.raiseEvent(dialog[0], "msgbox_result", anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL);
			}
		});
		dialog[0].show();
		return dialog[0];
	}

	/** An activity is paused while it is not in the foreground (or was never started). */
	public static boolean IsPaused(BA mine, Object component) throws Exception {
		BA ba = (BA) ((Class<?>) component(component)).getField("processBA").get(null);
		return ba == null || ba.isActivityPaused();
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (activityArea(ba).getMeasuredWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (activityArea(ba).getMeasuredHeight() * percentage / 100);
	}

	/** 100%x and 100%y: the activity's own area below its title bar, measured in its window before the first layout. */
	private static View activityArea(BA ba) {
		android.app.Activity activity = (android.app.Activity) ba.context;
		View content = activity.findViewById(android.R.id.content);
		if (content.getMeasuredHeight() == 0) {
			android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
			activity.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.EXACTLY));
		}
		return content;
	}

	public static final anywheresoftware.b4a.objects.streams.File File = null;
	public static final anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface = null;
	public static final DateTime DateTime = null;

	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper LoadBitmap(String Dir, String FileName) throws java.io.IOException {
		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
		bitmap.Initialize(Dir, FileName);
		return bitmap;
	}

	public static anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper LoadBitmapResize(String Dir, String FileName, int Width, int Height, boolean KeepAspectRatio) throws java.io.IOException {
		anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper bitmap = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
		bitmap.InitializeResize(Dir, FileName, Width, Height, KeepAspectRatio);
		return bitmap;
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static final Regex Regex = null;

	public static int Asc(char c) {
		return c;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	public static String BytesToString(byte[] data, int start, int length, String charset) throws java.io.UnsupportedEncodingException {
		return new String(data, start, length, charset);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		android.widget.Toast.makeText(BA.applicationContext, message, longDuration ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
	}

	/** The exception that the last Try caught in this module's process. */
	public static Exception LastException(BA ba) {
		return ba.processBA.lastException;
	}

	public static final Bit Bit = null;
	public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity = null;

	/** A paused activity is started first and the sub is called once it resumes; a service that does not run is
	 * started first; else the sub is called on the next message. */
	private static void callSubDelayed(BA mine, final Object component, final String sub, final Object... args) {
		Object c = component(component);
		Runnable call = new Runnable() {
			public void run() {
				try {
					callSub(component, sub, args);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		};
		if (c instanceof Class && android.app.Activity.class.isAssignableFrom((Class<?>) c)) {
			try {
				if (IsPaused(mine, c)) {
					StartActivity(mine, c);
					BA.runWhenResumed(((Class<?>) c).getName(), call);
					return;
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else if (c instanceof Class && android.app.Service.class.isAssignableFrom((Class<?>) c)) {
			try {
				if (((Class<?>) c).getField("processBA").get(null) == null)
					StartService(mine, c);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		BA.handler.post(call);
	}

	/** The object that raised the event being handled. */
	public static Object Sender(BA mine) {
		return BA.senderHolder.get();
	}
}
