package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * The starter service. It runs before any other module and holds the process-wide state that the
 * other modules read from it.
 */
public class starter extends android.app.Service {
	static starter mostCurrent;
	public static BA processBA;
	private ServiceHelper _service;

	public static Class<?> getObject() {
		return starter.class;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this, null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.starter");
			try {
				Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			processBA.loadHtSubs(this.getClass());
			ServiceHelper.init();
		}
		_service = new ServiceHelper(this);
		processBA.service = this;
		if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
			processBA.setActivityPaused(false);
			BA.LogInfo("*** Service (starter) Create ***");
			processBA.raiseEvent(null, "service_create");
		}
	}

	@Override
	public int onStartCommand(android.content.Intent intent, int flags, int startId) {
		if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
				public void run() {
					BA.LogInfo("** Service (starter) Start **");
					IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
					processBA.raiseEvent(null, "service_start", iw);
				}}))
			ServiceHelper.StarterHelper.runWaitForLayouts();
		return android.app.Service.START_NOT_STICKY;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		BA.LogInfo("** Service (starter) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
		processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}

	public static String _process_globals() throws Exception {
		_navigator = new jsonmenuhandler();
		_dbhelper = new cdatabasebkk();
		_datatimer = new datatimer();
		_cache = new anywheresoftware.b4a.objects.collections.Map();
		_cache.Initialize();
		_sql = new database();
		_pendingtasks = new anywheresoftware.b4a.objects.collections.List();
		_pendingtasks.Initialize();
		return "";
	}

	public static String _service_create() throws Exception {
		_dbhelper._initialize(processBA);
		_sql._initialize(processBA);
		_datatimer._initialize(processBA, 10000);
		return "";
	}

	public static String _service_start(IntentWrapper _startingintent) throws Exception {
		return "";
	}

	public static String _service_destroy() throws Exception {
		return "";
	}

	/** The address of the eID server, to which the tcToken URLs of the eid screen point (no trailing "/"). */
	public static String _serverurl = "";
	/** Whether an eID session is running; eidjava clears it when the session stops. */
	public static boolean _sessionactive = false;

	/** The JSON menu: which menus exist and are allowed, the selected one, Back. */
	public static jsonmenuhandler _navigator = null;
	public static cdatabasebkk _dbhelper = null;
	public static Object _footercallback = null;

	/** The server address, the one setting the app's requests go to (endpoint names are appended); the host points it at the server. */
	public static String _baseurl = "";
	/** The basic-auth user name and password of the requests to the server. */
	public static String _username = "";
	public static String _password = "";
	/** The app's version, sent along with the requests. */
	public static String _version = "";
	public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper typefaceRegular;
	public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper typefaceBold;

	public static datatimer _datatimer = null;
	public static boolean _datapending = false;
	public static anywheresoftware.b4a.objects.collections.Map _cache = null;
	public static boolean _quitapp = false;
	public static database _sql = null;
	/** Work waiting for a screen; a logout or a restart drops it. */
	public static anywheresoftware.b4a.objects.collections.List _pendingtasks = null;
	/** The tab that membershipcertificate opens with. */
	public static int membershipCertificateTab = 0;

	/** The factor by which texts are drawn larger than their set size. */
	public static float _textscalefactor = 1f;
}
