package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
    public static BA processBA;

    /**
     * Resumable state machine: each WaitFor stores the next state and returns, and the runtime
     * calls resume again later. Locals live in fields so they survive between calls.
     */
    public static class ResumableSub_ClerkInCharge extends BA.ResumableSub {
        public ResumableSub_ClerkInCharge(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _clerklist) {
            this.parent = parent;
            this._clerklist = _clerklist;
        }
        com.dalsato.salzgitter.servicedatadownload parent;
        int limit3;
        int step3;
        boolean _result = false;
        int _i = 0;
        anywheresoftware.b4a.objects.collections.Map _groupmap = null;
        int _clerkid = 0;
        String _clerklastname = "";
        String _clerkfirstname = "";
        String _clerksalutation = "";
        String _clerktitle = "";
        String _clerkphone = "";
        String _clerkfax = "";
        String _clerkemail = "";
        String _clerkteam = "";
        String _clerkorg = "";
        String _clerkfunction = "";
        String _clerktheme = "";
        String _officename = "";
        String _officestreet = "";
        String _officeplz = "";
        String _officeplace = "";
        String _officeinfotext = "";
        String _officetype = "";
        String _officelink = "";
        String _officeplaceid = "";
        String _userplz = "";
        double _entfernung = 0;
        double _longitude = 0;
        double _latitude = 0;
        String _statement = "";
        anywheresoftware.b4a.objects.collections.List _tmplist = null;
        anywheresoftware.b4a.objects.collections.List _clerklist;

        @Override
        public void resume(BA ba, Object[] result) throws Exception {

            while (true) {
                switch (state) {
                    case -1:
                        anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
                        return;

                    case 0:
state = 1;
if (true) break;

case 1:
// An empty list jumps straight to 104, so the table is not cleared and the sub still returns true.
this.state = 104;
if (_clerklist.getSize()>0) { 
this.state = 3;
}if (true) break;

case 3:
// clear the table before the downloaded clerks are inserted
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload.executeStatement("DELETE FROM tbl_sachbearbeiter",(anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null)))));
// The state is set after WaitFor and before returning, so resume comes back at 105 with the
// statement's Boolean in result[0].
this.state = 105;
return;
case 105:
this.state = 4;
// Each statement overwrites _result, so only the latest outcome is kept.
_result = (Boolean) result[0];
if (true) break;

case 4:
// loop over all clerk records
this.state = 103;
step3 = 1;
// The limit is inclusive: a list of 3 gives limit 2 and runs i = 0, 1, 2.
limit3 = (int) (_clerklist.getSize()-1);
_i = (int) (0) ;
this.state = 106;
if (true) break;

case 6:
this.state = 7;
_groupmap = new anywheresoftware.b4a.objects.collections.Map();
_groupmap.Initialize();
// The freshly initialised map is replaced by a wrapper around the list element. Every element must
// be a java.util.Map or this cast throws.
_groupmap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_clerklist.Get(_i))));
// Reset for every record. A missing or non-numeric id is stored as 0, so several rows can share ID
// 0.
_clerkid = (int) (0);
if (true) break;

case 7:
this.state = 10;
// The value is tested in its string form, so "12" passes as well as 12.
if (_groupmap.ContainsKey((Object)("id")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("id"))))) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// The cast truncates, so an id of 12.7 becomes 12.
_clerkid = (int) (BA.ObjectToNumber(_groupmap.Get((Object)("id"))));
if (true) break;

case 10:
this.state = 11;
// Each field is cleared before its lookup so a value from the previous record never carries over.
// A key that is present but null also ends as "".
_clerklastname = "";
if (true) break;

case 11:
this.state = 14;
if (_groupmap.ContainsKey((Object)("sb_nachname")) && _groupmap.Get((Object)("sb_nachname"))!= null) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
_clerklastname = BA.ObjectToString(_groupmap.Get((Object)("sb_nachname")));
if (true) break;

case 14:
this.state = 15;
_clerkfirstname = "";
if (true) break;

case 15:
this.state = 18;
if (_groupmap.ContainsKey((Object)("sb_vorname")) && _groupmap.Get((Object)("sb_vorname"))!= null) { 
this.state = 17;
}if (true) break;

case 17:
this.state = 18;
_clerkfirstname = BA.ObjectToString(_groupmap.Get((Object)("sb_vorname")));
if (true) break;

case 18:
this.state = 19;
_clerksalutation = "";
if (true) break;

case 19:
this.state = 22;
if (_groupmap.ContainsKey((Object)("sb_anrede")) && _groupmap.Get((Object)("sb_anrede"))!= null) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
_clerksalutation = BA.ObjectToString(_groupmap.Get((Object)("sb_anrede")));
if (true) break;

case 22:
this.state = 23;
_clerktitle = "";
if (true) break;

case 23:
this.state = 26;
if (_groupmap.ContainsKey((Object)("sb_titel")) && _groupmap.Get((Object)("sb_titel"))!= null) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
_clerktitle = BA.ObjectToString(_groupmap.Get((Object)("sb_titel")));
if (true) break;

