package com.dalsato.salzgitter;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Plays Android's part in the tests: each test is a new process, the launcher starts as Android starts
 * it, and the services that the app starts run (Robolectric only records a started service).
 */
public final class AppHost {
	private AppHost() {
	}

	/** A new process: the launcher is created, then the services it starts run, starter first, then the screen it opens. */
	public static main startLauncher() throws Exception {
		newProcess();
		main activity = Robolectric.buildActivity(main.class).setup().get();
		runStartedServices();
		openStartedActivity();
		return activity;
	}

	/** Creates and resumes the next activity that the app started, as Android would; null when none was. */
	public static Activity openStartedActivity() throws Exception {
		shadowOf(getMainLooper()).idle();
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
			return null;
		Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		shadowOf(getMainLooper()).idle();
		return activity;
	}

	/** Runs every service that was started, in order, until none is left; posted work runs too. */
	public static void runStartedServices() throws Exception {
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		shadowOf(getMainLooper()).idle();
		for (Intent intent = app.getNextStartedService(); intent != null; intent = app.getNextStartedService()) {
			@SuppressWarnings("unchecked")
			Class<? extends Service> cls = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
			Robolectric.buildService(cls, intent).create().startCommand(0, 1);
			shadowOf(getMainLooper()).idle();
		}
	}

	/** Forgets what an earlier test's process left in static fields, as a new process would. */
	public static void newProcess() throws Exception {
		File dir = new File("target/classes/com/dalsato/salzgitter");
		for (String name : dir.list()) {
			if (name.endsWith(".class") && !name.contains("$") && !name.equals("R.class"))
				clearStatics(Class.forName("com.dalsato.salzgitter." + name.replace(".class", "")));
		}
		clearStatics(anywheresoftware.b4a.BA.class);
		clearStatics(anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.class);
	}

	private static void clearStatics(Class<?> cls) throws Exception {
		for (Field f : cls.getDeclaredFields()) {
			int m = f.getModifiers();
			if (!Modifier.isStatic(m) || f.isSynthetic())
				continue;
			f.setAccessible(true);
			if (Modifier.isFinal(m)) {
				Object v = f.get(null);
				if (v instanceof java.util.Map)
					((java.util.Map<?, ?>) v).clear();
				else if (v instanceof Collection)
					((Collection<?>) v).clear();
			} else if (f.getName().equals("mostCurrent") && f.getType() == cls && !android.content.Context.class.isAssignableFrom(cls)) {
				f.set(null, cls.getDeclaredConstructor().newInstance()); // a code module's own instance, made anew as at class load
			} else if (f.getName().equals("processBA") || f.getName().equals("mostCurrent")
					|| f.getName().equals("applicationContext")) {
				f.set(null, null);
			} else if (f.getType() == boolean.class) {
				f.set(null, f.getName().equals("isFirst"));
			}
		}
	}
}
