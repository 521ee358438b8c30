package com.dalsato.salzgitter;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator {
public String _eventname = "";
public LabelWrapper _ltext = null;

public boolean _getenabled() throws Exception {
return _checkbox.getEnabled();
}

public int _getheight() throws Exception {
return _view.getHeight();
}

public float _getboxheight() throws Exception {
return _box.getHeight();
}

public LabelWrapper _getlabel() throws Exception {
return _ltext;
}

public float _gettextheight() throws Exception {
return _ltext.getHeight();
}

public float _gettextwidth() throws Exception {
return _ltext.getWidth();
}

public int _getleft() throws Exception {
return _view.getLeft();
}

// The parent view is obtained through reflection on the underlying view.
public ConcreteViewWrapper _getparent() throws Exception {
Reflection _r = new Reflection();
_r.Target = _view.getObject();
// getParent is called through reflection, and its result is cast to View before wrapping.
return (ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
        (View) _r.RunMethod("getParent"));
}

public Object _gettag() throws Exception {
return _view.getTag();
}

public Object _getcheckboxtag() throws Exception {
return _checkbox.getTag();
}

public String _gettext() throws Exception {
return _ltext.getText();
}

public int _gettextsize() throws Exception {
// The cast truncates, so a size of 14.7 is reported as 14.
return (int) _ltext.getTextSize();
}

// Width of the label text as drawn with the scaled text size, plus a small margin.
public float _getmeasuredtextwidth() throws Exception {
CanvasWrapper _mc = new CanvasWrapper();
// A canvas has to be initialized on a view before it can measure text.
_mc.Initialize(_ltext.getObject());
// The size is multiplied by starter._textscalefactor so the width follows the drawn text, not the
// label's stored size. PerXToCurrent(4.0F) adds 4% of the activity width, e.g. 14 px on a 350 px
// wide screen.
return _mc.MeasureStringWidth(_ltext.getText(), _ltext.getTypeface(),
        _ltext.getTextSize() * starter._textscalefactor)
        + Common.PerXToCurrent(4.0F, ba);
}

public int _gettop() throws Exception {
return _view.getTop();
}

public TypefaceWrapper _gettypeface() throws Exception {
return (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), _ltext.getTypeface());
}

public boolean _getvisible() throws Exception {
return _view.getVisible();
}

public int _getwidth() throws Exception {
return _view.getWidth();
}

public String _setchecked(boolean _b) throws Exception {
// Only the stored flag changes; nothing here updates the view or raises an event.
_checked = _b;
return "";
}

public String _initialize(BA _ba, Object _cb, String _name) throws Exception {
// Runs first so ba is set before the fields below are reset.
innerInitialize(_ba);
_eventname = _name;
_checkbox = _cb;
_checked = false;
_textvalue = "";
_ignoreevents = false;
return "";
}
}
