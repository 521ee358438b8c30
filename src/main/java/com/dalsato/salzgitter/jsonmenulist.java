/*
 * Builds its whole layout in code on a FrameLayout content view. The layout has a header row (back
 * button, icon, title), a panel of menu entries, and a footer panel handed to a footer object.
 * Each resume records the screen name in dashboard.activityName and rebuilds the title, icon and
 * entries from starter._navigator, so the screen follows whatever menu the navigator holds at that
 * moment. Tapping an entry passes its link to a new internlinkhandler, Back is passed to the
 * navigator, and the CALL_PHONE permission result is also handled here.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

/** The menu screen: the menu that starter's menu object selects, and the footer. */
public class jsonmenulist extends android.app.Activity {
/**
 * The live instance that all static handlers read from; onDestroy clears it only while it is still
 * this instance.
 */
public static jsonmenulist mostCurrent;
public static BA processBA;
public static Class<?> getObject() {
		return jsonmenulist.class;
	}
public BA activityBA;
static boolean isFirst = true;
public anywheresoftware.b4a.objects.PanelWrapper _activity = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgicon = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnback = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlentries = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlfooter = null;
public footer _footer1 = null;

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	mostCurrent = this;
	if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "com.dalsato.salzgitter", "com.dalsato.salzgitter.jsonmenulist");
		processBA.loadHtSubs(this.getClass());
	}
	activityBA = new BA(this, null, processBA, "com.dalsato.salzgitter", "com.dalsato.salzgitter.jsonmenulist");
	// The activity BA shares the process BA's event-sub table, so the "back" and "entry" clicks
	// find the handlers of this class.
	activityBA.htSubs = processBA.htSubs;
	_activity = new anywheresoftware.b4a.objects.PanelWrapper();
	// The root is a plain FrameLayout, so _activity_create places every view by absolute pixel
	// position.
	_activity.setObject(new android.widget.FrameLayout(this));
	setContentView(_activity.getObject());
	BA.LogInfo("** Activity (jsonmenulist) Create, isFirst = " + isFirst + " **");
	processBA.setActivityPaused(false);
	processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	isFirst = false;
}

@Override
public void onResume() {
	super.onResume();
	processBA.setActivityPaused(false);
	processBA.raiseEvent(null, "activity_resume");
}

@Override
public void onPause() {
	super.onPause();
	processBA.raiseEvent2(null, true, "activity_pause", false, isFinishing());
	processBA.setActivityPaused(true);
}

@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	// Raises one event per permission with its granted flag, reading grantResults at the same
	// index as permissions.
	for (int i = 0; i < permissions.length; i++)
		processBA.raiseEventFromUI(null, "activity_permissionresult", permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
}

@Override
public void onDestroy() {
	super.onDestroy();
	if (mostCurrent == this)
		mostCurrent = null;
}

