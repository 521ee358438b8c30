package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Method;
import java.util.HashMap;

public class customcheckbox extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // Initialization runs only once per instance; a later call with a BA already set skips
        // straight to resetting the globals.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.customcheckbox");
            // The sub table is static, so it is loaded on the first instance only and shared by
            // every later instance of this class.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Both branches run _class_globals, reflectively in shell mode and as an event otherwise,
        // so every field is back at its default before use.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", customcheckbox.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public String _meventname = "";
    public anywheresoftware.b4a.objects.LabelWrapper _ltext = null;
    public com.dalsato.salzgitter.servicetransmitdata _servicetransmitdata = null;
    public com.dalsato.salzgitter.serviceupdatemessagestatus _serviceupdatemessagestatus = null;
    public com.dalsato.salzgitter.serviceusersettings _serviceusersettings = null;
    public com.dalsato.salzgitter.servicevaccination _servicevaccination = null;
    public com.dalsato.salzgitter.servicevaccinationbook _servicevaccinationbook = null;
    public com.dalsato.salzgitter.settings _settings = null;
    public com.dalsato.salzgitter.sharing_service _sharing_service = null;
    public com.dalsato.salzgitter.showmessageviewhandler _showmessageviewhandler = null;
    public com.dalsato.salzgitter.sickpaycert _sickpaycert = null;
    public com.dalsato.salzgitter.starter _starter = null;
    public com.dalsato.salzgitter.student _student = null;
    public com.dalsato.salzgitter.studentadvertises _studentadvertises = null;
    public com.dalsato.salzgitter.studentfaq _studentfaq = null;
    public com.dalsato.salzgitter.studentimmatrikulation _studentimmatrikulation = null;
    public com.dalsato.salzgitter.studentsignin _studentsignin = null;
    public com.dalsato.salzgitter.tanentry _tanentry = null;
    public com.dalsato.salzgitter.transition _transition = null;
    public com.dalsato.salzgitter.vaccination _vaccination = null;
    public com.dalsato.salzgitter.vaccinationbook _vaccinationbook = null;
    public com.dalsato.salzgitter.vaccinationcalendar _vaccinationcalendar = null;
    public com.dalsato.salzgitter.vaccinationoverlay _vaccinationoverlay = null;
    public com.dalsato.salzgitter.validation _validation = null;
    public com.dalsato.salzgitter.b4xcollections _b4xcollections = null;

    // Appends a clickable text to the builder; the click raises the "word" event with the given word.
    public CSBuilder _appendclickable(String text, String word, CSBuilder builder) throws Exception {
        // PopAll closes every open span on the builder, including any the caller opened before
        // this call, so later appends are not clickable.
        return builder.Clickable(ba, "word", word).Append(BA.ObjectToCharSequence(text)).PopAll();
    }

/**
 * Resets state so the view starts unchecked, unlocked and not ready, in mode 0.
 */
public String  _class_globals() throws Exception{
_meventname = "";
_mcallback = new Object();
_mbase = new anywheresoftware.b4a.objects.PanelWrapper();
_color = (int) (-984833);
_checked = false;
_checkimage = new anywheresoftware.b4a.objects.ImageViewWrapper();
_ltext = new anywheresoftware.b4a.objects.LabelWrapper();
_boxpanel = new anywheresoftware.b4a.objects.PanelWrapper();
_mode = (int) (0);
_locked = false;
_tag = "";
_ready = false;
return "";
}

    // Builds an underlined, colored link text that raises the "word" event when clicked.
    public CSBuilder _createlink(String word) throws Exception {
        // PopAll ends the color, underline and clickable spans together.
        return new CSBuilder().Initialize()
                .Color(configcolor._linkcolor).Underline()
                .Clickable(ba, "word", word).Append(BA.ObjectToCharSequence(word)).PopAll();
    }

    public String _designercreateview(PanelWrapper base, LabelWrapper lbl, Map props) throws Exception {
        // The base is stored before layout so _getbase returns it; lbl and props are not read.
        _mbase = base;
        // The third argument is 5% of the current screen height.
        _createlayout(base.getWidth(), base.getHeight(), Common.PerYToCurrent(5.0F, ba));
        return "";
    }

    public PanelWrapper _getbase() throws Exception {
        return _mbase;
    }

    public boolean _getchecked() throws Exception {
        return _checked;
    }

}
