/*
 * Runs an ID-card check through the eidjava connection and shows its steps in three panels: info,
 * session and process. Each show method hides the other two panels. On resume, the connection is
 * started again and the info panel is shown. Each workflow message passed to _getvalues either
 * asks for a PIN, CAN or PUK through _showentry or, on "success", chooses the follow-up panel from
 * _authmode. The OK button sends the visible secret field to eidjava, and pausing stops the
 * session. Every static handler reaches the views through mostCurrent, so each one needs a created
 * screen.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** The eID screen (layout "eid"): it runs eidjava's AusweisApp2 session and asks for PIN, CAN or PUK. */
public class eid extends android.app.Activity {
/**
 * The live screen that every static handler reads its views from. onDestroy clears it only when no
 * newer instance has replaced it.
 */
public static eid mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return eid.class;
	}
	public BA activityBA;
	/**
	 * Because this is static, it stays false for the rest of the process after the first creation,
	 * so _firsttime is true only once even if the screen is opened again.
	 */
	static boolean isFirst = true;
	public anywheresoftware.b4a.objects.ActivityWrapper _activity;
	/** What the ID card is checked for, set by the module that opens the screen (the tcToken action):
	 * 1 register, 2 tan, 3 login, 4 egkpin, 5 passwordforgot, 6 changephone. */
	public static int _authmode = 0;
	public static boolean _inoperativeflag = false;
	/** The AusweisApp2 connection of this screen. */
	public com.dalsato.salzgitter.eidjava _eidsdk = null;
	public anywheresoftware.b4a.objects.PanelWrapper _infopanel = null;
	public anywheresoftware.b4a.objects.PanelWrapper _sessionpanel = null;
	public anywheresoftware.b4a.objects.PanelWrapper _processpanel = null;
	public anywheresoftware.b4a.objects.PanelWrapper _registerpanel = null;
	public anywheresoftware.b4a.objects.PanelWrapper _passwordpanel = null;
	public anywheresoftware.b4a.objects.PanelWrapper _mobilechangepanel = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lenterpin = null;
	public anywheresoftware.b4a.objects.LabelWrapper _lretry = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _etpin = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _etcan = null;
	public anywheresoftware.b4a.objects.EditTextWrapper _etpuk = null;

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Created once per process and reused by later instances; each instance gets its own
		// activity BA below, with this one as its parent.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.eid");
			processBA.loadHtSubs(this.getClass());
		}
		activityBA = new BA(this, null, processBA, "com.dalsato.salzgitter", "com.dalsato.salzgitter.eid");
		_activity = new anywheresoftware.b4a.objects.ActivityWrapper();
		_activity.Initialize(activityBA, "activity");
		BA.LogInfo("** Activity (eid) Create, isFirst = " + isFirst + " **");
		// Raised after _activity exists, because _activity_create loads the layout into it.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (eid) Resume **");
		processBA.raiseEvent(null, "activity_resume");
	}

	@Override
	public void onPause() {
		super.onPause();
		BA.LogInfo("** Activity (eid) Pause, UserClosed = " + isFinishing() + " **");
		// The pause handler stops the eID session; isFinishing() tells it whether the screen is
		// closing.
		processBA.raiseEvent2(null, true, "activity_pause", false, isFinishing());
		processBA.setActivityPaused(true);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mostCurrent == this)
			mostCurrent = null;
	}

public static String _activity_create(boolean _firsttime) throws Exception{
// The layout must load first, because it fills the panel, label and edit text fields that every
// other handler uses.
mostCurrent._activity.LoadLayout("eid",mostCurrent.activityBA);
mostCurrent._eidsdk = new com.dalsato.salzgitter.eidjava();
// eidjava is given this instance's activity BA, so every new screen gets a new connection.
mostCurrent._eidsdk._initialize(mostCurrent.activityBA);
return "";
}
public static String _activity_resume() throws Exception{
// (re)connects to AusweisApp2; eidjava calls this again after it has unbound on an error
mostCurrent._eidsdk._initsdk("com.governikus.ausweisapp2");
_showinfopanel(true);
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._eidsdk._onstopsession();
return "";
}
public static boolean _activity_keypress(int _keycode) throws Exception{
// Only Back is consumed and closes the screen. Other keys return false and are left to the system.
// The code also calls this method itself to close the screen.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
return true;
 };
