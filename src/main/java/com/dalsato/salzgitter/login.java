package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** The login screen (layout "login"): the consent box and the eID button, and the login state that other modules read. */
public class login extends android.app.Activity {
public static login mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return login.class;
	}
	public BA activityBA;
	public anywheresoftware.b4a.objects.ActivityWrapper _activity;
	/** The consent checkbox of layout "login" (a customcheckbox that the layout creates). */
	public customcheckbox _cbconsent = null;
	/** Whether the user ticked the consent box. */
	public static boolean _consentgiven = false;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.login");
			processBA.loadHtSubs(this.getClass());
		}
		activityBA = new BA(this, null, processBA, "com.dalsato.salzgitter", "com.dalsato.salzgitter.login");
		_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
		_activity.Initialize(activityBA, "activity");
		BA.LogInfo("** Activity (login) Create **");
		processBA.raiseEvent2(null, true, "activity_create", false, true);
	}

	public static String _activity_create(boolean _firsttime) throws Exception {
		mostCurrent._activity.LoadLayout("login", mostCurrent.activityBA);
		mostCurrent._cbconsent._buildtext();
		mostCurrent._beid.setVisible(BA.ObjectToBoolean(configsettings._settings.Get((Object)("eIDLogin"))));
		return "";
	}

	public static String _activity_resume() throws Exception {
		return "";
	}

	public static String _cbconsent_checkedchange(boolean _checked) throws Exception {
		_consentgiven = _checked;
		return "";
	}
public static int loginState = 0;
/** The login answer: "login" (the user's KVNR) and "sessionid", sent along with each request. */
public static anywheresoftware.b4a.objects.collections.Map _logindata = null;
public static int _userid = 0;
public static int _mainuserid = 0;
public static anywheresoftware.b4a.objects.collections.List _personslist = null;
public static int _aktuellesunternehmen = 0;
/** The eID login button of layout "login", shown when the setting eIDLogin is on. */
public anywheresoftware.b4a.objects.ButtonWrapper _beid = null;
/** Login with the ID card: the eid screen in its login mode. */
public static String _beid_click() throws Exception{
eid._authmode = 3;
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(eid.getObject()));
return "";
}
}
