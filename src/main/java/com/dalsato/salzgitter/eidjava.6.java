package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;

/**
 * Handles the JSON messages of the ID card workflow, keeps the card state in _cardattached and
 * _cardpresent, and starts or stops authentication through _authmodule.
 */
public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator {
    private BA ba;
    /**
     * Set here from the url of a successful result. It keeps its previous value when a result
     * carries no url.
     */
    public String _refreshadress = "";

/**
 * An empty message counts as a network failure. Any other message must be a JSON object, because
 * the parsed value is cast to a map and any other JSON value fails that cast.
 */
public String  _receiver_fire(String _msg) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _msgmap = null;
anywheresoftware.b4a.objects.collections.Map _cardmap = null;
anywheresoftware.b4a.objects.collections.Map _errormap = null;
anywheresoftware.b4a.objects.collections.Map _resultmap = null;
anywheresoftware.b4a.objects.collections.Map _resultids = null;
anywheresoftware.b4a.objects.collections.Map _readermap = null;
Common.LogImpl("3116785153","Fire: "+Common.SmartStringFormatter("",_msg),0);
_fire = _msg;
_errormap = new anywheresoftware.b4a.objects.collections.Map();
_errormap.Initialize();
_resultmap = new anywheresoftware.b4a.objects.collections.Map();
_resultids = new anywheresoftware.b4a.objects.collections.Map();
_readermap = new anywheresoftware.b4a.objects.collections.Map();
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
if ((_fire).equalsIgnoreCase("")) { 
Common.LogImpl("3116785404","receivedmsg nicht erhalten",0);
_authmodule.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"),true);
// Both calls are queued and run after this method returns, in this order: resume login, then a
// simulated back press that leaves the eid screen.
Common.CallSubDelayed(ba,(Object)(login.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 }else {
 // The message is wrapped into an object so that any JSON value can be parsed
_parser.Initialize("{'json':"+_fire+"}");
_msgmap = new anywheresoftware.b4a.objects.collections.Map();
_msgmap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _parser.NextObject().Get((Object)("json"))));
Common.LogImpl("3116785171","map get json",0);
if (_msg.equalsIgnoreCase("INSERT_CARD")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Bitte Ausweis verbinden"),false);
 };
// An error entry is handled only when both error and msg are present. Both are compared
// case-insensitively with fixed texts.
if (_msgmap.ContainsKey((Object)("error")) && _msgmap.ContainsKey((Object)("msg"))) { 
String _error = BA.ObjectToString(_msgmap.Get((Object)("error")));
if ((BA.ObjectToString(_msgmap.Get((Object)("msg")))).equalsIgnoreCase("BAD_STATE")) { 
_resetstate();
// Restarts the app by its own package name after the state has been reset, so the new run starts
// with cleared card state.
_restartapp(B4AApplication.getPackageName());
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
 };
if (_error.equalsIgnoreCase("You must provide 6 digits")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Die Pin muss 6-stellig sein"),true);
 };
 };
if (_msgmap.ContainsKey((Object)("attached"))) { 
// A card key that is present but holds null means the reader has no card. This clears both card
// flags.
if (_msgmap.ContainsKey((Object)("card")) && _msgmap.Get((Object)("card"))== null) { 
Common.LogImpl("3116785202","KEINE KARTE",0);
_cardattached = false;
_cardpresent = false;
boolean _isseissionrunning = BA.ObjectToBoolean(Common.CallSubNew(ba,(Object)(eid.getObject()),"isSessionpanelVisible"));
if (BA.ObjectToBoolean(Common.CallSubNew(ba,(Object)(eid.getObject()),"isProcesspanelVisible"))) { 
_hideprocesspanel();
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
 };
if (eid._inoperativeflag==false || _isseissionrunning==true) { 
if (eid._inoperativeflag==false && _isseissionrunning==true) { 
 // The card was removed while a session was running
Common.LogImpl("3116785221","Karte entfernt, cancel",0);
_hideprocesspanel();
 };
if (eid._inoperativeflag==false) { 
 };
 };
 }else if (_cardpresent==false) { 
Common.LogImpl("3116785231","KARTE VERBUNDEN",0);
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowProcessPanel",(Object)(true));
_cardattached = true;
_cardmap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _msgmap.Get((Object)("card"))));
// Both flags go through ObjectToString, so a JSON boolean true and the string "true" both become
// "true" and match below.
_deactivatedtext = BA.ObjectToString(_cardmap.Get((Object)("deactivated")));
_inoperativetext = BA.ObjectToString(_cardmap.Get((Object)("inoperative")));
// The retry counter is handed over before the deactivated and inoperative checks, so the screen
// gets it even when the card is rejected.
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"setRetryCounterStart",(Object)(_cardmap.Get((Object)("retryCounter"))));
if (_deactivatedtext.equalsIgnoreCase("true")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist deaktiviert, Authentifizierung nicht möglich"),true);
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
_resetstate();
// Returns early so that no authentication starts for a rejected card.
if (true) return "";
 }else {
Common.LogImpl("3116785247","deactivated: "+_deactivatedtext,0);
if (_inoperativetext.equalsIgnoreCase("true")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("Der Ausweis ist ungültig, Authentifizierung nicht möglich"),true);
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"ShowInfoPanel",(Object)(true));
_resetstate();
if (true) return "";
 }else {
Common.LogImpl("3116785257","inoperative: "+_inoperativetext,0);
Common.LogImpl("3116785262","ID CARD OK - RUN AUTH",Colors.Red);
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("AusweisIdent")))) { 
Common.LogImpl("3116785266","auseis ident in eid java",0);
// Mode 1 maps to case 0 and mode 5 to case 1, and both use the service URL. Any other mode starts
// nothing on this path.
switch (BA.switchObjectToInt(eid._authmode,1,5)) {
 case 0: {
Common.LogImpl("3116785269","serviceausweisident url: "+serviceausweisident._ausweisurl,0);
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(serviceausweisident._ausweisurl)});
 break; }
