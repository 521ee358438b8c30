package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class servicedatadownload extends Service {
public static BA processBA;
    static servicedatadownload mostCurrent;

    /**
     * Stores each answer map in the list as one row of tbl_prz_prozessfragenauswahlantworten for a
     * single question. The inserts run one after another, each waiting for the previous one to
     * finish.
     */
    public static class ResumableSub_InsertProcessQuestionsResponse extends BA.ResumableSub {
        /**
         * The _pfid argument is kept as _questionid and written into the FragenID column of every
         * row.
         */
        public ResumableSub_InsertProcessQuestionsResponse(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _list,int _pfid) {
            this.parent = parent;
            this._list = _list;
            this._questionid = _pfid;
        }
        servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.List _list;
        int _questionid;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _responsemap = null;
        String _antworttext = "";
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;

        @Override
        public void resume(BA ba, final Object[] result) throws Exception{

            // Each case sets the next state and breaks back into this loop. State -1 ends the sub,
            // and a return suspends it until resume is called again.
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;
                    case 0:
                        this.state = 1;
                        //if
                        this.state = 16;
                        // An empty list skips the loop and still completes with true.
                        if (_list.getSize()>0) {
                            this.state = 3;
                        }
                        if (true) break;

                    case 3:
                        this.state = 4;
                        //for
                        this.state = 15;
                        // The loop counts upward from 0 to size-1. For example, 3 answers give _i
                        // = 0, 1, 2 and then exit to state 15.
                        step5 = 1;
                        limit5 = (int) (_list.getSize()-1);
                        _i = (int) (0) ;
                        this.state = 17;
                        if (true) break;

                    case 17:
                        this.state = 15;
                        if ((step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5)) this.state = 6;
                        if (true) break;

                    case 18:
                        this.state = 17;
                        _i = (int) (_i + step5);
                        if (true) break;

                    case 6:
                        this.state = 7;
                        _responsemap = new anywheresoftware.b4a.objects.collections.Map();
                        // Each list element must be a java.util.Map. Any other element makes the
                        // cast throw, and with no catch state set that exception leaves the sub.
                        _responsemap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_list.Get(_i))));
                        _antworttext = "";
                        if (true) break;

                    case 7:
                        this.state = 14;
                        //if
                        if (_responsemap.ContainsKey((Object)("antworttext")) && _responsemap.Get((Object)("antworttext"))!= null) {
                        this.state = 9;
                }if (true) break;

                    case 9:
                        this.state = 10;
                        _antworttext = BA.ObjectToString(_responsemap.Get((Object)("antworttext")));
                        if (true) break;

                    case 10:
                        this.state = 13;
                        //if
                        if (_antworttext.equalsIgnoreCase("Versicherung bei einer anderen Krankenkasse")) {
                        this.state = 12;
                }if (true) break;

                    case 12:
                        this.state = 13;
                        _antworttext = "Versicherung bei einer anderen\nKrankenkasse";
                        if (true) break;

                    case 13:
                        this.state = 14;
                        if (true) break;

                    case 14:
                        this.state = 18;
                        // SQLite INSERT OR REPLACE replaces an existing row on a key or unique
                        // conflict, so downloading the same answers again does not add duplicates.
                        _statement = "INSERT OR REPLACE INTO tbl_prz_prozessfragenauswahlantworten (ID,FragenID,AntwortSortierung,Textantworten,SeitenBedingung) VALUES (?,?,?,?,?)";
                        _tmplist = new anywheresoftware.b4a.objects.collections.List();
                        _tmplist.Initialize();
                        // The value order must match the column list: antwortid, question id,
                        // sortierid, text, bedingung. Numbers are turned into strings before
                        // binding.
                        _tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload.helper._intvaluefrommap(_responsemap,"antwortid")),BA.NumberToString(_questionid),BA.NumberToString(servicedatadownload.helper._intvaluefrommap(_responsemap,"sortierid")),_antworttext,servicedatadownload.helper._stringvaluefrommap(_responsemap,"bedingung")});
                        // The sub suspends here until "complete" fires for this statement, then
                        // resumes at state 19 with the result in result[0].
                        anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload._executestatement(_statement,_tmplist));
                        this.state = 19;
                        return;
                    case 19:
                        this.state = 18;
                        // The boolean is only stored. The sub completes with true whatever each
                        // insert reported.
                        _result = (Boolean) result[0];
                        ;
                        if (true) break;
                    case 15:
                        this.state = 16;
                        ;
                        if (true) break;

                    case 16:
                        this.state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;
                }
            }
        }
        int step5;
        int limit5;
    }
/**
 * Writes googleapikey and jsonmenu from the downloaded settings into row ID 1 of tbl_Settings,
 * then reloads the settings.
 */
public static class ResumableSub_InsertSettings extends BA.ResumableSub {
    public ResumableSub_InsertSettings(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.Map _settingsmap) {
        this.parent = parent;
        this._settingsmap = _settingsmap;
    }
    servicedatadownload parent;
    anywheresoftware.b4a.objects.collections.Map _settingsmap;
    String _tempkey = "";
    String _tempjsonmenu = "";
    anywheresoftware.b4a.objects.collections.Map _tempmap = null;