case 26:
this.state = 27;
_clerkphone = "";
if (true) break;

case 27:
this.state = 30;
if (_groupmap.ContainsKey((Object)("sb_phone")) && _groupmap.Get((Object)("sb_phone"))!= null) { 
this.state = 29;
}if (true) break;

case 29:
this.state = 30;
_clerkphone = BA.ObjectToString(_groupmap.Get((Object)("sb_phone")));
if (true) break;

case 30:
this.state = 31;
_clerkfax = "";
if (true) break;

case 31:
this.state = 34;
if (_groupmap.ContainsKey((Object)("sb_fax")) && _groupmap.Get((Object)("sb_fax"))!= null) { 
this.state = 33;
}if (true) break;

case 33:
this.state = 34;
_clerkfax = BA.ObjectToString(_groupmap.Get((Object)("sb_fax")));
if (true) break;

case 34:
this.state = 35;
_clerkemail = "";
if (true) break;

case 35:
this.state = 38;
if (_groupmap.ContainsKey((Object)("sb_email")) && _groupmap.Get((Object)("sb_email"))!= null) { 
this.state = 37;
}if (true) break;

case 37:
this.state = 38;
_clerkemail = BA.ObjectToString(_groupmap.Get((Object)("sb_email")));
if (true) break;

case 38:
this.state = 39;
_clerkteam = "";
if (true) break;

case 39:
this.state = 42;
if (_groupmap.ContainsKey((Object)("sb_team")) && _groupmap.Get((Object)("sb_team"))!= null) { 
this.state = 41;
}if (true) break;

case 41:
this.state = 42;
_clerkteam = BA.ObjectToString(_groupmap.Get((Object)("sb_team")));
if (true) break;

case 42:
this.state = 43;
_clerkorg = "";
if (true) break;

case 43:
this.state = 46;
if (_groupmap.ContainsKey((Object)("sb_org")) && _groupmap.Get((Object)("sb_org"))!= null) { 
this.state = 45;
}if (true) break;

case 45:
this.state = 46;
_clerkorg = BA.ObjectToString(_groupmap.Get((Object)("sb_org")));
if (true) break;

case 46:
this.state = 47;
_clerkfunction = "";
if (true) break;

case 47:
this.state = 50;
if (_groupmap.ContainsKey((Object)("sb_taetigkeit")) && _groupmap.Get((Object)("sb_taetigkeit"))!= null) { 
this.state = 49;
}if (true) break;

case 49:
this.state = 50;
_clerkfunction = BA.ObjectToString(_groupmap.Get((Object)("sb_taetigkeit")));
if (true) break;

case 50:
this.state = 51;
_clerktheme = "";
if (true) break;

case 51:
this.state = 54;
if (_groupmap.ContainsKey((Object)("sb_thema")) && _groupmap.Get((Object)("sb_thema"))!= null) { 
this.state = 53;
}if (true) break;

case 53:
this.state = 54;
_clerktheme = BA.ObjectToString(_groupmap.Get((Object)("sb_thema")));
if (true) break;

case 54:
this.state = 55;
_officename = "";
if (true) break;

case 55:
this.state = 58;
if (_groupmap.ContainsKey((Object)("gs_name")) && _groupmap.Get((Object)("gs_name"))!= null) { 
this.state = 57;
}if (true) break;

case 57:
this.state = 58;
_officename = BA.ObjectToString(_groupmap.Get((Object)("gs_name")));
if (true) break;

case 58:
this.state = 59;
_officestreet = "";
if (true) break;

case 59:
this.state = 62;
if (_groupmap.ContainsKey((Object)("gs_strasse")) && _groupmap.Get((Object)("gs_strasse"))!= null) { 
this.state = 61;
}if (true) break;

case 61:
this.state = 62;
_officestreet = BA.ObjectToString(_groupmap.Get((Object)("gs_strasse")));
if (true) break;

case 62:
this.state = 63;
_officeplz = "";
if (true) break;

case 63:
this.state = 66;
if (_groupmap.ContainsKey((Object)("gs_plz")) && _groupmap.Get((Object)("gs_plz"))!= null) { 
this.state = 65;
}if (true) break;

case 65:
this.state = 66;
_officeplz = BA.ObjectToString(_groupmap.Get((Object)("gs_plz")));
if (true) break;

case 66:
this.state = 67;
_officeplace = "";
if (true) break;

case 67:
this.state = 70;
if (_groupmap.ContainsKey((Object)("gs_ort")) && _groupmap.Get((Object)("gs_ort"))!= null) { 
this.state = 69;
}if (true) break;

case 69:
this.state = 70;
_officeplace = BA.ObjectToString(_groupmap.Get((Object)("gs_ort")));
if (true) break;

case 70:
this.state = 71;
_officeinfotext = "";
if (true) break;

case 71:
this.state = 74;
if (_groupmap.ContainsKey((Object)("gs_infotext")) && _groupmap.Get((Object)("gs_infotext"))!= null) { 
this.state = 73;
}if (true) break;

