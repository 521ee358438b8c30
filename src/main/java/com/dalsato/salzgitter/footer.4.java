/*
 * Handles taps on the footer's sick-note and bonus buttons by opening the matching module screen.
 * Each click handler first checks _isready, then picks a target screen from configuration flags
 * and module state and opens it through _openmodule. Afterwards it clears the internal search flag
 * when modules come from the web service and search is active. innerInitialize builds the BA
 * instance and the shared sub table.
 */
package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.lang.reflect.Method;
import java.util.HashMap;

public class footer extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Filled by the first instance to initialize and reused by all later ones, so the reflective
     * sub lookup runs once per class.
     */
    private static HashMap<String, Method> htSubs;
    public servicevaccinationbook _servicevaccinationbook = null;
    public settings _settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler _showmessageviewhandler = null;
    public sickpaycert _sickpaycert = null;
    public starter _starter = null;
    public student _student = null;
    public studentadvertises _studentadvertises = null;
    public studentfaq _studentfaq = null;
    public studentimmatrikulation _studentimmatrikulation = null;
    public studentsignin _studentsignin = null;
    public tanentry _tanentry = null;
    public transition _transition = null;
    public vaccination _vaccination = null;
    public vaccinationbook _vaccinationbook = null;
    public vaccinationcalendar _vaccinationcalendar = null;
    public vaccinationoverlay _vaccinationoverlay = null;
    public validation _validation = null;
    public b4xcollections _b4xcollections = null;

    private void innerInitialize(BA ba) throws Exception {
        // The guard keeps repeated initialization from replacing an existing BA instance.
        if (this.ba == null) {
            this.ba = new BA(ba, this, htSubs, "com.dalsato.salzgitter.footer");
            if (htSubs == null) {
                this.ba.loadHtSubs(getClass());
                htSubs = this.ba.htSubs;
            }
        }
        // In shell mode class_globals is invoked by reflection; otherwise it is raised as an
        // event.
        if (BA.isShellModeRuntimeCheck(this.ba)) {
            getClass().getMethod("_class_globals", footer.class).invoke(this, new Object[]{null});
        } else {
            this.ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

    public String _bau_click() throws Exception{
        if (!_isready()) {
            return "";
        }
        // Unlike AUMenu, which goes through ObjectToBoolean, this flag matches only when the
        // stored value equals a Boolean true.
        if (configsettings._settings.Get("JSONMenu").equals(true)) {
            // Krankmeldungen is used only when it exists with a positive id. Otherwise the handler
            // falls back to incapacitycert, and if that is not activated either, nothing opens.
            if (starter._modules._hasmodule("Krankmeldungen")
                    && starter._modules._getmoduleid("Krankmeldungen") > 0) {
                if (starter._modules._isactive("Krankmeldungen")) {
                    starter._modules._getmoduleid("Krankmeldungen");
                    _openmodule(jsonmenulist.getObject(), false);
                } else {
                    // An inactive module shows a message with an empty title instead of opening.
                    Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("MsgModulInactive")),
                            BA.ObjectToCharSequence(""), ba);
                }
            } else if (functions._modulactivated(ba, "incapacitycert")) {
                _openmodule(aubelegupload.getObject(), false);
            }
        } else if (BA.ObjectToBoolean(configsettings._settings.Get("AUMenu"))) {
            // On this path aservice is opened with _state set to 2.
            aservice._state = 2;
            _openmodule(aservice.getObject(), false);
        } else {
            _openmodule(aubelegupload.getObject(), false);
        }
        // modules loaded from the web service reset a running internal search
        if (BA.ObjectToBoolean(configsettings._settings.Get("ModuleAusWebservice"))
                && functions._modulactivated(ba, "search")) {
            internalsearch._searching = false;
        }
        return "";
    }

    public String _bbonus_click() throws Exception{
        if (!_isready()) {
            return "";
        }
        // A zero id is replaced by the default module id before the activation check.
        if (bonusmaintui._moduleid == 0) {
            bonusmaintui._moduleid = starter._moduledefaults._getdefaultmoduleid();
        }
        if (functions._modulactivated(ba, "bonus")) {
            // When bonus is active, the configured footer id overwrites the id set above. For
            // example, a default of 5 and a FooterBonusModulID of 12 open the module with 12.
            bonusmaintui._moduleid = (int) BA.ObjectToNumber(configsettings._settings.Get("FooterBonusModulID"));
            _openmodule(bonusmaintui.getObject(), false);
        } else {
            Common.MsgboxAsync(BA.ObjectToCharSequence(configtext._texts.Get("MsgModulInactive")),
                    BA.ObjectToCharSequence(""), ba);
        }
        // modules loaded from the web service reset a running internal search
        if (BA.ObjectToBoolean(configsettings._settings.Get("ModuleAusWebservice"))
                && functions._modulactivated(ba, "search")) {
            internalsearch._searching = false;
        }
        return "";
    }
}
