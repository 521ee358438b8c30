package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {
private static HashMap<String, Method> htSubs;
public Phone phone = null;
public vaccinationcalendar calendar = null;
public vaccinationoverlay overlay = null;
public validation validation = null;
public b4xcollections collections = null;

private void innerInitialize(BA ba) throws Exception {
    if (this.ba == null) {
        // Created once per instance. The sub table is static and loaded only on first use.
        this.ba = new BA(ba, this, htSubs, "com.dalsato.salzgitter.internlinkhandler");
        if (htSubs == null) {
            this.ba.loadHtSubs(getClass());
            htSubs = this.ba.htSubs;
        }
    }
    if (BA.isShellModeRuntimeCheck(this.ba)) {
        getClass().getMethod("_class_globals", internlinkhandler.class).invoke(this, new Object[]{null});
    } else {
        this.ba.raiseEvent2(null, true, "class_globals", false);
    }
}

/**
 * Shows the access message and returns false when the login check fails for the role.
 */
public boolean checkAccessAllowed(String role) throws Exception{
		if (!functions.checkLoginAccess(getActivityBA(), role)) {
				Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("AccessNotAllowed")), BA.ObjectToCharSequence(""), ba);
			return false;
		}
		return true;
	}

public String  _class_globals() throws Exception{
permissions = new RuntimePermissions();
phone = new Phone();
return "";
}
public String  _checkcallreachability() throws Exception{
double _callreachabilitystart = 0;
double _callreachabilityend = 0;
double _callreachabilityendtuesday = 0;
double _callreachabilityendfriday = 0;
String _time = "";
String _currentdate = "";
double _dtime = 0;
String _weekday = "";
_callreachabilitystart = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityStart"));
_callreachabilityend = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEnd"));
_callreachabilityendtuesday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndTuesday"));
_callreachabilityendfriday = BA.ObjectToNumber(configsettings._settings.Get("CallReachabilityEndFriday"));
// The global format is set before the date is formatted and parsed again below, so both use
// "dd.MM.yyyy".
DateTime.setDateFormat("dd.MM.yyyy");
DateTime.setTimeFormat("HH:mm");
_time = DateTime.Time(DateTime.getNow());
_currentdate = DateTime.Date(DateTime.getNow());
// the time "HH:mm" is compared as a number, e.g. "08:30" becomes 8.30
_dtime = Double.parseDouble(_time.replace(":","."));
_weekday = dateutils._getdayofweekname(getActivityBA(), DateTime.DateParse(_currentdate));
// Outside the configured window, or on a weekday the first-letter checks treat as weekend, only
// the reachability message is shown and no call is started. Friday ("F") and names starting with
// "Die" have their own end times.
if (_dtime>_callreachabilityend || _dtime<_callreachabilitystart || _weekday.charAt(0)==BA.ObjectToChar("S") || (_dtime>_callreachabilityendfriday && _weekday.charAt(0)==BA.ObjectToChar("F")) || (_dtime>_callreachabilityendtuesday && _weekday.startsWith("Die"))) { 
Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._dialogtexts.Get("MsgReachability")),BA.ObjectToCharSequence(""),ba);
return "";
 };
Common.LogImpl("3145031196","directCall Dashboard.activityName: "+dashboard._activityname,0);
// Above SDK 22 the permission is requested at runtime. Below that, the result handler is called
// directly with true.
if (Phone.getSdkVersion()>22) { 
permissions.CheckAndRequest(ba,"android.permission.CALL_PHONE");
 }else {
Common.CallSubNew3(ba,dashboard._activityname,"Activity_PermissionResult","android.permission.CALL_PHONE",true);
 };
return "";
}
public String  _showerror() throws Exception{
Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("Fehler")),BA.ObjectToCharSequence(""),ba);
return "";
}
}
