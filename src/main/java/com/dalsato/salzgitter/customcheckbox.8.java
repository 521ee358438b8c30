package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;

// Setters that size, place and style the checkbox's image, panel and label,
// plus the click handler that opens the consent and privacy links.
public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    public LabelWrapper _ltext = null;

public String  _setimagesize(float _size) throws Exception{
_image.setHeight((int) (_size));
_image.setWidth((int) (_size));
return "";
}
public String  _setimagetop(float _top) throws Exception{
_image.setTop((int) (_top));
return "";
}
/**
 * Any value other than 1 or 2 leaves the gravity as it was.
 */
public String  _applygravity(int _value) throws Exception{
// 1: left/top, 2: left/centered vertically
if (_value==1) { 
_ltext.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.TOP));
 }else if(_value==2) { 
_ltext.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.LEFT,anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL));
 };
return "";
}
public String  _setlabelheight(float _size) throws Exception{
_ltext.setHeight((int) (_size));
return "";
}
public String  _setpanelleft(int _left) throws Exception{
_panel.setLeft(_left);
return "";
}
public String  _setpanel(String _panel1) throws Exception{
// Only the name is stored; _panel itself is not changed here.
_panelname = _panel1;
return "";
}
public String  _setpaneltag(Object _tag) throws Exception{
_panel.setTag(_tag);
return "";
}
public String  _setviewtag(Object _tag) throws Exception{
_view.setTag(_tag);
return "";
}
public String  _settext(String _txt) throws Exception{
_ltext.setText(BA.ObjectToCharSequence(_txt));
return "";
}
public String  _settextcolor(int _color) throws Exception{
// The colour is kept in _textcolor as well as applied to the label.
_textcolor = _color;
_ltext.setTextColor(_color);
return "";
}
public String  _settextsize(int _px) throws Exception{
_ltext.setTextSize(_px);
return "";
}
public String  _setpaneltop(int _top) throws Exception{
_panel.setTop(_top);
return "";
}
public String  _settypeface(anywheresoftware.b4a.keywords.constants.TypefaceWrapper _tf) throws Exception{
_ltext.setTypeface((android.graphics.Typeface)(_tf.getObject()));
return "";
}
public String  _setpanelvisible(boolean _visible) throws Exception{
_panel.setVisible(_visible);
return "";
}
public String  _setpanelwidth(int _width) throws Exception{
_panel.setWidth(_width);
return "";
}
public String  _word_click(Object _tag) throws Exception{
String _tagstr = "";
anywheresoftware.b4a.keywords.Common.LogImpl("393126657","Tag: "+BA.ObjectToString(_tag),0);
_tagstr = BA.ObjectToString(_tag);
// Any other tag is opened as a link itself
switch (BA.switchObjectToInt(_tagstr,BA.ObjectToString(configtext._texts.Get((Object)("EinwilligungLinkText"))),"Datenschutzbedingungen")) {
case 0: {
_tagstr = BA.ObjectToString(configtext._texts.Get((Object)("EinwilligungLink")));
 break; }
case 1: {
// When the PrivacyPolicyLink setting is false, the confightml page is shown in htmlinfo with mode
// 7 instead, and no link is opened.
if (BA.ObjectToBoolean(configsettings.settings.Get((Object)("PrivacyPolicyLink")))==anywheresoftware.b4a.keywords.Common.False) { 
htmlinfo._page = confightml._page;
htmlinfo._mode = 7;
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(htmlinfo.getObject()));
return "";
 }else {
// The same key names a boolean in settings and the link itself in texts.
_tagstr = BA.ObjectToString(configtext._texts.Get((Object)("PrivacyPolicyLink")));
 };
 break; }
}
;
openlinkhandler _handler = new openlinkhandler();
_handler._initialize(ba);
_handler._openlink(_tagstr);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is recorded, but no sub is dispatched by name; every call returns SubNotFound.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
