/*
 * Builds the app's feature and contact configuration as one string-keyed map plus several static
 * lists that other code reads. _process_globals creates every collection and sets defaults, so it
 * must run before _loadsettings. _loadsettings then fills the map, loads two asset fonts into
 * starter's typeface fields, and fills the upload-extension, side-menu and pin lists. Values are
 * booleans (Common.True/False), small integer mode codes, decimal hours and strings. The block
 * guarded by intState runs only when intState is 2, which _process_globals sets by default.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class configsettings {
	private static configsettings mostCurrent = new configsettings();
	
	/**
	 * Holds each option under a string key; Put replaces the value of an existing key, so running
	 * _loadsettings again overwrites entries rather than adding duplicates.
	 */
	public static Map settings;
	
	
	/**
	 * Selects whether the conditional block in _loadsettings runs; 2 is the only value that code
	 * tests for.
	 */
	public static int intState;
	
	
	/**
	 * Starts false in _process_globals and becomes true only when _loadsettings runs.
	 */
	public static boolean eGKEnabled;
	
    public static boolean formularManagerEnabled;
   
	public static boolean active;	

	public static List countries;
    
	public static List attachedFiles;
	
	public static List contactNumbers;
	
	
	public static List scheduleSlots;
	
	public static List menuLabels;
	
	public static List listSlotFour;
	
	public static List listSlotFive;
	
	public static List listSlotSix;
	
	public static List listSlotSeven;
	
	public static List listSlotEight;
	
	public static List fieldNames;
	
	public static List errorMessages;
	
	public static List allowedUploadExtensions;
	
	public static List listSlotNine;
	public static String  _loadsettings(BA ba) throws Exception{
// Both fonts are loaded before the next Put needs the regular one; the map stores the unwrapped
// font from getObject, not the TypefaceWrapper itself.
starter._regulartypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customfont.ttf"));
starter._boldtypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customboldfont.ttf"));
settings.Put((Object)("ProcessGroupNameFont"),(Object)(starter._regulartypeface.getObject()));
settings.Put((Object)("ProzesseLeerAntwortKursiv"),(Object)(Common.False));
settings.Put((Object)("TelefonNummer"),(Object)("+490000000000"));
settings.Put((Object)("Email"),(Object)("service@insurer.example"));
// Reachability hours as decimal values (e.g. 8.3 stands for 8:30)
settings.Put((Object)("CallReachabilityStart"),(Object)(8.0));
settings.Put((Object)("CallReachabilityEnd"),(Object)(18.0));
// Copies the value just stored for CallReachabilityEnd, so Tuesday also ends at 18.0. This line
// must stay after that Put, and a later change to CallReachabilityEnd does not reach this key
// unless this line runs again.
settings.Put((Object)("CallReachabilityEndTuesday"),settings.Get((Object)("CallReachabilityEnd")));
settings.Put((Object)("CallReachabilityEndFriday"),(Object)(16.0));
// Return calls use the same decimal notation: 8.3 to 17.3 means 8:30 to 17:30, and Friday ends at
// 15.3, that is 15:30.
settings.Put((Object)("ReturnCallReachabilityStart"),(Object)(8.3));
settings.Put((Object)("ReturnCallReachabilityEnd"),(Object)(17.3));
settings.Put((Object)("ReturnCallReachabilityEndTuesday"),settings.Get((Object)("ReturnCallReachabilityEnd")));
settings.Put((Object)("ReturnCallReachabilityEndFriday"),(Object)(15.3));
// Entered by default because _process_globals sets intState to 2. With any other value, Var1, Var3
// and VerschluesselungRSAKey stay absent from the map, and listSlotNine keeps the empty list
// created in _process_globals.
if (intState==2) { 
settings.Put((Object)("Var1"),(Object)("aHR0cHM6Ly9hcHB0cmFuc2Zlci5ia2stc2FsemdpdHRlci5kZS9zZXJ2aWNlLnBocC8="));
settings.Put((Object)("Var3"),(Object)("cWg1MUNnV3RRNmhTdnh4MzJnM3NzZXI="));
settings.Put((Object)("VerschluesselungRSAKey"),(Object)("MIGeMA0GCSqGSIb3DQEBAQUAA4GMADCBiAKBgGaCszXrJvlD398fKrb/XBSTVTPLGlNmJG0RQc2wBKxEGXkPlCWC/fG5b2rJS0ynJnaPk4ksdKK1qge7Ccozan+UAnNiSboP8i2Q7rxw8WDdi0vd3xJiRdKKzjKbbq3VXbXPPnRYsiEaJfsklluq8RghF8GCvBIqXLf90Tu/lr61AgMBAAE="));
// Certificate pins
listSlotNine = Common.ArrayToList(new String[]{"sha256/4n3w5A73qN7fIUL9qoFTAyF7J+S9I+ridTKZMJaYv1M=","sha256/xOO85wEzhefZm/EgvHGrmMxxmoGk35TaWAQEMTvN4qY=","sha256/8N8b2ulM3hxMaGkiFdJQuQkl9+/KobXVEonJhtX3JUo="});
 };
// The upload limit is in bytes: 5242880 = 5 × 1024 × 1024, so 5 MiB.
settings.Put((Object)("DateiUploadMaxGrosse"),(Object)(5242880));
// Message uploads get the same limit by reading the value stored on the line above, so these two
// lines must keep their order.
settings.Put((Object)("NachrichtenDateiUploadMaxGrosse"),settings.Get((Object)("DateiUploadMaxGrosse")));
settings.Put((Object)("MessagesDateiupload"),(Object)(2));
// The list is emptied first so that a repeated call leaves exactly these three extensions instead
// of appending them again.
allowedUploadExtensions.Clear();
allowedUploadExtensions.Add((Object)(".pdf"));
allowedUploadExtensions.Add((Object)(".jpg"));
allowedUploadExtensions.Add((Object)(".jpeg"));
settings.Put((Object)("PushNotesAllowed"),(Object)(Common.True));
settings.Put((Object)("BadgetAnzeigen"),(Object)(Common.True));
settings.Put((Object)("EnableFingerprint"),(Object)(Common.True));
settings.Put((Object)("FingerprintInDashboard"),(Object)(Common.True));
settings.Put((Object)("AuTest"),(Object)(Common.True));
settings.Put((Object)("IBANCountryAllow"),(Object)(Common.False));
starter._regulartypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customfont.ttf"));
starter._boldtypeface = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("customboldfont.ttf"));
settings.Put((Object)("StandardSubmitButtonFontBold"),(Object)(Common.True));
settings.Put((Object)("NewRegisterAlterPruefen"),(Object)(Common.False));
settings.Put((Object)("HauptbenutzerDarfAdresseWechselnFuer"),(Object)(1));
settings.Put((Object)("AdresswechselVorauswahl"),(Object)(1));
// This flag is a static field rather than a map entry, so callers read eGKEnabled directly; the
// assignment replaces the false default set in _process_globals.
eGKEnabled = Common.True;
settings.Put((Object)("eGKFotoUploadOhneGrund"),(Object)(Common.True));
settings.Put((Object)("eGKRequestShowMsgNameProof"),(Object)(Common.True));
settings.Put((Object)("AdditionalSepaWarningLabel"),(Object)(Common.True));
settings.Put((Object)("BonusSaTuPu"),(Object)(Common.True));
settings.Put((Object)("BonusAusDashboard"),(Object)(Common.True));
settings.Put((Object)("BonusDurfenFamisAuszahlen"),(Object)(Common.True));
settings.Put((Object)("BonusMitStornierug"),(Object)(Common.False));
settings.Put((Object)("BonusMoreActivityDetails"),(Object)(Common.True));
settings.Put((Object)("BonusFotoAusDatei"),(Object)(1));
settings.Put((Object)("BonusGruppeMainInfoSeparat"),(Object)(Common.True));
settings.Put((Object)("BonusActivityDetailsNoLimitSubmitter"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberAdresse"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitArbeitgeberArt"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungZuHaendeIstPflicht"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungArbeitgeberAdressePflicht"),(Object)(Common.False));
settings.Put((Object)("MitgliedsbescheinigungOhneVersandArt"),(Object)(Common.True));
settings.Put((Object)("MitgliedsbescheinigungMitUniAngaben"),(Object)(2));
settings.Put((Object)("MembershipWithInfoBtn"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteInEinstellungen"),(Object)(Common.True));
settings.Put((Object)("MeineKontakteOhneWeitereKontakte"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungAktiv"),(Object)(Common.True));
settings.Put((Object)("ExpandedNonObligatory"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungBisherigeVersicherungOrtPflicht"),(Object)(Common.True));
settings.Put((Object)("AdditionalDateLabelForBeschaeftigungTypeOther"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungMitVersicherungZeitraum"),(Object)(3));
settings.Put((Object)("bkkAnmeldungSonstigesBezeichnungSpinner"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungBisherigeVersicherungOhneStrasse"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungBisherigeVersicherungOhnePLZ"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungTelEmailSeparatAmEnde"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungMitSpinnerWeiterePersonen"),(Object)(Common.False));
settings.Put((Object)("bkkAnmeldungArbeitgeberFeldSeitPflicht"),(Object)(Common.True));
settings.Put((Object)("BKKAnmeldungVersicherungZeitraumVonPflicht"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungGrundPflicht"),(Object)(Common.False));
settings.Put((Object)("bkkAnmeldungEmploymentMaxFuturYears"),(Object)(3));
settings.Put((Object)("bkkAnmeldungGeburtsland"),(Object)(Common.True));
settings.Put((Object)("bkkAnmeldungGeburtsort"),(Object)(Common.True));
settings.Put((Object)("Kundenbetreuer"),(Object)(Common.True));
settings.Put((Object)("DashboardSettingsButtonSichbar"),(Object)(Common.True));
settings.Put((Object)("DashboardSettingsButtonOben"),(Object)(Common.True));
settings.Put((Object)("LogoZentrieren"),(Object)(Common.True));
settings.Put((Object)("StudentModul"),(Object)(Common.True));
settings.Put((Object)("StudentAdvertisesEinschalten"),(Object)(5));
settings.Put((Object)("AdvertiseOnDashboard"),(Object)(Common.True));
settings.Put((Object)("AdvertiseMitLink"),(Object)(Common.True));
settings.Put((Object)("KontaktInSideMenu"),(Object)(Common.True));
// Side menu entries
listSlotFour = Common.ArrayToList(new String[]{"bStart","bMyData","bAssignments","bMessages","bBonus","bStudents","bContact","bImpressumMenu","bPrivacyMenu","bSettings"});
settings.Put((Object)("ContactEinschalten"),(Object)(1));
settings.Put((Object)("ContactNurKundenbetreuer"),(Object)(Common.True));
settings.Put((Object)("ProzesseTelValidierungStatus"),(Object)(5));
// This value is a fractional double, unlike the integer mode codes stored around it.
settings.Put((Object)("lnoteFontSize"),(Object)(0.9));
settings.Put((Object)("eAUAnschalten"),(Object)(1));
// Returns an empty string in every case; all results are delivered through the static map and
// lists.
return "";
}
/**
 * Reports the ready flag, which _process_globals sets to false.
 */
public static boolean  _isready(BA ba) throws Exception{
return ready;
}
/**
 * Resets all state by creating a new settings map and new empty lists, so any reference taken
 * before the call still points at the old collections. It also sets intState to 2 and the boolean
 * flags to false. It must run before _loadsettings, whose Put, Clear and Add calls need these
 * objects to exist.
 */
public static String  _process_globals() throws Exception{
settings = new Map();
intState = (int) (2);
ready = false;
eGKEnabled = Common.False;
formularManagerEnabled = Common.False;
active = Common.False;
countries = new List();
attachedFiles = new List();
contactNumbers = new List();
scheduleSlots = new List();
menuLabels = new List();
listSlotFour = new List();
listSlotFive = new List();
listSlotSix = new List();
listSlotSeven = new List();
listSlotEight = new List();
fieldNames = new List();
errorMessages = new List();
allowedUploadExtensions = new List();
listSlotNine = new List();
return "";
}
}
