/*
 * _initialize has to run before _openlink, because innerInitialize creates the BA that the view
 * intent is started with; a later _initialize keeps the first BA. The static htSubs table is
 * loaded once and shared by every instance. callSub records the sender and answers SubNotFound
 * whatever sub is asked for.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;

/** Class openlinkhandler of the app: opens a web link outside the app, in the browser. */
public class openlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.openlinkhandler");
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
}
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
public String  _openlink(String _link) throws Exception{
IntentWrapper _i = new IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,_link);
Common.StartActivity(ba,(Object)(_i.getObject()));
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
