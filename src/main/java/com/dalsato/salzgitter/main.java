/*
 * Starts the app. On the first creation in a process, it builds the process BA and runs the
 * process globals of the listed modules. It also starts the starter service when that has not run
 * yet. Create and resume are raised only from a callback that runs once the starter is ready. The
 * create handler loads the configuration, initializes starter's navigator and opens the login
 * screen.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The launcher activity. As B4A generates it: the process globals of every module run once, the
 * starter service runs first, then Activity_Create and Activity_Resume are raised.
 */
public class main extends android.app.Activity {
	public static main mostCurrent;
	public static BA processBA;
	public BA activityBA;
	/**
	 * Guards initializeProcessGlobals so the globals run at most once per process.
	 */
	static boolean processGlobalsRun = false;
	static boolean isFirst = true;

	public static Class<?> getObject() {
		return main.class;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.main");
			processBA.loadHtSubs(this.getClass());
			initializeProcessGlobals();
		}
		activityBA = new BA(this, null, processBA, "com.dalsato.salzgitter", "com.dalsato.salzgitter.main");
		// The activity is created only after the starter service has run its Service_Start.
		if (starter.processBA == null)
			startService(new android.content.Intent(this, starter.class));
		// If the activity was destroyed before this runnable runs, mostCurrent is null and no
		// events are raised.
		ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
			public void run() {
				if (mostCurrent == null)
					return;
				BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
				processBA.setActivityPaused(false);
				// Create and resume are raised back to back here. There is no onResume override,
				// so later resumes raise no activity_resume.
				processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
				isFirst = false;
				BA.LogInfo("** Activity (main) Resume **");
				processBA.raiseEvent(null, "activity_resume");
			}
		});
	}

	@Override
	public void onPause() {
		super.onPause();
		if (processBA != null) {
			BA.LogInfo("** Activity (main) Pause, UserClosed = " + isFinishing() + " **");
			processBA.raiseEvent2(null, true, "activity_pause", false, isFinishing());
			processBA.setActivityPaused(true);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mostCurrent == this)
			mostCurrent = null;
	}

	public static void initializeProcessGlobals() {
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
				// Runs in a fixed order: main, starter, then the service and config modules. A
				// failure stops the remaining modules and is rethrown unchecked, with
				// processGlobalsRun already true, so no second attempt is made.
				main._process_globals();
				starter._process_globals();
				servicebankaccount._process_globals();
				servicetransmitdata._process_globals();
				configsettings._process_globals();
				configimage._process_globals();
				servicedatadownload._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static String _process_globals() throws Exception {
		return "";
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		// Order matters: configsettings._settings is filled before login opens, because login's
		// create reads the eIDLogin setting from it.
		configsettings.loadConfigs(mostCurrent.activityBA);
		// The navigator is initialized with the process BA rather than this activity's BA.
		starter._navigator._initialize(processBA);
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(login.getObject()));
		return "";
	}

	public static String _activity_resume() throws Exception {
		return "";
	}

	public static String _activity_pause(boolean _userclosed) throws Exception {
		return "";
	}

	/** True while a user is logged in. */
	public static boolean _loggedin = false;
}
