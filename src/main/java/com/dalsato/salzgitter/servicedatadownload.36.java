package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

/**
 * Service whose resumable subs write downloaded rows into local tables through executeStatement,
 * waiting for each statement's "complete" event before sending the next.
 */
public class servicedatadownload extends Service {
	// Resumable sub that writes the downloaded address rows of a user to tbl_Adressen.
	public static class ResumableSub_Adresse extends BA.ResumableSub {
		public ResumableSub_Adresse(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _adresselist,int _userid) {
			this.parent = parent;
			this._adresselist = _adresselist;
			this._userid = _userid;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _adresselist;
		int _userid;
		int limit1;
		int step1;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _adressemap = null;
		int _webid = 0;
		String _stra = "";
		String _hausnr = "";
		String _pobox = "";
		String _plz = "";
		String _country = "";
		String _ort = "";
		String _deliveryinstructions = "";
		String _additionaladdress = "";
		String _validfrom = "";
		int _status = 0;
		String _dstatement = "";
		boolean _result = false;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tlist = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{
while (true) {

        // Each case is one step. Setting state and breaking moves to the next case. Returning
        // after WaitFor suspends the sub until resume is called again with the event's arguments
        // in result.
        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 10;
step1 = 1;
// An empty list gives limit1 = -1, so case 11 goes straight to case 10 and the sub returns True
// without touching the table.
limit1 = (int) (_adresselist.getSize()-1);
_i = (int) (0) ;
this.state = 11;
if (true) break;

case 3:
this.state = 4;
_adressemap = new anywheresoftware.b4a.objects.collections.Map();
_adressemap.Initialize();
// Each list element must be a java.util.Map. The freshly initialized map is replaced by a wrapper
// around that element.
_adressemap = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_adresselist.Get(_i))));
_webid = servicedatadownload.mapHelper._intvaluefrommap(_adressemap,"id");
_stra = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"strasse");
_hausnr = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"hausnr");
_pobox = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"postfach");
_plz = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"plz");
_country = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"land");
_ort = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"ort");
_deliveryinstructions = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"zustellanweisung");
_additionaladdress = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"adresszusatz");
_validfrom = servicedatadownload.mapHelper._stringvaluefrommap(_adressemap,"gueltigab");
_status = servicedatadownload.mapHelper._intvaluefrommap(_adressemap,"status");
if (true) break;

case 4:
this.state = 9;
// Status 3 and all other statuses form two groups. The current row's status picks which group of
// this user's rows is deleted before that row is inserted.
if (_status==3) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
_dstatement = "DELETE FROM tbl_Adressen WHERE Status=3 And BenutzerID=?";
if (true) break;

case 8:
this.state = 9;
_dstatement = "DELETE FROM tbl_Adressen WHERE Status<>3 And BenutzerID=?";
if (true) break;

case 9:
this.state = 12;
// The DELETE has to complete before the INSERT below starts, because it matches rows with this
// user and status group and would remove the row just written.
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.executeStatement(_dstatement,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(_userid)})));
this.state = 13;
return;
case 13:
this.state = 12;
// result[0] holds the Boolean passed with the "complete" event.
_result = (Boolean) result[0];
_statement = "INSERT OR REPLACE INTO tbl_Adressen(BenutzerID,Strasse,HausNr,Postfach,Plz,Ort,Status,ID,Zustellanweisung,Adresszusatz,GueltigAb,Land) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
_tlist = new anywheresoftware.b4a.objects.collections.List();
_tlist.Initialize();
// The value order must match the column list in the statement. Land comes last here although it is
// read earlier. Numbers are passed as strings.
_tlist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_userid),_stra,_hausnr,_pobox,_plz,_ort,BA.NumberToString(_status),BA.NumberToString(_webid),_deliveryinstructions,_additionaladdress,_validfrom,_country});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.executeStatement(_statement,_tlist));
this.state = 14;
return;
case 14:
this.state = 12;
_result = (Boolean) result[0];
if (true) break;

case 12:
this.state = 11;
_i = _i + 0 + step1;
if (true) break;

case 10:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 11:
{
// loop condition of the For loop over the address list
this.state = 10;
// This local copy shadows the field. With step 1, the loop ends once _i passes limit1.
int step1 = this.step1;
if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
this.state = 3;
}
if (true) break;
}

            }
    }
}
}
// Resumable sub that writes the downloaded bonus structure rows to tbl_bonusstruktur.
public static class ResumableSub_addBonusStrukturStatements extends BA.ResumableSub {
public ResumableSub_addBonusStrukturStatements(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List _list) {
this.parent = parent;
this._list = _list;
}
com.dalsato.salzgitter.servicedatadownload parent;
anywheresoftware.b4a.objects.collections.List _list;
int limit1;
int step1;
int _i = 0;
anywheresoftware.b4a.objects.collections.Map _map = null;
int _id = 0;
String _statement = "";
anywheresoftware.b4a.objects.collections.List _tmplist = null;
int _parentid = 0;
String _name = "";
String _infotxt = "";
String _kinfo = "";
int _active = 0;
int _position = 0;
boolean _result = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
while (true) {

        switch (state) {
            case -1:
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 8;
step1 = 1;
limit1 = (int) (_list.getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 4;
_map = new anywheresoftware.b4a.objects.collections.Map();
_map = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map)(_list.Get(_i))));
_id = servicedatadownload.mapHelper._intvaluefrommap(_map,"id");
if (true) break;

case 4:
this.state = 7;
// Rows with id 0 or below are skipped, and nothing is written for them.
if (_id>0) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
_statement = "INSERT OR REPLACE INTO tbl_bonusstruktur (ID,ParentID,Name,Infotext,KachelInfo,Active,AnzeigePosition) VALUES (?,?,?,?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
_parentid = servicedatadownload.mapHelper._intvaluefrommap(_map,"parentid");
_name = servicedatadownload.mapHelper._stringvaluefrommap(_map,"name");
_infotxt = servicedatadownload.mapHelper._stringvaluefrommap(_map,"infotext");
_kinfo = servicedatadownload.mapHelper._stringvaluefrommap(_map,"kachelinfo");
_active = servicedatadownload.mapHelper._intvaluefrommap(_map,"active");
_position = servicedatadownload.mapHelper._intvaluefrommap(_map,"anzeigeposition");
// The same order rule applies here: ID, ParentID, Name, Infotext, KachelInfo, Active,
// AnzeigePosition.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_parentid),_name,_infotxt,_kinfo,BA.NumberToString(_active),BA.NumberToString(_position)});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", servicedatadownload.processBA, this, servicedatadownload.executeStatement(_statement,_tmplist));
this.state = 11;
return;
case 11:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (true) break;

case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,anywheresoftware.b4a.keywords.Common.True);
return;

case 9:
{
// loop condition of the For loop over the bonus structure list
this.state = 8;
int step1 = this.step1;
if (step1 > 0 && _i <= limit1 || step1 < 0 && _i >= limit1) {
this.state = 3;
}
if (true) break;
}

case 10:
this.state = 9;
// This step is reached both after a write and after a skipped row, so every element is visited
// exactly once.
_i = _i + 0 + step1;
if (true) break;

            }
    }
}
}
    public static BA processBA;

}
