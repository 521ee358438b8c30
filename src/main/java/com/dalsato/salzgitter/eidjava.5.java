package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public String _sessionid = "";
public String _intentdata = "";

public String _accept() throws Exception{
Common.LogImpl("3116195329","ACCEPT",(int) (Common.Colors.Red));
_sdk.RunMethod("Accept",(Object[])(Common.Null));
// Set only after RunMethod returns, so if the SDK's Accept throws, _accepted stays false.
_accepted = anywheresoftware.b4a.keywords.Common.True;
return "";
}
public String _stopsessionbycancel() throws Exception{
Common.LogImpl("3116654081","STOP SESSION BY CANCEL",(int) (Common.Colors.Red));
// Only the shared starter flag is cleared; the SDK is not called, unlike _onstopsession.
starter._sessionactive = false;
return "";
}
public String _class_globals() throws Exception{
_sdk = new anywheresoftware.b4j.object.JavaObject();
_sessionid = "";
_stat = "";
_params = new anywheresoftware.b4a.objects.collections.Map();
_receiveddata = "";
_extra = "";
_cardattached = false;
_accepted = false;
_intentdata = "";
_lastintent = "";
_lastmessage = "";
return "";
}
public String _onstopsession() throws Exception{
_sdk.RunMethod("_onStop",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
public String _getintentdata() throws Exception{
return _intentdata;
}
public String _fetchsessionid() throws Exception{
// The ID is kept in the public _sessionid field and the method returns an empty string, so callers
// read the field after calling this.
_sessionid = BA.ObjectToString(_sdk.RunMethod("getSessionId",new Object[0]));
Common.LogImpl("3116719619","sessionid in b4a class: "+_sessionid,0);
return "";
}
public String _handleintent(anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// the intent is only passed on to the SDK while no intent data is stored
if ((_intentdata.equalsIgnoreCase(""))) { 
Common.LogImpl("3115933186","HANDLE INTENT",(int) (Common.Colors.Red));
_sdk.RunMethod("handleIntent",new Object[]{(Object)(_intent.getObject())});
 };
return "";
}
public String _initsdk(String _clientid) throws Exception{
Common.LogImpl("3115998721","INIT SDK",(int) (Common.Colors.Red));
_sdk.RunMethod("init",new Object[]{(Object)(_clientid)});
// Clearing the stored intent data lets _handleintent forward intents to the SDK again after init.
_intentdata = "";
return "";
}
public String _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
// Replaces the JavaObject created in _class_globals with one wrapped against this class instance.
_sdk = (anywheresoftware.b4j.object.JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(),this);
_intentdata = "";
return "";
}
public boolean _iscardattached() throws Exception{
Common.LogImpl("3116064257","IS CARD ATTACHED: "+BA.ObjectToString(_cardattached),(int) (anywheresoftware.b4a.keywords.Common.Colors.Red));
return _cardattached;
}
}
