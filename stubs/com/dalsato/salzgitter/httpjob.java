// Stand-in for OkHttpUtils2's class HttpJob, in the form B4A generates it: only the members that the
// app calls. _poststring makes the request and hands the job to httputils2service on the next message,
// so the caller can still set up the request (content type); when the answer is in, the job's
// target module's sub JobDone is called with the job, on the main looper.
package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

public class httpjob extends B4AClass.ImplB4AClass {
public String _jobname = "";
public boolean _success = false;
/** The basic-auth user name of the request. */
public String _username = "";
/** The basic-auth password of the request. */
public String _password = "";
public String _errormessage = "";
public Object _target = null;
public OkHttpClientWrapper.OkHttpRequest _req = null;
public byte[] _response = null;

public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
return "";
}
public String  _poststring(String _link,String _text) throws Exception{
_req = new OkHttpClientWrapper.OkHttpRequest();
_req.InitializePost2(_link,_text.getBytes("UTF8"));
Common.CallSubDelayed2(ba,httputils2service.getObject(),"SubmitJob",this);
return "";
}
public OkHttpClientWrapper.OkHttpRequest  _getrequest() throws Exception{
return _req;
}
public String  _getstring() throws Exception{
return new String(_response,"UTF8");
}
public String  _release() throws Exception{
_response = null;
return "";
}
}
