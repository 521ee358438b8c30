/*
 * Starts the messages activity through the caller's BA and returns an empty string.
 */
package com.dalsato.salzgitter;

public class showmessageviewhandler {
/** Opens the message view. */
public static String showMessageView(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(_ba,(Object)(messages.getObject()));
return "";
}
}
