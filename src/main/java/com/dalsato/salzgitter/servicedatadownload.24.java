package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

public class servicedatadownload extends Service {
	// Stores the Google API key and/or the JSON menu from the settings map in tbl_Settings.
	public static class ResumableSub_insertGMKey extends BA.ResumableSub {
		public ResumableSub_insertGMKey(com.dalsato.salzgitter.servicedatadownload parent,Map _settingsmap) {
			this.parent = parent;
			this._settingsmap = _settingsmap;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		Map _settingsmap;
		String _tempkey = "";
		String _tempjsonmenu = "";
		Map _tempmap = null;
		boolean _result = false;

		/**
		 * Each call runs states until a WaitFor or the end. After an SQL call the state becomes
		 * 25, 26 or 27, so the next resume continues there with the Boolean result in result[0].
		 */
		@Override
		public void resume(BA ba, Object[] result) throws Exception{

            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this,null);
                        return;

                    case 0:
                        state = 1;
                        break;
                    case 1:
                        state = 24;
                        // An empty settings map goes straight to 24 and completes with true
                        // without touching any row.
                        if (_settingsmap.getSize()>0) {
                            state = 3;
                        }
                        break;
                    case 3:
                        state = 4;
                        _tempkey = "";
                        _tempjsonmenu = "";
                        _tempmap = new Map();
                        break;
                    case 4:
                        state = 13;
                        // A map-valued googleapikey holds the key under "value". Any other
                        // non-null value becomes the key through its string form.
                        if (_settingsmap.ContainsKey("googleapikey") && _settingsmap.Get("googleapikey")!= null && _settingsmap.Get("googleapikey") instanceof java.util.Map) {
                            state = 6;
                        }
                        else if (_settingsmap.ContainsKey("googleapikey") && _settingsmap.Get("googleapikey")!= null) {
                            state = 12;
                        }
                        break;
                    case 6:
                        state = 7;
                        _tempmap = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_settingsmap.Get("googleapikey")));
                        break;
                    case 7:
                        state = 10;
                        if (_tempmap.ContainsKey("value") && _tempmap.Get("value")!= null) {
                            state = 9;
                        }
                        break;
                    case 9:
                        state = 10;
                        _tempkey = BA.ObjectToString(_tempmap.Get("value"));
                        break;
                    case 10:
                        state = 13;
                        break;
                    case 12:
                        state = 13;
                        _tempkey = BA.ObjectToString(_settingsmap.Get("googleapikey"));
                        break;
                    case 13:
                        state = 16;
                        // jsonmenu is taken only when it is a String. Any other type leaves the
                        // menu empty.
                        if (_settingsmap.ContainsKey("jsonmenu") && _settingsmap.Get("jsonmenu")!= null && _settingsmap.Get("jsonmenu") instanceof String) {
                            state = 15;
                        }
                        break;
                    case 15:
                        state = 16;
                        _tempjsonmenu = BA.ObjectToString(_settingsmap.Get("jsonmenu"));
                        break;
                    case 16:
                        state = 23;
                        // An empty string counts as absent, so a column is written only when its
                        // value is non-empty, and nothing is written when both are empty. Example:
                        // key "abc" with menu "" updates only GMKey.
                        if (_tempjsonmenu.length()>0 && _tempkey.length()>0) {
                            state = 18;
                        }
                        else if (_tempjsonmenu.length()>0) {
                            state = 20;
                        }
                        else if (_tempkey.length()>0) {
                            state = 22;
                        }
                        break;
                    case 18:
                        state = 23;
                        mostCurrent._starter._sql._initialize();
                        // Only the settings row with ID 1 is updated. Setting the state after
                        // WaitFor and returning hands control back until the query completes.
                        Common.WaitFor("complete", processBA, this, (Object)(_executesql("UPDATE tbl_Settings SET GMKey=?,JSONMenu=? WHERE ID=1",Common.ArrayToList(new String[]{_tempkey,_tempjsonmenu}))));
                        this.state = 25;
                        return;
                    case 20:
                        state = 23;
                        Common.WaitFor("complete", processBA, this, (Object)(_executesql("UPDATE tbl_Settings SET JSONMenu=? WHERE ID=1",Common.ArrayToList(new String[]{_tempjsonmenu}))));
                        this.state = 26;
                        return;
                    case 22:
                        state = 23;
                        Common.WaitFor("complete", processBA, this, (Object)(_executesql("UPDATE tbl_Settings SET GMKey=? WHERE ID=1",Common.ArrayToList(new String[]{_tempkey}))));
                        this.state = 27;
                        return;
                    // There is no break here, so this falls through into 24 and every branch
                    // completes the same way.
                    case 23:
                        state = 24;
                    case 24:
                        state = -1;
                        // The completion value is true on every path. The SQL outcome is kept only
                        // in _result.
                        Common.ReturnFromResumableSub(this,true);
                        return;
                    case 25:
                        state = 23;
                        _result = (Boolean) result[0];
                        break;
                    case 26:
                        state = 23;
                        _result = (Boolean) result[0];
                        mostCurrent._starter._sql._initialize();
                        break;
                    case 27:
                        state = 23;
                        _result = (Boolean) result[0];
                        break;
                }
            }
        }
    }

	static servicedatadownload mostCurrent;


    public static BA processBA;
}
