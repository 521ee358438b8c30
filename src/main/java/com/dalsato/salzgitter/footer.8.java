/*
 * Manages an app's footer bar on the B4A runtime: it marks the active page button and re-lays out
 * the footer, opens other pages with or without a transition, builds text labels, fits their text
 * size to a width, and refreshes a badge for the current tab. The methods share instance state:
 * _eventname holds the active page name that _layoutfooter reads, and _slvfooter supplies the size
 * and parent view used for layout and measuring. Text comes from configtext._texts and settings
 * come from configsettings._settings. callSub exposes only _overwriteactivebtn to dispatch by
 * name.
 */
package com.dalsato.salzgitter;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4j.object.JavaObject;

public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    /**
     * Records the active page, then re-lays out using the stored _overwritevalue and _slvfooter
     * instead of the footer's measured size. Unlike _setactivebtn, this ignores the FooterVisible
     * setting.
     */
    public String _overwriteactivebtn(String _activity) throws Exception {
        this._eventname = _activity;
        this._layoutfooter(this._overwritevalue, this._slvfooter);
        return "";
    }

    public String _setactivebtn(String _activity) throws Exception {
        // When FooterVisible is false, neither _eventname nor the layout changes, so a hidden
        // footer keeps its previous active button.
        if (BA.ObjectToBoolean(configsettings._settings.Get("FooterVisible"))) {
            this._eventname = _activity;
            this._layoutfooter(_slvfooter.getWidth(), _slvfooter.getHeight());
        }
        return "";
    }

    public void _showdiscardmessage(Object _owner, boolean _discard) throws Exception {
        // Runs as a resumable sub, so this method returns before the message's flow has finished.
        new ResumableSub_ShowDiscardMessage(this, _owner, _discard).resume(ba, null);
    }

    public String _startfooteractivity(Object _activity) throws Exception {
        Reflection _r = null;
        JavaObject _jo = null;
        Object _animated = configsettings._settings.Get("FooterShowPageAnimated");
        Integer _none = 0;

        // Only a Boolean false takes this branch, because Boolean.equals matches no other type. A
        // string "false" starts the page with the default animation.
        if (_animated.equals(false)) {
            _r = new Reflection();
            BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA", "packageName"));
            // Targets the current activity so the overridePendingTransition call below applies to
            // it.
            _r.Target = _r.GetActivity(ba);
            _jo = new JavaObject();
            _jo.InitializeContext(ba);
            // Closes this activity and those below it in the task, so switching pages does not
            // pile up a back stack.
            _jo.RunMethod("finishAffinity", (Object[]) (Common.Null));
            Common.StartActivity(ba, _activity);
            // Suppress the transition animation when switching pages
            _r.RunMethod4("overridePendingTransition", new Object[]{_none, _none},
                    new String[]{"java.lang.int", "java.lang.int"});
        } else {
            Common.StartActivity(ba, _activity);
        }
        return "";
    }

    public LabelWrapper _buildlabel(int _index) throws Exception {
        LabelWrapper _createdlabel = null;

        _createdlabel = new LabelWrapper();
        _createdlabel.Initialize(ba, "");
        _createdlabel.setTextColor(configcolor._footertextcolor);
        _createdlabel.setGravity(Gravity.CENTER);
        _createdlabel.setTextSize(_footertextsize);
        // Index is one-based while the list is zero-based, so index 1 shows the first text.
        _createdlabel.setText(BA.ObjectToCharSequence(configtext._texts.Get(_index - 1)));
        return _createdlabel;
    }

    // Shrinks the text size from 12 in steps of 0.5 until the longest footer text fits the given width
    public float _measuretextsize(float _viewcalcwith) throws Exception {
        String _max_text = "";
        CanvasWrapper _cv = null;
        CanvasWrapper.BitmapWrapper _bmp = null;
        LabelWrapper _b = null;
        PanelWrapper _plabel = null;
        float _size = 0f;
        String _x = "";

        _max_text = "";
        final BA.IterableList texts = configtext._texts;
        final int textCount = texts.getSize();
        // Picks the longest text by character count, and on ties keeps the first one. With an
        // empty list, _max_text stays "".
        for (int textIndex = 0; textIndex < textCount; textIndex++) {
            _x = BA.ObjectToString(texts.Get(textIndex));
            if (_x.length() > _max_text.length()) {
                _max_text = _x;
            }
        }
        _cv = new CanvasWrapper();
        _bmp = new CanvasWrapper.BitmapWrapper();
        // A 1x1 bitmap only provides a canvas for MeasureStringWidth. Nothing is drawn on it.
        _bmp.InitializeMutable(1, 1);
        _cv.Initialize2(_bmp.getObject());
        _b = new LabelWrapper();
        _b.Initialize(ba, "");
        _b.setText(BA.ObjectToCharSequence(_max_text));
        _plabel = new PanelWrapper();
        _plabel = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
                (ViewGroup) _slvfooter.getParent());
        _plabel.AddView(_b.getObject(), 0, 0, _slvfooter.getWidth(), _slvfooter.getHeight());
        _size = 12.0F;
        // Example: if the text measures 130 at size 12 and _viewcalcwith is 120, the sizes tried
        // are 12, 11.5 and 11 until one measures at most 120, and that size is returned.
        while (_cv.MeasureStringWidth(_b.getText(), _b.getTypeface(), _size) > _viewcalcwith) {
            _size = (float) (_size - 0.5);
        }
        _b.RemoveView();
        return _size;
    }

    public String _refreshbadge() throws Exception {
        int _curtab = 0;
        boolean _col = false;

        if (BA.ObjectToBoolean(configsettings._settings.Get("FooterVisible"))) {
            cdatabasebkk _dbhelper = starter._dbhelper;
            _col = false;
            _curtab = _dbhelper._getcurrenttab(false);
            // Layout mode 4 sets the flag passed to _setbadge as its third argument.
            if (_footerlayoutmode == 4) {
                _col = true;
            }
            // If the badge host was never initialized, the badge is skipped without an error.
            if (_badgehost.IsInitialized()) {
                _badgeupdater._setbadge((B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(),
                        _badgehost.getObject()),
                        _curtab, _col, starter._footercallback);
            }
        }
        return "";
    }

    @Override
    public Object callSub(String s, Object o, Object[] os) throws Exception {
        // Stores the sender so code called from here can read it as Sender.
        BA.senderHolder.set(o);
        if (BA.fastSubCompare(s, "OVERWRITEACTIVEBTN")) {
            return _overwriteactivebtn((String) os[0]);
        }
        // Returning SubNotFound for any other name lets the caller fall back to its own lookup.
        return BA.SubDelegator.SubNotFound;
    }

    public void setButtonAlpha(int i, Button button) {
        // Alpha ranges from 0 to 255 and changes only the background drawable, not the button
        // text.
        button.getBackground().setAlpha(i);
    }

    public void setLblAlpha(int i, TextView view) {
        // withAlpha keeps each state's colour and replaces only its alpha, so pressed and disabled
        // colours survive.
        view.setTextColor(view.getTextColors().withAlpha(i));
    }

    public void _msgbox_result(int i) throws Exception {}
}
