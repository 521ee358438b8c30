package com.dalsato.salzgitter;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends android.app.Service {

    /**
     * Writes each entry of _types into tbl_impfart under _vaccinationid, then deletes it again if
     * its delete date check fails. Completes with true once every entry has been handled.
     */
    public static class ResumableSub_InsertVaccinationsTypes extends BA.ResumableSub {

        public ResumableSub_InsertVaccinationsTypes(com.dalsato.salzgitter.servicedatadownload parent, anywheresoftware.b4a.objects.collections.Map _types,int _vaccinationid) {
            this.parent = parent;
            this._types = _types;
            this._vaccinationid = _vaccinationid;
        }

        servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.Map _types;
        int _vaccinationid;
        anywheresoftware.b4a.objects.collections.Map _value = null;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;
        anywheresoftware.b4a.BA.IterableList group2;
        int index2;
        int groupLen2;

        @Override
        public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception {

            // Each pass runs one state. A WaitFor returns out of resume, and the next call picks
            // up at the state set just before it.
            while (true) {
                switch (state) {
                    case -1: {
                        
            anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);return;
                    }

                    case 0: {
                            
            state = 1;
            if (true) break;
                        return;
                    }

                    case 1: {
                            
            state = 16;
            // An empty map goes straight to state 16 and completes with true without touching the
            // table.
            if (_types.getSize()>0) { 
            state = 3;
            }if (true) break;
                        return;
                    }

                    case 3: {
                            
            state = 4;
            if (true) break;
                        return;
                    }

                    case 4: {
                            
            state = 15;
            _value = new anywheresoftware.b4a.objects.collections.Map();
            // Only the values are read; the map's keys play no part in what is stored.
            group2 = _types.Values();
            index2 = 0;
            groupLen2 = group2.getSize();
            state = 17;
            if (true) break;
                        return;
                    }

                    case 6: {
                            
            state = 7;
            if (true) break;
                        return;
                    }

                    case 7: {
                            
            state = 14;
            // Entries without a numeric id are skipped entirely, so they are neither inserted nor
            // deleted.
            if (_value.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_value.Get((Object)("id"))))) { 
            state = 9;
            }if (true) break;
                        return;
                    }

                    case 9: {
                            
            state = 10;
            // INSERT OR REPLACE makes a repeated download of the same ID overwrite the row instead
            // of failing. The column order must match the ten values built below.
            _statement = "INSERT OR REPLACE INTO tbl_impfart (ID,tbl_impfungen_id,bezeichnung_kurz,bezeichnung,zusatzinformation,artid,impfung_ab_alter,impfung_bis_alter,impfung_nachhol_ab_alter,zeiten_zusatztext) VALUES (?,?,?,?,?,?,?,?,?,?)";
            _tmplist = new anywheresoftware.b4a.objects.collections.List();
            _tmplist.Initialize();
            _tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.ObjectToString(_value.Get((Object)("id"))),BA.NumberToString(_vaccinationid),servicedatadownload.valueReader._stringvaluefrommap(_value,"bezeichnung_kurz"),servicedatadownload.valueReader._stringvaluefrommap(_value,"bezeichnung"),servicedatadownload.valueReader._stringvaluefrommap(_value,"zusatzinformation"),BA.NumberToString(servicedatadownload.valueReader._intvaluefrommap(_value,"artid")),servicedatadownload.valueReader._stringvaluefrommap(_value,"impfung_ab_alter"),servicedatadownload.valueReader._stringvaluefrommap(_value,"impfung_bis_alter"),servicedatadownload.valueReader._stringvaluefrommap(_value,"impfung_nachhol_ab_alter"),servicedatadownload.valueReader._stringvaluefrommap(_value,"zeiten_zusatztext")});
            anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity(_statement,_tmplist));
            // Set before returning, so the completion result arrives in state 19, which then
            // continues at the delete check in state 10.
            this.state = 19;
            return;
                    }

                    case 10: {
                            
            state = 13;
            com.dalsato.salzgitter.functions functionsRef = servicedatadownload.mostCurrent.functionsModule;
            // Entries whose delete date check fails are removed locally
            if (!com.dalsato.salzgitter.functions.checkDeleteDate(processBA, servicedatadownload.valueReader._intvaluefrommap(_value,"deletedate"))) { 
            state = 12;
            }if (true) break;
                        return;
                    }

                    case 12: {
                            
            state = 13;
            anywheresoftware.b4a.keywords.Common.LogImpl("3229113867","Löschen von tbl_impfart mit id: "+BA.ObjectToString(_value.Get((Object)("id"))),0);
            anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload.epaIdentity("DELETE FROM tbl_impfart WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.ObjectToString(_value.Get((Object)("id")))})));
            this.state = 20;
            return;
                    }

                    case 13: {
                            
            state = 14;
            if (true) break;
                        return;
                    }

                    case 14: {
                            
            state = 18;
            if (true) break;
                        return;
                    }

                    case 15: {
                            
            state = 16;
            if (true) break;
                        return;
                    }

                    case 16: {
                            
            // Every path ends here, so the sub always completes with true.
            state = -1;
            if (true) { 
            anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);return;}

                        return;
                    }

                    case 17: {
                            
            state = 15;
            if (index2 < groupLen2) { 
            state = 6;
            // Each value must be a map; any other value type fails this cast.
            _value = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(group2.Get(index2)));
            }if (true) break;
                        return;
                    }

                    case 18: {
                            
            state = 17;
            index2 = index2 + 1 ;
            if (true) break;
                        return;
                    }

                    case 19: {
                            
            state = 10;
            // The loop carries on whatever this result is.
            _result = (Boolean) result[0];
            if (true) break;
                        return;
                    }

                    case 20: {
                            
            state = 13;
            _result = (Boolean) result[0];
            if (true) break;
                        return;
                    }

                }
            }
        }
    }

    static servicedatadownload mostCurrent;
	public static BA processBA;

}