case 73:
this.state = 74;
_officeinfotext = BA.ObjectToString(_groupmap.Get((Object)("gs_infotext")));
if (true) break;

case 74:
this.state = 75;
_officetype = "";
if (true) break;

case 75:
this.state = 78;
if (_groupmap.ContainsKey((Object)("gs_typ")) && _groupmap.Get((Object)("gs_typ"))!= null) { 
this.state = 77;
}if (true) break;

case 77:
this.state = 78;
_officetype = BA.ObjectToString(_groupmap.Get((Object)("gs_typ")));
if (true) break;

case 78:
this.state = 79;
_officelink = "";
if (true) break;

case 79:
this.state = 82;
if (_groupmap.ContainsKey((Object)("gs_link")) && _groupmap.Get((Object)("gs_link"))!= null) { 
this.state = 81;
}if (true) break;

case 81:
this.state = 82;
_officelink = BA.ObjectToString(_groupmap.Get((Object)("gs_link")));
if (true) break;

case 82:
this.state = 83;
_officeplaceid = "";
if (true) break;

case 83:
this.state = 86;
if (_groupmap.ContainsKey((Object)("gs_placeid")) && _groupmap.Get((Object)("gs_placeid"))!= null) { 
this.state = 85;
}if (true) break;

case 85:
this.state = 86;
_officeplaceid = BA.ObjectToString(_groupmap.Get((Object)("gs_placeid")));
if (true) break;

case 86:
this.state = 87;
_userplz = "";
if (true) break;

case 87:
this.state = 90;
if (_groupmap.ContainsKey((Object)("userplz")) && _groupmap.Get((Object)("userplz"))!= null) { 
this.state = 89;
}if (true) break;

case 89:
this.state = 90;
_userplz = BA.ObjectToString(_groupmap.Get((Object)("userplz")));
if (true) break;

case 90:
this.state = 91;
// -1 is the default when the distance is absent or null. Unlike id and the coordinates, it gets no
// IsNumber check before conversion.
_entfernung = -1;
if (true) break;

case 91:
this.state = 94;
if (_groupmap.ContainsKey((Object)("entfernung")) && _groupmap.Get((Object)("entfernung"))!= null) { 
this.state = 93;
}if (true) break;

case 93:
this.state = 94;
_entfernung = BA.ObjectToNumber(_groupmap.Get((Object)("entfernung")));
if (true) break;

case 94:
this.state = 95;
// Missing or non-numeric coordinates are stored as 0.0.
_longitude = 0.0;
if (true) break;

case 95:
this.state = 98;
if (_groupmap.ContainsKey((Object)("longitude")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("longitude"))))) { 
this.state = 97;
}if (true) break;

case 97:
this.state = 98;
_longitude = BA.ObjectToNumber(_groupmap.Get((Object)("longitude")));
if (true) break;

case 98:
this.state = 99;
_latitude = 0.0;
if (true) break;

case 99:
this.state = 102;
if (_groupmap.ContainsKey((Object)("latitude")) && anywheresoftware.b4a.keywords.Common.IsNumber(BA.ObjectToString(_groupmap.Get((Object)("latitude"))))) { 
this.state = 101;
}if (true) break;

case 101:
this.state = 102;
_latitude = BA.ObjectToNumber(_groupmap.Get((Object)("latitude")));
if (true) break;

case 102:
// insert one row for the current clerk
this.state = 107;
// The column list, the 24 placeholders and the value array below must stay in the same order.
// Latitude comes before longitude in both.
_statement = "INSERT INTO tbl_sachbearbeiter (ID, lastname, firstname, salutation, title, phone, fax, email, team, org, function, theme, officename, officestreet, officeplz, officeplace, officeinfotext, officetype,officelink, officeplaceid, userplz, entfernung, latitude, longitude) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// Every value is bound as a string. Numbers go through NumberToString first.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_clerkid),_clerklastname,_clerkfirstname,_clerksalutation,_clerktitle,_clerkphone,_clerkfax,_clerkemail,_clerkteam,_clerkorg,_clerkfunction,_clerktheme,_officename,_officestreet,_officeplz,_officeplace,_officeinfotext,_officetype,_officelink,_officeplaceid,_userplz,BA.NumberToString(_entfernung),BA.NumberToString(_latitude),BA.NumberToString(_longitude)});
// Inserts run one at a time. The loop moves to the next record only after this statement
// completes.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, servicedatadownload.executeStatement(_statement,_tmplist));
this.state = 108;
return;
case 108:
this.state = 107;
_result = (Boolean) result[0];
if (true) break;

case 107:
this.state = 106;
// step3 is always 1, so this adds one per record.
_i = _i + 0 + step3;
if (true) break;

case 103:
this.state = 104;
if (true) break;

case 104:
this.state = -1;
// Every path that reaches this point returns true, including the empty-list case.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
return;

case 106:
this.state = 103;
// Loop test. With step3 fixed at 1, only the first half ever applies. Once i passes limit3,
// control goes through 103 to the final return.
if ((step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3)) this.state = 6;
if (true) break;
}
}
}
}
}
