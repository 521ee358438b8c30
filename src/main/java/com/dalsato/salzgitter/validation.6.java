package com.dalsato.salzgitter;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;

public class validation 
{

private static validation mostCurrent = new validation();

public static boolean isValidEmail(BA ba, String s) throws Exception {

Regex.MatcherWrapper _m01 = new Regex.MatcherWrapper();

_m01 = Common.Regex.Matcher("^(?i)[a-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[a-z0-9](?:[a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9](?:[a-z0-9-]*[a-z0-9])$",s);

if (_m01.Find())
{

    Common.LogImpl("3278659075", _m01.getMatch(), 0);

return true;
} 
else
{

Common.LogImpl("3278659079", "Oops, please double check your email address", 0);

return false;
}

}

// Compares the post-box address when the first entry has one, otherwise the street address;
// an empty second address counts as the same.
public static boolean sameAddress(BA ba, int i1, int i2) throws Exception {

String s1, s2;


// Only the first entry's post box picks which fields both entries are compared on.
if(mostCurrent.appStarter.texts.lookup("Postfach",i1,true).trim().length()>0) {
s1= mostCurrent.appStarter.texts.lookup("Postfach",i1,true)+ mostCurrent.appStarter.texts.lookup("Plz",i1,true)+mostCurrent.appStarter.texts.lookup("Ort",i1,true);
s2= mostCurrent.appStarter.texts.lookup("Postfach",i2,true)+ mostCurrent.appStarter.texts.lookup("Plz",i2,true)+mostCurrent.appStarter.texts.lookup("Ort",i2,true);
 
} else {
s1= mostCurrent.appStarter.texts.lookup("Strasse",i1,true)+ mostCurrent.appStarter.texts.lookup("HausNr",i1,true)+ mostCurrent.appStarter.texts.lookup("Plz",i1,true)+ mostCurrent.appStarter.texts.lookup("Ort",i1,true)+ mostCurrent.appStarter.texts.lookup("Land",i1,true);
s2= mostCurrent.appStarter.texts.lookup("Strasse",i2,true)+ mostCurrent.appStarter.texts.lookup("HausNr",i2,true)+ mostCurrent.appStarter.texts.lookup("Plz",i2,true)+ mostCurrent.appStarter.texts.lookup("Ort",i2,true)+ mostCurrent.appStarter.texts.lookup("Land",i2,true);
    
}

// A second address of only whitespace also counts as the same.
if (!s1.equalsIgnoreCase(s2) && s2.trim().length()!=0)
     return false;

return true;
}

}
