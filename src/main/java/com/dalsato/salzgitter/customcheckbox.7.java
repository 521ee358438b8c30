package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;

public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	
	
	public String eventName = "";
    public LabelWrapper _ltext = null;
    
    /**
     * Clicks are routed in priority order: a captured word when word clicks are on, then link text
     * (only logged, so the box does not toggle), otherwise a normal toggle.
     */
    public String _ltext_click() throws Exception{
		if (wordClickEnabled && !(clickedWord.equalsIgnoreCase(""))) {
			Common.LogImpl("393061122", "word klick", 0);
            _word_click(clickedWord);
        } else if (linkEnabled) {
			Common.LogImpl("393061128", "lText_Click linkClick: " + BA.ObjectToString(linkEnabled), 0);
        } else {	     
            _pbase_click();
        }
        return "";
    }

    public String _setTextPadding(int left, int top, int right, int bottom) throws Exception{
		_ltext.setPadding(new int[]{left, top, right, bottom});
        return "";
    }

    public String _pbase_click() throws Exception{
		// A disabled panel ignores clicks. The state is redrawn before CheckedChange fires, and
		// the event is raised only if the callback defines that sub.
		if (panel.getEnabled()) {
            checked = Common.Not(checked);
            _updateCheckState();
            if (Common.SubExists(ba, callBack,  eventName + "_CheckedChange")) {
                Common.CallSubNew2(ba, callBack, eventName + "_CheckedChange", checked);
            }
        }
        return "";
    }

    /**
     * Unlike a user click, this never raises CheckedChange.
     */
    public String  _setChecked(boolean b) throws Exception{
	    checked = b;
	    _updateCheckState();
	    return "";
    }

    public String _setColor(int color) throws Exception{
    	boxView.setColor(color);
    	return "";
    }

    public String _buildtext() throws Exception{
       CSBuilder builder = new CSBuilder();
         
       // Text size is multiplied by the font scale and truncated, e.g. 15 * 1.3 = 19.5 becomes 19.
       builder.Initialize().Size((int) (_ltext.getTextSize()* starter._fontScale)).Append(BA.ObjectToCharSequence(configtext._textMap.Get("EinwilligungErsteTeil")));
       builder.Append(BA.ObjectToCharSequence(_createLinkText(BA.ObjectToString(configtext._textMap.Get("EinwilligungLinkText"))).getObject()));
	   builder.Append(BA.ObjectToCharSequence(configtext._textMap.Get("EinwilligungEnde")));
       builder.PopAll();
       _ltext.setText(BA.ObjectToCharSequence(builder.getObject()));
       builder.EnableClickEvents(_ltext.getObject());
       // From now on, label clicks no longer toggle the box.
       linkEnabled = true;
       return "";
    }

    public String _setText(CSBuilder text) throws Exception{
       _ltext.setText(BA.ObjectToCharSequence(text.getObject()));
       linkEnabled = true;
       return "";
    }

    public String _setEnabledState(boolean enabled) throws Exception{   
       panel.setEnabled(enabled);
       // disabled controls are drawn semi-transparent
       float a = 1.0f;
       if (!enabled) {
           a=0.3f;
       }
	   anywheresoftware.b4a.agraham.reflection.Reflection r = new anywheresoftware.b4a.agraham.reflection.Reflection();
	   r.Target = background.getObject();
	   // Setting alpha through reflection requires the value as a string plus an explicit float
	   // type.
	   r.RunMethod2("setAlpha", BA.NumberToString(a), "java.lang.float");
	   r.Target = _ltext.getObject();
       r.RunMethod2("setAlpha", BA.NumberToString(a), "java.lang.float");
       return "";
	}

	public String _setHeight(int height) throws Exception{
    	 panel.setHeight(height);
    	 boxView.setHeight(height);
         _ltext.setHeight(height);
         return "";
    }

}
