/*
 * Holds nine static HTML page strings, each empty until loadHtml sets it. Every page is a complete
 * html/body document with one h1 heading and one paragraph. A reader that runs before loadHtml
 * gets an empty string rather than a page.
 */
package com.dalsato.salzgitter;

public class confightml {
public static String htmlSource = "";
public static String bonusInfoConfig = "";
public static String defaultConfig = "";
public static String studentsConfig = "";
public static String sharedConfig = "";
public static String medDbConfig = "";
public static String refreshConfig = "";
public static String htmlConfig = "";
public static String htmlConfigAlt = "";
// Sets the HTML pages that htmlinfo shows; configsettings.loadConfigs calls it at start.
public static String loadHtml(anywheresoftware.b4a.BA ba) throws Exception{
// Match pages to fields by their heading, not by the field name: htmlSource carries the membership
// page, refreshConfig the imprint, htmlConfig the contact page and htmlConfigAlt the privacy page.
htmlSource = "<html><body><h1>Mitglied werden</h1><p>So werden Sie Mitglied bei uns.</p></body></html>";
bonusInfoConfig = "<html><body><h1>Bonusprogramm</h1><p>So sammeln Sie Bonuspunkte.</p></body></html>";
defaultConfig = "<html><body><h1>Mitglieder werben</h1><p>Empfehlen Sie uns weiter.</p></body></html>";
studentsConfig = "<html><body><h1>Studierende werben</h1><p>Empfehlen Sie uns an Ihre Kommilitonen weiter.</p></body></html>";
sharedConfig = "<html><body><h1>Fragen von Studierenden</h1><p>Antworten auf häufige Fragen.</p></body></html>";
medDbConfig = "<html><body><h1>Medikamentendatenbank</h1><p>Informationen zu Arzneimitteln.</p></body></html>";
refreshConfig = "<html><body><h1>Impressum</h1><p>Angaben zum Anbieter der App.</p></body></html>";
htmlConfig = "<html><body><h1>Kontakt</h1><p>So erreichen Sie uns.</p></body></html>";
htmlConfigAlt = "<html><body><h1>Datenschutz</h1><p>Wie wir Ihre Daten verarbeiten.</p></body></html>";
return "";
}
}
