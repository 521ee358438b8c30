package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Android service; processBA is the target on which every WaitFor here waits for its "complete"
 * event.
 */
public class servicedatadownload extends Service{

    static servicedatadownload mostCurrent;

    public static BA processBA;

    /**
     * The sub's locals are fields so they survive between resume calls. Each WaitFor returns from
     * resume, and the "complete" event calls it again with the awaited value in result[0].
     */
    public static class ResumableSub_InsertModule extends BA.ResumableSub {
        public ResumableSub_InsertModule(com.dalsato.salzgitter.servicedatadownload parent,
                                         anywheresoftware.b4a.objects.collections.Map modulemap) {
            this.parent = parent;
            this._modulemap = modulemap;
        }

        com.dalsato.salzgitter.servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.Map _modulemap;
        String _key = "";
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;

        BA.IterableList group3;
        int index3;
        int groupLen3;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    // This is reached only when resume is called again after the sub has finished;
                    // it completes with null.
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
                        state = 1;
                        // break leaves only the switch; the surrounding while loop then runs the
                        // newly set state, so states chain within one resume call until a WaitFor
                        // returns.
                        if (true) break;

                    case 1:
                        state = 8;
                        // An empty map jumps straight to the final step and returns true, so the
                        // DELETE never runs and the existing tbl_module rows stay as they are.
                        if (_modulemap.getSize() > 0) {
                            state = 3;
                        }
                        if (true) break;

                    case 3:
                        state = 4;
                        // Every module row is removed before any insert, so after a non-empty map
                        // tbl_module holds only the keys of this map. The statement binds no
                        // arguments, hence the null list.
                        Common.WaitFor("complete", processBA, this, servicedatadownload.epaExecute("DELETE FROM tbl_module",
                                (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List) Common.Null)));
                        // This overrides the state set above. The resume after "complete" goes to
                        // case 9 to read the Boolean result, which then leads into the key loop.
                        this.state = 9;
                        return;

                    case 4:
                        state = 7;
                        group3 = _modulemap.Keys();
                        index3 = 0;
                        groupLen3 = group3.getSize();
                        state = 10;
                        if (true) break;

                    case 6:
                        state = 11;
                        _statement = "INSERT OR REPLACE INTO tbl_module (ID,Name) VALUES (?,?)";
                        (_tmplist = new List()).Initialize();
                        // Keys are parsed as double and truncated to int, so "12" and "12.0" both
                        // bind as "12", and "12.7" also binds as "12". A key that is not numeric
                        // throws NumberFormatException and ends the sub.
                        _tmplist = Common.ArrayToList(new String[]{BA.NumberToString(
                                (int) Double.parseDouble(_key)
                                    ),BA.ObjectToString(_modulemap.Get(_key))});
                        Common.WaitFor("complete", processBA, this, servicedatadownload.epaExecute(
                                _statement,_tmplist));
                        this.state = 12;
                        return;
                    case 7:
                        state = 8;
                        if (true) break;
                    case 8:
                        state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 9:
                        state = 4;
                        // The DELETE result is only stored; the inserts that follow run whatever
                        // it says.
                        _result = (Boolean)result[0];
                        if (true) break;
                    case 10:
                        state = 7;
                        if (index3 < groupLen3) {
                            state = 6;
                            _key = BA.ObjectToString(group3.Get(index3));
                        }
                        if (true) break;
                    case 11:
                        state = 10;
                        // The index advances only after the insert for the current key has
                        // completed, so inserts never overlap.
                        index3++;
                        if (true) break;

