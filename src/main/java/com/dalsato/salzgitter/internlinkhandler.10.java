package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{

/**
 * Index-based start: it only ever fetches an existing execution and never requests a new process.
 */
public String  _starttransmitforindex(int _index) throws Exception{
String _localprocesskey = "";
anywheresoftware.b4a.objects.collections.Map _params_process = null;
// An empty process id means the entry at this index is unavailable, and no process field is
// changed then.
_localprocesskey = com.dalsato.salzgitter.starter._helper._getprocessid(_index);
if (_localprocesskey.length()>0) { 
com.dalsato.salzgitter.process._busy = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._processkey = _localprocesskey;
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._newprocess = anywheresoftware.b4a.keywords.Common.False;
_params_process = new anywheresoftware.b4a.objects.collections.Map();
_params_process.Initialize();
_params_process.Put((Object)("przausfuehrungsid"),(Object)(com.dalsato.salzgitter.starter._helper._getexecutionid(_localprocesskey)));
// CallSubDelayed2 runs the service sub later, once the service is running. The process fields must
// therefore be set before this call, and the map is the only argument passed.
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromGetSingelProcessAction",(Object)(_params_process));
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
 }else {
_showunavailable();
 };
return "";
 }
/**
 * Resolves the key for the index. An execution id of zero requests a new process; any other id
 * fetches that existing execution.
 */
public String  _starttransmitforprocess(int _index) throws Exception{
anywheresoftware.b4a.objects.collections.Map _params_process = null;
com.dalsato.salzgitter.process._busy = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._processkey = com.dalsato.salzgitter.starter._helper._getprocesskey(_index);
com.dalsato.salzgitter.process._lastresult = "";
if (com.dalsato.salzgitter.process._processkey.length()==0) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Dieser Fragebogen ist nicht mehr verfügbar."),BA.ObjectToCharSequence(""),ba);
if (true) return "";
 };
_params_process = new anywheresoftware.b4a.objects.collections.Map();
_params_process.Initialize();
 // no execution id yet: a new process has to be created
if (com.dalsato.salzgitter.starter._helper._getexecutionid(com.dalsato.salzgitter.process._processkey)==0) { 
// The creation request names the questionnaire by its encoded process key, while the other branch
// sends the execution id.
_params_process.Put((Object)("pid"),(Object)(com.dalsato.salzgitter.starter._helper._encode(com.dalsato.salzgitter.process._processkey)));
com.dalsato.salzgitter.process._createnew = anywheresoftware.b4a.keywords.Common.True;
// createnew and pendingaction mark this transmit as a creation and are set only on this branch.
com.dalsato.salzgitter.serviceprocess._pendingaction = "newprozess";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromProcessAction",(Object)(_params_process));
 }else {
com.dalsato.salzgitter.process._newprocess = anywheresoftware.b4a.keywords.Common.False;
_params_process.Put((Object)("przausfuehrungsid"),(Object)(com.dalsato.salzgitter.starter._helper._getexecutionid(com.dalsato.salzgitter.process._processkey)));
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromGetSingelProcessAction",(Object)(_params_process));
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
 }
public String  _starttransmitforprocessname(String _processname) throws Exception{
anywheresoftware.b4a.objects.collections.Map _params_process = null;
anywheresoftware.b4a.keywords.Common.LogImpl("3146407425"," prozessname "+_processname,0);
anywheresoftware.b4a.keywords.Common.LogImpl("3146407426"," getProcessTitleForName "+com.dalsato.salzgitter.starter._helper._getprocesstitle(_processname),0);
com.dalsato.salzgitter.process._busy = anywheresoftware.b4a.keywords.Common.True;
// The key comes from getprocesstitle, while processname is set from findprocess, both from the
// same input name.
com.dalsato.salzgitter.process._processkey = com.dalsato.salzgitter.starter._helper._getprocesstitle(_processname);
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.process._processname = com.dalsato.salzgitter.starter._helper._findprocess(_processname);
com.dalsato.salzgitter.process._lastresult = "";
if (com.dalsato.salzgitter.process._processkey.length()==0) { 
anywheresoftware.b4a.keywords.Common.MsgboxAsync(BA.ObjectToCharSequence("Dieser Fragebogen ist nicht mehr verfügbar."),BA.ObjectToCharSequence(""),ba);
if (true) return "";
 };
_params_process = new anywheresoftware.b4a.objects.collections.Map();
_params_process.Initialize();
 // no execution id yet: a new process has to be created
if (com.dalsato.salzgitter.starter._helper._getexecutionid(com.dalsato.salzgitter.process._processkey)==0) { 
// Unlike starttransmitforprocess, pid encodes the given name, not the resolved key.
_params_process.Put((Object)("pid"),(Object)(com.dalsato.salzgitter.starter._helper._encode(_processname)));
com.dalsato.salzgitter.process._createnew = anywheresoftware.b4a.keywords.Common.True;
com.dalsato.salzgitter.serviceprocess._pendingaction = "newprozess";
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromProcessAction",(Object)(_params_process));
 }else {
com.dalsato.salzgitter.process._newprocess = anywheresoftware.b4a.keywords.Common.False;
_params_process.Put((Object)("przausfuehrungsid"),(Object)(com.dalsato.salzgitter.starter._helper._getexecutionid(com.dalsato.salzgitter.process._processkey)));
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(ba,(Object)(com.dalsato.salzgitter.servicetransmitdata.getObject()),"startTransmitManualFromGetSingelProcessAction",(Object)(_params_process));
com.dalsato.salzgitter.process._refresh = anywheresoftware.b4a.keywords.Common.True;
 };
return "";
 }
public String  _openstudentform() throws Exception{
// The flag is set before StartActivity so the student activity can read it when it starts.
com.dalsato.salzgitter.student._formopened = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(com.dalsato.salzgitter.student.getObject()));
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender, then reports every sub as not found, so nothing in this class is dispatched
// by name here.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
public void _msgbox_result(int _result) throws Exception{
}
}