// The menu screen: the selected menu's icon and title with a back button, its entries, and the footer.
public static String _activity_create(boolean _firsttime) throws Exception{
// Full screen width and height in pixels; every position is a fraction of these. With w=1000 and
// h=2000: back is 150x160 at 0,0, the icon is 160x160 at x=150, the title is 690 wide at x=310,
// entries are 1000x1640 at y=160, and the footer is 1000x200 at y=1800.
int _w = anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA);
int _h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA);
mostCurrent._btnback = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btnback.Initialize(mostCurrent.activityBA,"back");
mostCurrent._btnback.setText(BA.ObjectToCharSequence("<"));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._btnback.getObject()),0,0,(int) (_w*0.15),(int) (_h*0.08));
mostCurrent._imgicon = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgicon.Initialize(mostCurrent.activityBA,"");
// The icon is square and both sides come from the height (h*0.08), so its width does not scale
// with the screen width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._imgicon.getObject()),(int) (_w*0.15),0,(int) (_h*0.08),(int) (_h*0.08));
mostCurrent._lbltitle = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltitle.Initialize(mostCurrent.activityBA,"");
// Starts right of the icon and takes the rest of the row: (w*0.15+h*0.08)+(w*0.85-h*0.08) = w.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._lbltitle.getObject()),(int) (_w*0.15+_h*0.08),0,(int) (_w*0.85-_h*0.08),(int) (_h*0.08));
mostCurrent._pnlentries = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlentries.Initialize(mostCurrent.activityBA,"");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlentries.getObject()),0,(int) (_h*0.08),_w,(int) (_h*0.82));
mostCurrent._pnlfooter = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnlfooter.Initialize(mostCurrent.activityBA,"");
// The footer starts at 90%, exactly where the entries panel ends (8% + 82%), so the three parts
// fill the height without overlap.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlfooter.getObject()),0,(int) (_h*0.9),_w,(int) (_h*0.1));
anywheresoftware.b4a.objects.collections.Map _props = new anywheresoftware.b4a.objects.collections.Map();
_props.Initialize();
// Footer properties passed as a designer map: group 0 and an empty active button.
_props.Put((Object)("Group"),(Object)(0));
_props.Put((Object)("ActivBtn"),(Object)(""));
mostCurrent._footer1 = new footer();
mostCurrent._footer1._initialize(mostCurrent.activityBA,(Object)(mostCurrent),"footer1");
mostCurrent._footer1._designercreateview(mostCurrent._pnlfooter,new anywheresoftware.b4a.objects.LabelWrapper(),_props);
return "";
}
public static String _activity_resume() throws Exception{
dashboard.activityName = "JSONMenuList";
// Rebuilt on every resume, not only on create, so a menu selected while this screen was paused
// appears when it returns.
_initmenulist();
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
// Shows the menu that starter's menu object has selected
public static String _initmenulist() throws Exception{
_showtitle();
_showmenu();
return "";
}
public static String _showtitle() throws Exception{
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence(starter._navigator.menuTitle));
// getObjectOrNull yields null for an uninitialized bitmap, so a menu without a bitmap leaves the
// icon empty.
mostCurrent._imgicon.setBitmap((android.graphics.Bitmap)(starter._navigator.menuBitmap.getObjectOrNull()));
return "";
}
public static String _showmenu() throws Exception{
// Row height is 8% of the screen height, for example 160 px at h=2000. Entry i sits at y=i*160, so
// the fourth entry (i=3) is at 480.
int _h = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA);
// Old rows are removed first; otherwise each resume would add a second set of rows over the first.
mostCurrent._pnlentries.RemoveAllViews();
// With no menu list yet, the panel stays empty.
if (starter._navigator.menuItems.IsInitialized() == false) {
return "";
}
for (int _i = 0; _i < starter._navigator.menuItems.getSize(); _i++) {
// Each item is a java.util.Map read for its "Titel" and "Link" keys.
anywheresoftware.b4a.objects.collections.Map _entry = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(starter._navigator.menuItems.Get(_i)));
anywheresoftware.b4a.objects.LabelWrapper _lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// The event name "entry" routes the taps of every row to _entry_click.
_lbl.Initialize(mostCurrent.activityBA,"entry");
_lbl.setText(BA.ObjectToCharSequence(_entry.Get((Object)("Titel"))));
// The link is stored on the tag, and _entry_click reads it back from the tapped label.
_lbl.setTag(_entry.Get((Object)("Link")));
mostCurrent._pnlentries.AddView((android.view.View)(_lbl.getObject()),0,_i*_h,mostCurrent._pnlentries.getWidth(),_h);
}
return "";
}
// The answer to the permission that a direct call (internlinkhandler) asks for: granted, the insurer's number is called
public static String _activity_permissionresult(String _permission,boolean _result) throws Exception{
anywheresoftware.b4a.phone.Phone.PhoneCalls _pc = null;
// Both conditions are needed; other permissions and denials do nothing.
if ((_permission).equals("android.permission.CALL_PHONE") && _result) {
_pc = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_pc.Call(BA.ObjectToString(configsettings._settings.Get((Object)("TelefonNummer"))))));
};
return "";
}
public static String _back_click() throws Exception{
// Back is left entirely to the navigator, and this screen does not finish itself here.
starter._navigator._back_click();
return "";
}
// Jsonmenuhandler calls this for the screen that shows the menu
public static String _finishactivity() throws Exception{
mostCurrent.finish();
return "";
}
// A tapped entry hands its link to the internal link handler, which opens its screen
public static String _entry_click() throws Exception{
// Sender is the label that raised the click, so one handler serves every row.
anywheresoftware.b4a.objects.LabelWrapper _lbl = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
internlinkhandler _links = new internlinkhandler();
// A new link handler is made on each tap and initialized with this screen's BA.
_links._initialize(mostCurrent.activityBA);
_links.openLink(BA.ObjectToString(_lbl.getTag()));
return "";
}
}