case 1: {
Common.LogImpl("3116785272","serviceausweisident url: "+serviceausweisident._ausweisurl,0);
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(serviceausweisident._ausweisurl)});
 break; }
}
;
 }else {
// Modes 1 to 6 map to cases 0 to 5. For example, mode 3 requests action=login. Any other mode
// starts nothing.
switch (BA.switchObjectToInt(eid._authmode,1,2,3,4,5,6)) {
 case 0: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=register")});
 break; }
case 1: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=tan")});
 break; }
case 2: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=login")});
 break; }
case 3: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=egkpin")});
 break; }
case 4: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=passwordforgot")});
Common.LogImpl("3116785289","URL eid: "+starter._serverurl+"/eid/tctoken?action=passwordforgot",0);
 break; }
case 5: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=changephone")});
 break; }
}
;
 };
 };
 }
;
 }else {
_cardattached = true;
Common.LogImpl("3116785296","accepted: "+BA.ObjectToString(_cardpresent),0);
 }
;
 }else if(_msgmap.ContainsKey((Object)("aux"))) { 
Common.LogImpl("3116785307","aux",0);
_handleauxresult();
 }else {
if (_msgmap.ContainsKey((Object)("msg"))) { 
// Stays 0 when the message has no reader entry. Otherwise it is read from
// reader.card.retryCounter.
int _retrycounter = (int) (0);
if (_msgmap.ContainsKey((Object)("reader"))) { 
_readermap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _msgmap.Get((Object)("reader"))));
_retrycounter = (int) (BA.ObjectToNumber(((anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _readermap.Get((Object)("card"))))).Get((Object)("retryCounter"))));
 };
if (_msgmap.ContainsKey((Object)("result"))) { 
_resultmap = (anywheresoftware.b4a.objects.collections.Map)(AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) _msgmap.Get((Object)("result"))));
String _description = BA.ObjectToString(_resultmap.Get((Object)("description")));
String _message = BA.ObjectToString(_resultmap.Get((Object)("message")));
String _major = BA.ObjectToString(_resultmap.Get((Object)("major")));
// This is a substring test, so a full result URI ending in resultmajor#ok matches.
if (_major.contains("resultmajor#ok")) { 
if (_msgmap.ContainsKey((Object)("url"))) { 
_refreshadress = BA.ObjectToString(_msgmap.Get((Object)("url")));
Common.LogImpl("3116785330","getRefreshAdress: "+_refreshadress,0);
// Overwrites the raw message, so GetValues below receives "success" instead of the JSON text.
_fire = "success";
_resetstate();
_setcardattached(false);
 };
 }else if(_major.contains("resultmajor#error")) { 
if (_message.contains("The authenticity of your ID card could not be confirmed.")) { 
Common.LogImpl("3116785338","Falscher Ausweis",0);
_authmodule.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht verifiziert werden."),true);
Common.CallSubDelayed(ba,(Object)(eid.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 }else {
_authmodule.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"),true);
Common.CallSubDelayed(ba,(Object)(login.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 };
 };
// The description checks below are separate ifs that run after the major check, so one result can
// reach more than one of them.
if (_description.equalsIgnoreCase("The process has been cancelled.")) { 
Common.LogImpl("3116785356","process cancelled",0);
// After a cancel, authentication restarts only for modes 1 to 3. Mode 1 uses the service URL when
// AusweisIdent is set.
switch (BA.switchObjectToInt(eid._authmode,1,2,3)) {
 case 0: {
if (BA.ObjectToBoolean(configsettings._settings.Get((Object)("AusweisIdent")))) { 
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(serviceausweisident._ausweisurl)});
 }else {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=register")});
 };
 break; }
case 1: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=tan")});
 break; }
case 2: {
_authmodule.RunMethod("RunAuth",new Object[]{(Object)(eid._authmode),(Object)(starter._serverurl+"/eid/tctoken?action=login")});
 break; }
}
;
 };
if (_description.equalsIgnoreCase("A trusted channel could not be opened.")) { 
Common.LogImpl("3116785374","keine Verbindung zum Service",0);
_authmodule.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Unbekannter Netzwerkfehler. Bitte überprüfen Sie Ihre Netzwerkverbindung und starten Sie den Vorgang neu"),true);
Common.CallSubDelayed(ba,(Object)(login.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 };
if (_description.equalsIgnoreCase("The API function is unknown.")) { 
Common.LogImpl("3116785381","Falscher Ausweis",0);
_authmodule.RunMethod("_onStop",(Object[]) Common.Null);
Common.ToastMessageShow(BA.ObjectToCharSequence("Die Echtheit Ihres Personalausweises konnte nicht überprüft werden. Bitte stellen Sie sicher, dass Sie einen echten Personalausweis verwenden. Bitte beachten Sie, dass Testanwendungen die Verwendung eines Testausweises erfordern."),true);
Common.CallSubDelayed(ba,(Object)(eid.getObject()),"Activity_Resume");
Common.CallSubDelayed2(ba,(Object)(eid.getObject()),"Activity_KeyPress",(Object)((KeyCodes.KEYCODE_BACK)));
 };
 };
// Called for every msg message that is not an attach or aux message, with either the raw JSON or
// "success" and the retry counter, which defaults to 0.
Common.CallSubDelayed3(ba,(Object)(eid.getObject()),"GetValues",(Object)(_fire),(Object)(_retrycounter));
 };
 };
 };
if (true) return "";
return "";
}
}
