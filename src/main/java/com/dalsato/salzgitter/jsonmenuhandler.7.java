package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    public int _countentries(String _menu) throws Exception {
        // An unknown menu name counts as 0 entries.
        if (_menus.ContainsKey(_menu)) {
            Map _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menus.Get(_menu));
            List _entries = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                    (java.util.List) _m.Get("Entries"));
            Common.LogImpl("3149356548", "ENTRYSIEZE " + BA.NumberToString(_entries.getSize()), 0);
            return _entries.getSize();
        }
        return 0;
    }

    // Returns the key of the menu whose entries contain the given link, or "" if none does.
    public String _findmenukey(String _name) throws Exception {
        BA.IterableList group1 = _menus.Keys();
        int groupLen1 = group1.getSize();
        for (int index1 = 0; index1 < groupLen1; index1++) {
            String _skey = BA.ObjectToString(group1.Get(index1));
            Map _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menus.Get(_skey));
            BA.IterableList _entries = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                    (java.util.List) _m.Get("Entries"));
            Map _x = new Map();
            int groupLen6 = _entries.getSize();
            for (int index6 = 0; index6 < groupLen6; index6++) {
                _x = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                        (java.util.Map) _entries.Get(index6));
                String _slink = BA.ObjectToString(_x.Get("Link"));
                // The match ignores case; the first menu in key order that holds the link wins.
                if (_name.toLowerCase().equalsIgnoreCase(_slink.toLowerCase())) {
                    return _skey;
                }
            }
        }
        return "";
    }

    public String _initialize(BA _ba) throws Exception {
        innerInitialize(_ba);
        _loadmenuitems();
        return "";
    }

    public String _fixtitles() throws Exception {
        // An empty list gives a limit of -1, so the loop does not run.
        int limit4 = _menuitems.getSize() - 1;
        for (int _i = 0; _i <= limit4; _i++) {
            Map _entry = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menuitems.Get(_i));
            String _url = BA.ObjectToString(_entry.Get("Link"));
            if (_url.toLowerCase().startsWith("ogs/prozess")) {
                // The prefix check guarantees a slash, so this is the text after the last one.
                String _t = starter._titles.formatTitle(_url.substring(_url.lastIndexOf("/") + 1));
                // The title is replaced only when the formatter yields text that differs from the
                // current one, ignoring case.
                if (_t.length() > 0 && !_t.equalsIgnoreCase(BA.ObjectToString(_entry.Get("Titel")))) {
                    // The wrapper holds the same map that sits in _menuitems, so the new title
                    // takes effect there.
                    _entry.Put("Titel", _t);
                }
            }
        }
        return "";
    }

    // Collects the ids of group and group-activity entries into a SQL "WHERE id not in (...)" clause.
    public String _buildexclusionclause() throws Exception {
        _idlist = "";
        BA.IterableList group1 = _menus.Keys();
        int groupLen1 = group1.getSize();
        for (int index1 = 0; index1 < groupLen1; index1++) {
            String _sname = BA.ObjectToString(group1.Get(index1));
            Map _m = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                    (java.util.Map) _menus.Get(_sname));
            BA.IterableList _entries = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
                    (java.util.List) _m.Get("Entries"));
            Map _x = new Map();
            int groupLen6 = _entries.getSize();
            for (int index6 = 0; index6 < groupLen6; index6++) {
                _x = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
                        (java.util.Map) _entries.Get(index6));
                String _s = BA.ObjectToString(_x.Get("Link"));
                if (_s.toLowerCase().startsWith("ogs/bonus/gruppe/") && !_s.equalsIgnoreCase("ogs/bonus/gruppe/usorted")) {
                    // Only the last path segment becomes the id, and single quotes are doubled so
                    // it stays one SQL string literal.
                    _idlist = _idlist + "'" + _s.substring(_s.lastIndexOf("/") + 1).replace("'", "''") + "',";
                } else if (_s.toLowerCase().startsWith("ogs/bonus/groupactivities/")) {
                    _idlist = _idlist + "'" + _s.substring(_s.lastIndexOf("/") + 1).replace("'", "''") + "',";
                }
            }
        }
        if (_idlist.length() > 0) {
            String _ids = _idlist;
            // Drops the trailing comma from the last id, so "'a','b'," becomes "WHERE id not in
            // ('a','b')". With no matching entries _idlist stays "", and the result is read from
            // _idlist, not from the return value.
            _idlist = "WHERE id not in (" + _ids.substring(0, _ids.length() - 1) + ")";
        }
        return "";
    }
}
