package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** Module servicetransmitdata of the app: only the members that the other modules use on it. */
public class servicetransmitdata extends android.app.Service {
public static servicetransmitdata mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return servicetransmitdata.class;
	}
@Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
/** The data a screen hands to a sending service (servicebankaccount posts it as JSON). */
public static anywheresoftware.b4a.objects.collections.Map _mydata = null;
public static String  _process_globals() throws Exception{
_mydata = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
public static String  _receivebankaccountfinish(int _status,String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("3","ReceiveBankAccountFinish: Status = "+BA.NumberToString(_status)+", Message = "+_message,0);
return "";
}
public static String  _receivedatafinish(int _status) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("3","ReceiveDataFinish: Status = "+BA.NumberToString(_status),0);
return "";
}
}
