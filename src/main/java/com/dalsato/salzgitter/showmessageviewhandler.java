package com.dalsato.salzgitter;

public class showmessageviewhandler {
/** Opens the message view: the list of all conversations. */
public static String  showMessageView(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(allconversations.getObject()));
return "";
}
}
