/*
 * Holds the app's four colour values as shared static ints. Each stays 0 until loadColors assigns
 * a fixed Common.Colors constant, so anything reading them needs loadColors to have run first.
 */
package com.dalsato.salzgitter;

public class configcolor {
public static int _textcolor = 0;
public static int _linkcolor = 0;
public static int footerColor = 0;
public static int _footertextcolor = 0;
// Sets the app's colours; configsettings.loadConfigs calls it at start.
public static String loadColors(anywheresoftware.b4a.BA ba) throws Exception{
_textcolor = anywheresoftware.b4a.keywords.Common.Colors.Black;
_linkcolor = anywheresoftware.b4a.keywords.Common.Colors.Blue;
footerColor = anywheresoftware.b4a.keywords.Common.Colors.White;
_footertextcolor = anywheresoftware.b4a.keywords.Common.Colors.Gray;
return "";
}
}
