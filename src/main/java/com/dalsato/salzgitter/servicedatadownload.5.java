package com.dalsato.salzgitter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

public class servicedatadownload extends Service {
    static servicedatadownload mostCurrent;
    public static BA processBA;

    // Writes the consent flags of the first map in the list to tbl_Benutzer of the logged-in user.
    public static class ResumableSub_UpdateConsentToTheUseOfPersonalData extends BA.ResumableSub {
        Map _map = null;
        boolean _result = false;

        servicedatadownload parent;
        List _list;

        public ResumableSub_UpdateConsentToTheUseOfPersonalData(servicedatadownload parent, List _list) {
            this.parent = parent;
            this._list = _list;
        }

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;
                    case 0:
                        state = 1;
                        break;
                    case 1:
                        state = 27;
                        // Only a list of exactly one map is applied. An empty list or one with
                        // several entries writes nothing, yet still returns true.
                        if (_list.getSize() == 1) {
                            state = 3;
                        }
                        break;
                    case 3:
                        state = 4;
                        _map = new Map();
                        // The list element must be a java.util.Map, or this cast fails.
                        _map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) (_list.Get(0)));
                        Common.LogImpl("3226361348", "UpdateConsentToTheUseOfPersonalData map: " + BA.ObjectToString(_map), Colors.Magenta);
                        break;
                    case 4:
                        state = 17;
                        if (_map.ContainsKey("Einwilligungserklaerung")) {
                            state = 6;
                        }
                        break;
                    case 6:
                        state = 7;
                        break;
                    case 7:
                        state = 16;
                        // The numeric test runs on the string form, so "0" and 0 both count as
                        // numbers. Any other value, including null, takes the -1 branch at state
                        // 15.
                        if (Common.IsNumber(BA.ObjectToString((_map.Get("Einwilligungserklaerung"))))) {
                            state = 9;
                        } else {
                            state = 15;
                        }
                        break;
                    case 9:
                        state = 10;
                        // The state is set to 28 after WaitFor, so the next resume picks up the
                        // query result before checking for zero.
                        Common.WaitFor("complete", processBA, this, _executequery("UPDATE tbl_Benutzer SET Einwilligungserklaerung=? WHERE ID =? ", Common.ArrayToList(new String[]{BA.ObjectToString(_map.Get("Einwilligungserklaerung")), BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 28;
                        return;
                    case 10:
                        state = 13;
                        // Only a numeric 0 clears the user's contacts. For example, "0" stores 0
                        // and then deletes; "1" only stores 1.
                        if (0 == BA.ObjectToNumber(_map.Get("Einwilligungserklaerung"))) {
                            state = 12;
                        }
                        break;
                    case 12:
                        state = 13;
                        Common.WaitFor("complete", processBA, this, _executequery("DELETE FROM tbl_kontakt WHERE BenutzerID =?", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 29;
                        return;
                    case 13:
                        state = 16;
                        break;
                    case 15:
                        state = 16;
                        // A non-numeric consent is stored as -1. The contacts are then deleted in
                        // state 30, so it acts like a withdrawal.
                        Common.WaitFor("complete", processBA, this, _executequery("UPDATE tbl_Benutzer SET Einwilligungserklaerung=-1 WHERE ID =? ", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 30;
                        return;
                    case 16:
                        state = 17;
                        break;
                    case 17:
                        state = 26;
                        // Kontaktaufnahme is handled on its own. It still runs when
                        // Einwilligungserklaerung is missing.
                        if (_map.ContainsKey("Kontaktaufnahme")) {
                            state = 19;
                        }
                        break;
                    case 19:
                        state = 20;
                        break;
                    case 20:
                        state = 25;
                        // A non-numeric Kontaktaufnahme becomes -1. Unlike consent, this never
                        // deletes contacts.
                        if (Common.IsNumber(BA.ObjectToString((_map.Get("Kontaktaufnahme"))))) {
                            state = 22;
                        } else {
                            state = 24;
                        }
                        break;
                    case 22:
                        state = 25;
                        Common.WaitFor("complete", processBA, this, _executequery("UPDATE tbl_Benutzer SET Kontaktaufnahme=? WHERE ID =? ", Common.ArrayToList(new String[]{BA.ObjectToString(_map.Get("Kontaktaufnahme")), BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 32;
                        return;
                    case 24:
                        state = 25;
                        Common.WaitFor("complete", processBA, this, _executequery("UPDATE tbl_Benutzer SET Kontaktaufnahme=-1 WHERE ID =? ", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 33;
                        return;
                    case 25:
                        state = 26;
                        break;
                    case 26:
                        state = 27;
                        break;
                    case 27:
                        state = -1;
                        // The result is always true. Each query's outcome is kept in _result but
                        // never changes what is returned.
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 28:
                        state = 10;
                        // States 28 to 33 are resume points after a WaitFor. Each one reads the
                        // Boolean from the "complete" event and jumps back into the flow.
                        _result = (Boolean) result[0];
                        break;
                    case 29:
                        state = 13;
                        _result = (Boolean) result[0];
                        break;
                    case 30:
                        state = 16;
                        _result = (Boolean) result[0];
                        Common.WaitFor("complete", processBA, this, _executequery("DELETE FROM tbl_kontakt WHERE BenutzerID =?", Common.ArrayToList(new String[]{BA.NumberToString(parent.mostCurrent._login._userid)})));
                        this.state = 31;
                        return;
                    case 31:
                        state = 16;
                        _result = (Boolean) result[0];
                        break;
                    case 32:
                        state = 25;
                        _result = (Boolean) result[0];
                        break;
                    case 33:
                        state = 25;
                        _result = (Boolean) result[0];
                        break;
                }
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    public static Common.ResumableSubWrapper _sessionLevels(List _levels) throws Exception {
        ResumableSub_SessionLevels rsub = new ResumableSub_SessionLevels(null, _levels);
        // The first resume runs synchronously up to the first WaitFor, or to the end. The caller
        // gets the wrapper to wait on completion.
        rsub.resume(processBA, null);
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    public static String _service_destroy() throws Exception {
        return "";
    }

    public static Common.ResumableSubWrapper _updateBonusCalcList(List _list) throws Exception {
        ResumableSub_UpdateBonusCalcList rsub = new ResumableSub_UpdateBonusCalcList(null, _list);
        rsub.resume(processBA, null);
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    public static Common.ResumableSubWrapper _updateConsent(List _list) throws Exception {
        // parent is null here. mostCurrent is static, so parent.mostCurrent reads the class field
        // without dereferencing the null reference.
        ResumableSub_UpdateConsentToTheUseOfPersonalData rsub = new ResumableSub_UpdateConsentToTheUseOfPersonalData(null, _list);
        rsub.resume(processBA, null);
        return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
    }

    /**
     * This is left empty. The "complete" event is consumed by the WaitFor calls in the resumable
     * subs.
     */
    public static void _complete(boolean success) throws Exception {
    }

    public static void _sql_nonquerycomplete(boolean success) throws Exception {
    }

    public static void _sql_querycomplete(boolean success, SQL.ResultSetWrapper resultSet) throws Exception {
    }
}
