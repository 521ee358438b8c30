package com.dalsato.salzgitter;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4j.object.JavaObject;

public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
public anywheresoftware.b4a.objects.LabelWrapper _ltext = null;
public String  _updatearrowimage() throws Exception{
// The login screen uses its own set of checkbox images.
if (_checked) { 
Reflection reflection = new Reflection();
if (functions._getactivityname(ba, reflection.GetActivity(ba)).equalsIgnoreCase("login")) { 
_iv.setBitmap(configimage._loginchecked.getObject());
 }else {
_iv.setBitmap(configimage._checked.getObject());
 };
 }else {
Reflection reflection = new Reflection();
if (functions._getactivityname(ba, reflection.GetActivity(ba)).equalsIgnoreCase("login")) { 
_iv.setBitmap(configimage._loginunchecked.getObject());
 }else {
_iv.setBitmap(configimage._unchecked.getObject());
 };
 };
return "";
}
public String  _initlayout(int _width,int _height,int _imgsize) throws Exception{
int _picsize = 0;
if (!_mbase.IsInitialized()) { 
_mbase.Initialize(ba,"mBase");};
// Clearing the children lets the layout be rebuilt on repeated calls without adding the views
// twice.
_mbase.RemoveAllViews();
_mbase.setHeight(_height);
_mbase.setWidth(_width);
_mbase.setColor(Colors.Transparent);
// Scales the requested image size by the settings factor and truncates to int, e.g. 40 × 0.8 gives
// 32; the factor must exist in the settings or the lookup fails.
_picsize = (int)(_imgsize*(double)(BA.ObjectToNumber(configsettings._settings.Get((Object)("DropdownImageScaleFaktor")))));
if (!_pbase.IsInitialized()) { 
_pbase.Initialize(ba,"pBase");};
_pbase.setColor(Colors.Transparent);
_pbase.RemoveAllViews();
if (!_iv.IsInitialized()) { 
_iv.Initialize(ba,"iv");};
_iv.setGravity(Gravity.FILL);
// Every layout call resets the box to unchecked and refreshes its image.
_checked = false;
_updatearrowimage();
_textcolor = configcolor._textcolor;
if (!_ltext.IsInitialized()) { 
_ltext.Initialize(ba,"lText");};
_ltext.setTextColor(configcolor._textcolor);
_ltext.setColor(Colors.Transparent);
_ltext.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER_VERTICAL));
_ltext.setPadding(new int[]{Common.PerXToCurrent(2.0F,ba),0,Common.PerXToCurrent(1.0F,ba),0});
// Enable normal hyphenation on the label's underlying TextView.
JavaObject _jo = new JavaObject();
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _ltext.getObject());
_jo.RunMethod("setHyphenationFrequency",new Object[]{1});
// The image never grows beyond the row height.
if (_picsize>_height) { 
_picsize = _height;};
// Centres the image vertically, e.g. height 50 and size 32 give a top of 9.
_pbase.AddView((View)(_iv.getObject()),(int) (0),(int) ((_height-_picsize)/(double)2),_picsize,_picsize);
// The label starts right of the image and takes the remaining width.
_pbase.AddView((View)(_ltext.getObject()),_iv.getWidth(),(int) (0),(int) (_width-_iv.getWidth()),_height);
_mbase.AddView((View)(_pbase.getObject()),(int) (0),(int) (0),_width,_height);
return "";
}
}
