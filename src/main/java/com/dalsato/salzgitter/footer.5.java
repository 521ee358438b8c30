/*
 * Routes taps on a footer bar's buttons to app screens. Each click handler checks isBusy(), then
 * picks a target from configsettings flags and module checks: openPage with a page object, a named
 * page in starter's navigator followed by the JSON menu list, or a started activity. Every handler
 * ends the same way, clearing internalsearch._searching when the web-service and search modules
 * are on.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{

	public String _bdashboard_click() throws Exception{
 // The handler goes on only when isBusy() returns true; otherwise the click is ignored and an
 // empty string is returned.
 if (isBusy()==false) 
 { 
return ""; }

openPage((Object)(dashboard.getObject()),(boolean)(false)); 
// The flag is cleared only when the ModuleAusWebservice setting is true and the search module is
// active.
if ((BA.ObjectToBoolean(configsettings.settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bhelp_click() throws Exception{
 if (isBusy()==false) 
 { 
return ""; }

openPage((Object)(faq.getObject()),(boolean)(false)); 
if ((BA.ObjectToBoolean(configsettings.settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bmessages_click() throws Exception{
 if (isBusy()==false) 
 { 
return ""; }

// Both calls run before any branch, so attachment selection is switched off and a layout refresh
// is requested even when only the inactive-module message box ends up shown.
Common.CallSubNew2(ba,(Object)(process.getObject()),"SetSelectionOfAnAttachment",(Object)(false));
Common.CallSubNew2(ba,(Object)(htmlinfo.getObject()),"SetRefreshLayout",(Object)(true));
if (BA.ObjectToBoolean(configsettings.settings.Get((Object)("JSONMenu")))) { 
if (functions._ismoduleactive(ba,"messaging")) {
					// Only a stored value equal to False opens the conversation list; any other
					// value shows the NachrichtenKontakt page and then opens the JSON menu list.
					if (configsettings.settings.Get((Object)("FooterButtonMessagesToMessages")).equals((Object)(anywheresoftware.b4a.keywords.Common.False))) {
					openPage((Object)(allconversations.getObject()),(boolean)(true));
					}else {
						starter._navigator.ShowPage("NachrichtenKontakt");
						
							openPage((Object)(jsonmenulist.getObject()),(boolean)(false)); 
						
						
					}
				}else {
					Common.MsgboxAsync(BA.ObjectToCharSequence(configtext.texts.Get((Object)("MsgModulInactive"))),BA.ObjectToCharSequence(""),ba);
				};
 }else if((BA.ObjectToBoolean(configsettings.settings.Get((Object)("FooterButtonMessagesToMessages"))))) { 
openPage((Object)(messages.getObject()),(boolean)(false)); 
 }else { 
openPage((Object)(messages.getObject()),(boolean)(true)); };
if ((BA.ObjectToBoolean(configsettings.settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bmydata_click() throws Exception{
 if (isBusy()==false) 
 { 
return ""; }

// Only a value equal to True selects the JSON menu path; any other value opens the mydata page.
if (configsettings.settings.Get((Object)("JSONMenu")).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
// HasPage guards ShowPage; when meineDaten is missing, the localized MsgModulInactive text is
// shown with an empty title.
if (starter._navigator.HasPage("meineDaten")) {
								starter._navigator.ShowPage("meineDaten");
											openPage((Object)(jsonmenulist.getObject()),(boolean)(false)); 
										
								}else {
											Common.MsgboxAsync(BA.ObjectToCharSequence(configtext.texts.Get((Object)("MsgModulInactive"))),BA.ObjectToCharSequence(""),ba);
								};
 }else { 
openPage((Object)(mydata.getObject()),(boolean)(false)); };
if ((BA.ObjectToBoolean(configsettings.settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bsettings_click() throws Exception{
 if (isBusy()==false) 
 { 
return ""; }

openPage((Object)(settings.getObject()),(boolean)(false)); 
if ((BA.ObjectToBoolean(configsettings.settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public String _bsevice_click() throws Exception{
 if (isBusy()==false) 
 { 
return ""; }

if (configsettings.settings.Get((Object)("JSONMenu")).equals((Object)(anywheresoftware.b4a.keywords.Common.True))) { 
if (starter._navigator.HasPage("Service")) {
						starter._navigator.ShowPage("Service");
						openPage((Object)(jsonmenulist.getObject()),(boolean)(false)); 
					
						}else {
							Common.MsgboxAsync(BA.ObjectToCharSequence(configtext.texts.Get((Object)("MsgModulInactive"))),BA.ObjectToCharSequence(""),ba);
						};
 }else 
{ // membership certificate integrated into the bonus screen
if (BA.ObjectToBoolean(configsettings.settings.Get((Object)("MitgliedsbescheinigungMitBonusIntegriert")))) { 
// The target comes from the starter's bonus provider and is stored before StartActivity, so it is
// already set when that activity runs.
bonusmaintui._target = starter._bonusprovider._gettarget();
Common.StartActivity(ba,(Object)(bonusmaintui.getObject()));
 }else {
// Mode 1 is written to aservice before StartActivity, so the activity starts with that mode
// already set.
aservice._mode = (int)(1);
Common.StartActivity(ba,(Object)(aservice.getObject()));
 }}
;
if ((BA.ObjectToBoolean(configsettings.settings.Get((Object)("ModuleAusWebservice"))) && functions._ismoduleactive(ba,"search"))) { 
internalsearch._searching = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
}
