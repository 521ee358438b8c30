/*
 * Wraps a single B4A Timer whose tick starts the data download service. _initialize must come
 * before the other methods, since it creates the timer that _stop, _reset, _setisrunning and
 * _getstate act on. The class also keeps a badge flag and reads the user list from starter's
 * database.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * The starter's data timer: while enabled it starts the data download service on every tick.
 * servicedatadownload stops it when an answer arrives, and runs it again while the server reports
 * that the data is still being prepared (status 96).
 */
public class datatimer extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub table loaded by the first instance is reused by every later instance
     * instead of being loaded again.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.datatimer");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
    }
public anywheresoftware.b4a.objects.Timer _timer = null;
public boolean _showbadge = false;
public String  _class_globals() throws Exception{
_timer = new anywheresoftware.b4a.objects.Timer();
_showbadge = false;
return "";
}
public String  _initialize(BA _ba,long _interval) throws Exception{
innerInitialize(_ba);
_class_globals();
// The event prefix "timer" ties the tick to _timer_tick. The interval is in milliseconds, and the
// timer stays disabled until _reset or _setisrunning(true) enables it.
_timer.Initialize(ba,"timer",_interval);
return "";
}
public String  _timer_tick() throws Exception{
anywheresoftware.b4a.keywords.Common.StartService(ba,(Object)(servicedatadownload.getObject()));
return "";
}
public boolean  _getstate() throws Exception{
return _timer.getEnabled();
}
public String  _stop() throws Exception{
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Turning the timer off and on again restarts its countdown, so the next tick comes a full
 * interval from now, even if the timer was already running.
 */
public String  _reset() throws Exception{
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
public String  _setisrunning(boolean _running) throws Exception{
_timer.setEnabled(_running);
return "";
}
public String  _setshowbadge(boolean _show) throws Exception{
_showbadge = _show;
return "";
}
/**
 * Returns one Map per row of tbl_Benutzer, with the keys ID, HauptID, Name and Vorname, in the
 * order the query returns them. The list is empty when the table has no rows.
 */
public anywheresoftware.b4a.objects.collections.List  _getpersonslist() throws Exception{
anywheresoftware.b4a.objects.collections.List _persons = null;
anywheresoftware.b4a.sql.SQL.ResultSetWrapper _cursor = null;
anywheresoftware.b4a.objects.collections.Map _person = null;
_persons = new anywheresoftware.b4a.objects.collections.List();
_persons.Initialize();
_cursor = starter._sql._sql.ExecQuery("SELECT ID, HauptID, Name, Vorname FROM tbl_Benutzer");
while (_cursor.NextRow()) {
_person = new anywheresoftware.b4a.objects.collections.Map();
_person.Initialize();
_person.Put((Object)("ID"),(Object)(_cursor.GetInt("ID")));
_person.Put((Object)("HauptID"),(Object)(_cursor.GetInt("HauptID")));
_person.Put((Object)("Name"),(Object)(_cursor.GetString("Name")));
_person.Put((Object)("Vorname"),(Object)(_cursor.GetString("Vorname")));
_persons.Add((Object)(_person.getObject()));
}
_cursor.Close();
return _persons;
}
/**
 * Only records the sender; every name gets SubNotFound, so no sub of this class can be reached
 * through this call.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
