package com.dalsato.salzgitter;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {
    public static BA processBA;

    // Loops over the bonus group maps and writes each group with a numeric id into tbl_Bonusgruppe.
    public static class ResumableSub_addBonusGroupsStatements extends BA.ResumableSub {
        int limit;
        int step;
        int _i = 0;
        Map _groupmap = null;
        int _id = 0;
        String _statement = "";
        List _tlist = null;
        boolean _result = false;
        servicedatadownload parent;
        List _groupslist;

        public ResumableSub_addBonusGroupsStatements(servicedatadownload parent, List list) {
            this.parent = parent;
            _groupslist = list;
        }

        @Override
        public void resume(BA ba, Object[] os) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        state = 8;
                        this.step = 1;
                        limit = _groupslist.getSize() - 1;
                        _i = 0;
                        state = 9;
                        continue;
                    case 3:
                        state = 4;
                        (_groupmap = new Map()).Initialize();
                        // Each list item must be a java.util.Map. The wrapper wraps that item, not
                        // the map initialized on the line above.
                        _groupmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                                (java.util.Map) _groupslist.Get(_i));
                        _id = 0;
                        continue;
                    case 4:
                        state = 7;
                        // A group with no "id" key, or with an id that is not a number, is skipped
                        // and no row is written for it.
                        if (_groupmap.ContainsKey("id") && Common.IsNumber(BA.ObjectToString(_groupmap.Get("id")))) {
                            state = 6;
                        }
                        continue;
                    case 6:
                        state = 7;
                        // The cast truncates a fractional id, so an id of "12.7" is stored as 12.
                        _id = (int) BA.ObjectToNumber(_groupmap.Get("id"));
                        // INSERT OR REPLACE lets a repeated download overwrite rows that clash on
                        // a unique key instead of failing.
                        _statement = "INSERT OR REPLACE INTO tbl_Bonusgruppe (ID,ModulID,ParentID,BonusgruppenName,Infotext,MaximalePunkzahl,ArtenAnzeige,Konfig,Sortierung) VALUES (?,?,?,?,?,?,?,?,?)";
                        (_tlist = new List()).Initialize();
                        // Values are bound as strings in the statement's column order. Each entry
                        // must stay aligned with its placeholder.
                        _tlist = Common.ArrayToList(new String[]{BA.NumberToString(_id),
                                BA.NumberToString(servicedatadownload.mapReader._intvaluefrommap(_groupmap,
                                "modulid")),
                                BA.NumberToString(servicedatadownload.mapReader._intvaluefrommap(_groupmap,
                                "parentid")),
                                servicedatadownload.mapReader._stringvaluefrommap(_groupmap,
                                "bonusgruppenname"),
                                servicedatadownload.mapReader._stringvaluefrommap(_groupmap,
                                "infotext"),
                                BA.NumberToString(servicedatadownload.mapReader._intvaluefrommap(_groupmap,
                                "maxpunkzahl")),
                                servicedatadownload.mapReader._stringvaluefrommap(_groupmap,
                                "artenanzeige"),
                                servicedatadownload.mapReader._stringvaluefrommap(_groupmap,
                                "konfig"),
                                BA.NumberToString(servicedatadownload.mapReader._intvaluefrommap(_groupmap,
                                "sortierung"))});
                        // Waits for the statement's "complete" event. Returning here suspends the
                        // loop, and the next resume call enters state 11 with the event's Boolean
                        // in os[0].
                        Common.WaitFor("complete", servicedatadownload.processBA, this,
                                servicedatadownload.executeStatement(_statement,
                                _tlist));
                        state = 11;
                        return;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        state = -1;
                        // This state is reached only when the loop ends, so a completed run
                        // returns true.
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 9:
                        {
                            state = 8;
                            int step = this.step;
                            // With step 1 and limit set to size - 1, an empty list gives a limit
                            // of -1. No iteration runs, and the sub still finishes with true.
                            if (step > 0 && _i <= limit || step < 0 && _i >= limit) {
                                state = 3;
                            }
                            continue;
                        }
                    case 10:
                        state = 9;
                        _i = _i + 0 + this.step;
                        continue;
                    case 11:
                        state = 7;
                        _result = (Boolean) os[0];
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    // Starts the service when a broadcast arrives, passing the original intent along.
    public static class servicedatadownload_BR extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (servicedatadownload) OnReceive **");
            Intent intent1 = new Intent(context, servicedatadownload.class);
            if (intent != null) {
                // The triggering intent is passed as an extra so the service can read it once it
                // starts.
                intent1.putExtra("b4a_internal_intent", intent);
            }
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, intent1, false, BA.class);
        }
    }
}
