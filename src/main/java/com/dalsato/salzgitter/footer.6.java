/*
 * Provides a footer bar for a page. `_initialize` stores the page name and lock object and
 * prepares the two inner panels. `_designercreateview` then takes the designer's base panel, shows
 * it only for a logged-in user with the footer enabled, and lays it out. `handleBack` tells
 * several other modules that the user is leaving, then picks which view to show next.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    
    public String pageName = "";
public anywheresoftware.b4a.objects.PanelWrapper _pfooter = null;

public boolean shouldShowLoginPrompt() throws Exception{
// The login check in the third clause runs only when the current page is "contactsettings" and the
// KontaktaufnahmeNachLoginPrufenPlicht setting is true. In every other case the result is true
// without calling the navigator.
return (((dashboard.currentPage).equalsIgnoreCase("contactsettings") == false) || (BA.ObjectToBoolean(configsettings.settings.Get((Object)("KontaktaufnahmeNachLoginPrufenPlicht"))) != true) || (starter._navigator.showPage(login.loginState) == true));
}
public String  handleBack(final Object _scrollPanelIn, boolean _inBackground) throws Exception{
// The attachment selection is cleared and an htmlinfo layout refresh is requested before any view
// change, on every path.
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,process.getObject(),"SetSelectionOfAnAttachment",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,htmlinfo.getObject(),"SetRefreshLayout",anywheresoftware.b4a.keywords.Common.True);
// The finishActivity request goes only to a newprogramtui that is not paused.
if (anywheresoftware.b4a.keywords.Common.IsPaused(ba,newprogramtui.getObject()) == false) { 
anywheresoftware.b4a.keywords.Common.CallSubNew(ba,newprogramtui.getObject(),"finishActivity");
};
// The default or message path is taken only when newthemestart is neither loaded, busy nor locked.
// If any one of these flags is set, the fallback runs instead.
if (newthemestart._isloaded == false && newthemestart._isbusy == false && newthemestart._islocked == false) { 
if (_inBackground) { 
showmessageviewhandler.showMessage(ba);
 }
else {
showDefault(_scrollPanelIn);
}}
else {
showFallback(_scrollPanelIn,_inBackground);
};
return "";
}
public String  _class_globals() throws Exception{
pageName = "";
lockObject = new Object();
contentPanel = new anywheresoftware.b4a.objects.PanelWrapper();
groupLimit = (int) (-984833);
subPanel = new anywheresoftware.b4a.objects.PanelWrapper();
_pfooter = new anywheresoftware.b4a.objects.PanelWrapper();
button = new anywheresoftware.b4a.objects.ButtonWrapper();
helper = new b4a.example.badger();
groupIndex = (int) (0);
activeButton = "";
scaleValue = (float) (0);
heightValue = (float) (0);
widthValue = (float) (0);
return "";
}
public String  _designercreateview(anywheresoftware.b4a.objects.PanelWrapper _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
contentPanel = _base;
// When the user is logged out or FooterVisible is not true, the panel is hidden. The group, active
// button and size fields then keep their earlier values.
if (login.loginState>0 && BA.ObjectToBoolean(configsettings.settings.Get((Object)("FooterVisible")))==anywheresoftware.b4a.keywords.Common.True) { 
contentPanel.setVisible(anywheresoftware.b4a.keywords.Common.True);
groupIndex = (int)(BA.ObjectToNumber(_props.Get((Object)("Group"))));
activeButton = BA.ObjectToString(_props.Get((Object)("ActivBtn")));
widthValue = _base.getWidth();
heightValue = _base.getHeight();
layoutFooter(_base.getWidth(),_base.getHeight());
 }else {
contentPanel.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public anywheresoftware.b4a.objects.PanelWrapper  _getpanel() throws Exception{
return contentPanel;
}

public String _initialize(final anywheresoftware.b4a.BA ba, Object _lockobject, String _pagename) throws Exception{
// `innerInitialize` must run first so that `this.ba` is set before the panels are initialized with
// it.
innerInitialize(ba);
pageName = _pagename;
lockObject = _lockobject;
subPanel.Initialize(this.ba,"sPanel");
_pfooter.Initialize(this.ba,"");
return "";
}
// Maps a footer button number to its icon; unknown numbers fall back to the first one.
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  getImage(int _image) throws Exception{
switch (_image) {
case 1: {
return configimage.footerImage1; }
case 2: {
return configimage.footerImage2; }
case 3: {
return configimage.footerImage3; }
case 4: {
return configimage.footerImage4; }
// A switch matches by value, so 11 to 14 still reach their own cases. For example, 5 or 0 returns
// footerImage1.
default: {
return configimage.footerImage1; }
case 11: {
return configimage.footerImage11; }
case 12: {
return configimage.footerImage12; }
case 13: {
return configimage.footerImage13; }
case 14: {
return configimage.footerImage14; }
}
}
}