return false;
}
public static String _showinfopanel(boolean _show) throws Exception{
mostCurrent._infopanel.setVisible(_show);
// The other panels are hidden only when showing; _showinfopanel(false) hides the info panel alone.
if (_show) { 
mostCurrent._sessionpanel.setVisible(false);
mostCurrent._processpanel.setVisible(false);
 };
return "";
}
public static String _showprocesspanel(boolean _show) throws Exception{
mostCurrent._processpanel.setVisible(_show);
if (_show) { 
mostCurrent._infopanel.setVisible(false);
mostCurrent._sessionpanel.setVisible(false);
 };
return "";
}
public static boolean _issessionpanelvisible() throws Exception{
return mostCurrent._sessionpanel.getVisible();
}
public static boolean _isprocesspanelvisible() throws Exception{
return mostCurrent._processpanel.getVisible();
}
public static String _setretrycounterstart(Object _retrycounter) throws Exception{
// For example, a counter of 3 shows "Verbleibende Versuche: 3".
mostCurrent._lretry.setText(BA.ObjectToCharSequence("Verbleibende Versuche: "+BA.NumberToString(BA.ObjectToNumber(_retrycounter))));
return "";
}
/** A message of the AusweisApp2 workflow (or "success" once the card is checked): asks for PIN, CAN
 * or PUK, or shows what comes after a successful check for the screen's mode. */
public static String _getvalues(String _json,int _retrycounter) throws Exception{
if ((_json).equals("success")) { 
mostCurrent._processpanel.setVisible(false);
mostCurrent._sessionpanel.setVisible(false);
// switchObjectToInt returns the index of the matching value, or -1 when none matches. Mode 1 gives
// 0 (register panel), 5 gives 1 (password) and 6 gives 2 (phone change). Modes 2, 3 and 4 fall to
// default and close the screen, as with the login mode 3 that login._beid_click sets.
switch (BA.switchObjectToInt(_authmode,1,5,6)) {
case 0: {
mostCurrent._registerpanel.setVisible(true);
break; }
case 1: {
mostCurrent._passwordpanel.setVisible(true);
break; }
case 2: {
mostCurrent._mobilechangepanel.setVisible(true);
break; }
default: {
_activity_keypress(anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK);
break; }
}
;
return "";
 };
// Any message other than "success" is parsed as a JSON object and its "msg" value is read. A msg
// that is none of the three below leaves the screen unchanged.
anywheresoftware.b4a.objects.collections.JSONParser _parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_json);
String _msg = BA.ObjectToString(_parser.NextObject().Get((Object)("msg")));
switch (BA.switchObjectToInt(_msg,"ENTER_PIN","ENTER_CAN","ENTER_PUK")) {
case 0: {
_showentry("PIN",_retrycounter);
break; }
case 1: {
_showentry("CAN",_retrycounter);
break; }
case 2: {
_showentry("PUK",_retrycounter);
break; }
}
;
return "";
}
/**
 * Shows the session panel with only the edit text for _secret visible; _bok_click later uses that
 * visibility to decide what to send.
 */
public static String _showentry(String _secret,int _retrycounter) throws Exception{
mostCurrent._infopanel.setVisible(false);
mostCurrent._processpanel.setVisible(false);
mostCurrent._sessionpanel.setVisible(true);
mostCurrent._etpin.setVisible((_secret).equals("PIN"));
mostCurrent._etcan.setVisible((_secret).equals("CAN"));
mostCurrent._etpuk.setVisible((_secret).equals("PUK"));
mostCurrent._lenterpin.setText(BA.ObjectToCharSequence("Bitte geben Sie Ihre "+_secret+" ein"));
_setretrycounterstart((Object)(_retrycounter));
return "";
}
public static String _bok_click() throws Exception{
// The visible field decides the secret, checked in the order PIN, then CAN. The PUK branch runs
// whenever neither of those is visible.
if (mostCurrent._etpin.getVisible()) { 
String _pin = mostCurrent._etpin.getText();
// If the entry is shorter than 6 characters, a toast is shown, the entry stays in the field and
// nothing is sent; 6 or more characters are sent.
if (_pin.length()<6) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Die Pin muss 6-stellig sein"),true);
return "";
 };
// The field is emptied before the value goes to eidjava, so a later prompt starts with an empty
// field.
mostCurrent._etpin.setText(BA.ObjectToCharSequence(""));
mostCurrent._eidsdk._setPinValue(_pin);
 }else if (mostCurrent._etcan.getVisible()) { 
String _can = mostCurrent._etcan.getText();
mostCurrent._etcan.setText(BA.ObjectToCharSequence(""));
mostCurrent._eidsdk._setCanValue(_can);
 }else { 
String _puk = mostCurrent._etpuk.getText();
mostCurrent._etpuk.setText(BA.ObjectToCharSequence(""));
mostCurrent._eidsdk._setPukValue(_puk);
 };
return "";
}
public static String _bcancel_click() throws Exception{
// The session is stopped before the screen closes. Closing the screen then raises activity_pause,
// which calls _onstopsession as well.
mostCurrent._eidsdk._stopsessionbycancel();
_activity_keypress(anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK);
return "";
}
}