    @Override
    public void resume(BA ba, final Object[] result) throws Exception{

        while (true) {
            try {
            switch (state) {
                case -1:
                    Common.ReturnFromResumableSub(this, null);
                    return;
                case 0:
                    this.state = 1;
                    //if
                    this.state = 48;
                    // An empty map skips everything and completes with true.
                    if (_settingsmap.getSize()>0) {
                        this.state = 3;
                    }
                    if (true) break;

                case 3:
                    this.state = 4;
                    _tempkey = "";
                    _tempjsonmenu = "";
                    _tempmap = new anywheresoftware.b4a.objects.collections.Map();
                    if (true) break;

                case 4:
                    this.state = 13;
                    //if
                    if (_settingsmap.ContainsKey((Object)("googleapikey")) && _settingsmap.Get((Object)("googleapikey"))!= null && _settingsmap.Get((Object)("googleapikey")) instanceof java.util.Map) {
                        this.state = 6;
                }
                    else if (_settingsmap.ContainsKey((Object)("googleapikey")) && _settingsmap.Get((Object)("googleapikey"))!= null) {
                        this.state = 12;
                }
                    if (true) break;

                case 6:
                    this.state = 7;
                    _tempmap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_settingsmap.Get((Object)("googleapikey")))));
                    if (true) break;

                case 7:
                    this.state = 10;
                    //if
                    if (_tempmap.ContainsKey((Object)("value")) && _tempmap.Get((Object)("value"))!= null) {
                        this.state = 9;
                }
                    if (true) break;

                case 9:
                    this.state = 10;
                    _tempkey = BA.ObjectToString(_tempmap.Get((Object)("value")));
                    if (true) break;

                case 10:
                    this.state = 13;
                    ;
                    if (true) break;

                case 12:
                    this.state = 13;
                    _tempkey = BA.ObjectToString(_settingsmap.Get((Object)("googleapikey")));
                    if (true) break;

                case 13:
                    this.state = 16;
                    //if
                    if (_settingsmap.ContainsKey((Object)("jsonmenu")) && _settingsmap.Get((Object)("jsonmenu"))!= null && _settingsmap.Get((Object)("jsonmenu")) instanceof String) {
                        this.state = 15;
                }
                    if (true) break;

                case 15:
                    this.state = 16;
                    _tempjsonmenu = BA.ObjectToString(_settingsmap.Get((Object)("jsonmenu")));
                    if (true) break;

                case 16:
                    this.state = 47;
                    // From here, any exception not caught by an inner try jumps to state 46, which
                    // logs it and finishes normally.
                    this.catchState = 46;
                    this.state = 18;
                    if (true) break;

                case 18:
                    this.state = 19;
                    this.catchState = 46;
                    ;
                    if (true) break;

                case 19:
                    this.state = 44;
                    //if
                    if (_tempjsonmenu.length()>0 && _tempkey.length()>0) {
                        this.state = 21;
                }
                    else if (_tempjsonmenu.length()>0) {
                        this.state = 29;
                }
                    else if (_tempkey.length()>0) {
                        this.state = 37;
                }
                    if (true) break;

                case 21:
                    this.state = 22;
                    //try
                    this.state = 27;
                    // A failing update jumps to 26, which logs the error and then carries on to
                    // 27.
                    this.catchState = 26;
                    this.state = 24;
                    if (true) break;

                case 24:
                    this.state = 27;
                    this.catchState = 26;
                    servicedatadownload._executestatement("UPDATE tbl_Settings SET GMKey=?,JSONMenu=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tempkey,_tempjsonmenu}));
                    if (true) break;

                case 26:
                    this.state = 27;
                    this.catchState = 46;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409945","ServiceDataDownload UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 27:
                    this.state = 44;
                    this.catchState = 46;
                    // The settings are reloaded whether the update succeeded or failed.
                    servicedatadownload.mostCurrent.starterRef.settingsHelper.refreshSettings();
                    if (true) break;

                case 29:
                    this.state = 30;
                    //try
                    this.state = 35;
                    this.catchState = 34;
                    this.state = 32;
                    if (true) break;

                case 32:
                    this.state = 35;
                    this.catchState = 34;
                    servicedatadownload._executestatement("UPDATE tbl_Settings SET JSONMenu=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tempjsonmenu}));
                    if (true) break;

                case 34:
                    this.state = 35;
                    this.catchState = 46;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409952","ServiceDataDownload UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 35:
                    this.state = 44;
                    this.catchState = 46;
                    servicedatadownload.mostCurrent.starterRef.settingsHelper.refreshSettings();
                    if (true) break;

                case 37:
                    this.state = 38;
                    //try
                    this.state = 43;
                    this.catchState = 42;
                    this.state = 40;
                    if (true) break;

                case 40:
                    this.state = 43;
                    this.catchState = 42;
                    servicedatadownload._executestatement("UPDATE tbl_Settings SET GMKey=? WHERE ID=1",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tempkey}));
                    if (true) break;

                case 42:
                    this.state = 43;
                    this.catchState = 46;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409959","ServiceDataDownload UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 43:
                    this.state = 44;
                    this.catchState = 46;
                    ;
                    if (true) break;

                case 44:
                    this.state = 47;
                    ;
                    if (true) break;

                case 46:
                    this.state = 47;
                    // Clearing the catch state first means an exception raised while logging is
                    // rethrown rather than looping back here.
                    this.catchState = 0;
                    anywheresoftware.b4a.keywords.Common.LogImpl("3227409964"," UPDATE tbl_Settings Fehler: " + BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),anywheresoftware.b4a.keywords.Common.Colors.Red);
                    if (true) break;

                case 47:
                    this.state = 48;
                    this.catchState = 0;
                    if (true) break;

                case 48:
                    this.state = -1;
                    Common.ReturnFromResumableSub(this, true);
                    return;
            }
            } catch (Exception e) {
                // jump to the active catch state, or rethrow when none is set
                if (this.catchState == 0) {
                    throw e;
                }
                // The exception is recorded so that LastException in the logging states can read
                // it.
                this.state = this.catchState;
                processBA.setLastException(e);
            }
        }
    }
}
}
