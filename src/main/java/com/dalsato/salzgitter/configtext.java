/*
 * Keeps the app's user-facing texts in one shared static Map, keyed by a short name such as
 * "MsgLogout". loadTexts fills it with fixed German strings, so lookups by key only find values
 * after loadTexts has run.
 */
package com.dalsato.salzgitter;

public class configtext {
public static anywheresoftware.b4a.objects.collections.Map _texts = new anywheresoftware.b4a.objects.collections.Map();
// Fills the app's texts; configsettings.loadConfigs calls it at start.
public static String loadTexts(anywheresoftware.b4a.BA ba) throws Exception{
// Initialize gives the shared wrapper a fresh map before the Puts, so calling loadTexts again
// rebuilds the entries instead of stacking onto old ones.
_texts.Initialize();
_texts.Put((Object)("MsgModulInactive"),(Object)("Dieses Modul ist zurzeit nicht aktiv."));
_texts.Put((Object)("AccessNotAllowed"),(Object)("Für diese Funktion haben Sie keine Berechtigung."));
_texts.Put((Object)("Fehler"),(Object)("Es ist ein Fehler aufgetreten."));
_texts.Put((Object)("MsgReachability"),(Object)("Sie erreichen uns telefonisch montags bis freitags während unserer Servicezeiten."));
_texts.Put((Object)("ContaktLink"),(Object)("https://insurer.example/kontakt"));
_texts.Put((Object)("invalidAppMessage"),(Object)("Diese Version der App ist nicht mehr gültig. Bitte laden Sie die aktuelle Version."));
_texts.Put((Object)("invalidAppAccept"),(Object)("Zur aktuellen Version"));
_texts.Put((Object)("invalidAppLink"),(Object)("https://insurer.example/app"));
_texts.Put((Object)("PrivacyPolicyLink"),(Object)("https://insurer.example/datenschutz"));
_texts.Put((Object)("MsgNewMemberTitle"),(Object)("Möchten Sie sich zuerst über die Mitgliedschaft informieren?"));
_texts.Put((Object)("MsgLogout"),(Object)("Möchten Sie sich abmelden?"));
// These three parts are joined around the link text, and their spaces are placed for that: "Ich
// habe die " + "Einwilligungserklärung" + " gelesen und willige ein." reads as one sentence.
_texts.Put((Object)("EinwilligungErsteTeil"),(Object)("Ich habe die "));
_texts.Put((Object)("EinwilligungLinkText"),(Object)("Einwilligungserklärung"));
_texts.Put((Object)("EinwilligungEnde"),(Object)(" gelesen und willige ein."));
_texts.Put((Object)("EinwilligungLink"),(Object)("https://insurer.example/einwilligung"));
// A JSON array in text form with five objects, each holding a display name under Kurzbeschreibung
// and a two-letter code under code; it must be parsed before use.
_texts.Put((Object)("countrylist21C"),(Object)("[{\"Kurzbeschreibung\":\"Österreich\",\"code\":\"AT\"},{\"Kurzbeschreibung\":\"Deutschland\",\"code\":\"DE\"},{\"Kurzbeschreibung\":\"Niederlande\",\"code\":\"NL\"},{\"Kurzbeschreibung\":\"Polen\",\"code\":\"PL\"},{\"Kurzbeschreibung\":\"Schweiz\",\"code\":\"CH\"}]"));
_texts.Put((Object)("MsgEmojiNotAllowed"),(Object)("Emojis sind in diesem Feld nicht erlaubt."));
_texts.Put((Object)("MsgInsuranceNumberStart"),(Object)("Die Versichertennummer beginnt mit einem Buchstaben."));
_texts.Put((Object)("MsgDiscardMessage"),(Object)("Möchten Sie die Nachricht verwerfen?"));
_texts.Put((Object)("MsgDiscardMessageHeading"),(Object)("Nachricht verwerfen"));
_texts.Put((Object)("JSONMenu"),(Object)("{}"));
return "";
}
}