                    case 12:
                        state = 11;
                        _result = (Boolean)result[0];
                        if (true) break;

                }
            }
        }
    }
    /**
     * Upserts news categories one at a time, waiting for each statement before starting the next,
     * and returns true after the last one.
     */
    public static class ResumableSub_InsertNewsCategory extends BA.ResumableSub {
        public ResumableSub_InsertNewsCategory(com.dalsato.salzgitter.servicedatadownload parent,
                                               anywheresoftware.b4a.objects.collections.List newscategorylist) {
            this.parent = parent;
            this._newscategorylist = newscategorylist;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _map = null;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;
        anywheresoftware.b4a.objects.collections.List _newscategorylist;

        int step1;
        int limit1;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
                        state = 1;
                        if (true) break;

                    case 1:
                        state = 4;
                        step1 = 1;
                        // The limit is size - 1, so an empty list gives -1, the loop body never
                        // runs and the sub returns true. Nothing is deleted first, so categories
                        // absent from the list keep their rows.
                        limit1 = _newscategorylist.getSize() -1;
                        _i = 0 ;
                        state = 5;
                        if (true) break;

                    case 3:
                        state = 6;
                        _map = new anywheresoftware.b4a.objects.collections.Map();
                        // Each list element must be a java.util.Map; any other element throws
                        // ClassCastException and ends the sub.
                        _map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.
                                ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),
                                        (java.util.Map) _newscategorylist.Get(_i)));
                        _statement = "INSERT OR REPLACE INTO lst_news_kategorie (ID,Name) VALUES (?,?)";
                        _tmplist = new anywheresoftware.b4a.objects.collections.List();
                        _tmplist.Initialize();
                        _tmplist = Common.ArrayToList(new String[]{BA.NumberToString(servicedatadownload.converter.
                                _intvaluefrommap(_map,"id")),servicedatadownload.converter.
                                _stringvaluefrommap(_map,"name")});
                        Common.WaitFor("complete", processBA, this, servicedatadownload.epaExecute(_statement,_tmplist));
                        this.state = 7;
                        return;
                    case 4:
                        this.state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;
                    case 5:
                        this.state = 4;
                        int step8 = step1;
                        int limit8 = limit1;
                        // step1 is always 1 here, so only the ascending test applies. For a list
                        // of 3 elements, _i takes 0, 1 and 2.
                        if ((step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8)) this.state = 3;
                        if (true) break;

                    case 6:
                        this.state = 5;
                        _i = _i + step1;
                        if (true) break;

                    case 7:
                        this.state = 6;
                        _result = (Boolean)result[0];
                        if (true) break;

                }
            }
        }
    }
    /**
     * Upserts each news item in list order, awaiting every statement before moving on, and returns
     * true after the last element.
     */
    public static class ResumableSub_InsertNews extends BA.ResumableSub {
        public ResumableSub_InsertNews(com.dalsato.salzgitter.servicedatadownload parent,
                                       anywheresoftware.b4a.objects.collections.List newslist) {
            this.parent = parent;
            this._newslist = newslist;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.List _newslist;

        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _map = null;
        int _id = 0;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        boolean _result = false;

        int step1;
        int limit1;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {
            while (true) {
                switch (state) {
                    case -1:
                        Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
                        state = 1;
                        if (true) break;

                    case 1:
                        state = 8;
                        step1 = 1;
                        limit1 = _newslist.getSize() -1;
                        _i = 0 ;
                        state = 9;
                        if (true) break;

                    case 3:
                        state = 4;
                        _map = new anywheresoftware.b4a.objects.collections.Map();
                        _map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.
                                ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),
                                        (java.util.Map) _newslist.Get(_i)));
                        _id = servicedatadownload.converter._intvaluefrommap(_map,"id");
                        // INSERT OR REPLACE makes a repeated download overwrite a row that clashes
                        // on a unique or primary key instead of failing.
                        _statement = "INSERT OR REPLACE INTO tbl_news (ID,GruppeID,KategorieID,Titel,Anreisser,Content,Sortierung,Data,Deleted) VALUES (?,?,?,?,?,?,?,?,?)";
                        _tmplist = new List();
                        _tmplist.Initialize();
                        // The nine values are bound as strings in the same order as the column
                        // list. Numbers go through NumberToString, so id 42 becomes "42".
                        // Reordering either side shifts every column.
                        _tmplist = Common.ArrayToList(new String[]{
                                BA.NumberToString(_id),
                                BA.NumberToString(servicedatadownload.converter._intvaluefrommap(_map,"gruppeid")),
                                BA.NumberToString(servicedatadownload.converter._intvaluefrommap(_map,"kategorieid")),
                                servicedatadownload.converter._stringvaluefrommap(_map,"titel"),
                                servicedatadownload.converter._stringvaluefrommap(_map,"anreisser"),
                                servicedatadownload.converter._stringvaluefrommap(_map,"content"),
                                BA.NumberToString(servicedatadownload.converter._intvaluefrommap(_map,"sortierung")),
                                servicedatadownload.converter._stringvaluefrommap(_map,"data"),
                                BA.NumberToString(servicedatadownload.converter._intvaluefrommap(_map,"deleted"))});
                        Common.WaitFor("complete", processBA, this, servicedatadownload.epaExecute(_statement,_tmplist));
                        this.state = 11;
                        return;
                    case 4:
                        state = 7;
                        if (!servicedatadownload.mostCurrent._functions.isDeleted(processBA,servicedatadownload.converter.
                                _intvaluefrommap(_map,"deleted"))) {
                            this.state = 6;
                        }
                        if (true) break;

                    case 6:
                        this.state = 7;
                        Common.WaitFor("complete", processBA, this, servicedatadownload.epaExecute("DELETE FROM tbl_news WHERE id =?",Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
                        this.state = 12;
                        return;

                    case 7:
                        this.state = 10;
                        if (true) break;

                    case 8:
                        this.state = -1;
                        Common.ReturnFromResumableSub(this, true);
                        return;

                    case 9:
                        this.state = 8;
                        int step23 = step1;
                        int limit23 = limit1;
                        if ((step23 > 0 && _i <= limit23) || (step23 < 0 && _i >= limit23)) this.state = 3;
                        if (true) break;

                    case 10:
                        this.state = 9;
                        _i = _i + step1;
                        if (true) break;

                    case 11:
                        this.state = 4;
                        _result = (Boolean)result[0];
                        if (true) break;

                    case 12:
                        this.state = 7;
                        _result = (Boolean)result[0];
                        if (true) break;

                }
            }
        }
    }
    /**
     * Holds the locals of the message import across waits. The numbered step, limit, index and
     * group fields keep loop positions between resume calls.
     */
    public static class ResumableSub_InsertMessages extends BA.ResumableSub {
        public ResumableSub_InsertMessages(com.dalsato.salzgitter.servicedatadownload parent,
                                           anywheresoftware.b4a.objects.collections.List list) {
            this.parent = parent;
            this._list = list;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        anywheresoftware.b4a.objects.collections.List _list;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _messagemap = null;
        int _webid = 0;
        String _subject = "";
        int _kkmabid = 0;
        String _kkmabname = "";
        String _kkmabsig = "";
        int _state = 0;
        int _direction = 0;
        int _securitylevel = 0;
        String _text = "";
        String _link = "";
        String _recordingdate = "";
        long _recording = 0L;
        String _read = "";
        int _deleted = 0;
        Object _senderfilter = null;
        boolean _success = false;
        anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs = null;
        anywheresoftware.b4a.objects.collections.List _attachmentlist = null;
        Object _senderfilter2 = null;
        anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs2 = null;
        boolean _result = false;
        int _attachementid = 0;
        Object _sf3 = null;
        anywheresoftware.b4a.sql.SQL.ResultSetWrapper _rs3 = null;
        String _ustatement = "";
        anywheresoftware.b4a.objects.collections.List _ulist = null;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _insertlist = null;

        int index66;
        int groupLen66;
        int step1;
        int limit1;
        int step40;
        int limit40;
        int step54;
        int limit54;
        BA.IterableList group66;
    }
}
