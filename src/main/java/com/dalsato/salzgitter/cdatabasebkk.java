package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

/**
 * The app's queries on its database (starter._sql) that the footer and the JSON menu use: the
 * stored menu, the unread messages, the process types and processes, the bonus groups.
 */
public class cdatabasebkk extends B4AClass.ImplB4AClass implements BA.SubDelegator{
private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
private void innerInitialize(BA _ba) throws Exception {
if (ba == null) {
ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.cdatabasebkk");
if (htSubs == null) {
ba.loadHtSubs(this.getClass());
htSubs = ba.htSubs;
}
}
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
// The menu JSON that the data download stored, "" when there is none
public String getJsonSource() throws Exception{
return _queryvalue("SELECT JSONMenu FROM tbl_Settings WHERE ID = ?",new String[]{"1"});
}
// The number of unread messages, the deleted ones when _deleted is true (the footer's badge asks with false)
public int  _countunreadmessages(boolean _deleted) throws Exception{
return (int)(Double.parseDouble(_queryvalue("SELECT COUNT(*) FROM tbl_nachrichten WHERE Gelesen = ? AND Geloescht = ?",new String[]{"0",_deleted ? "1" : "0"})));
}
// Menu entries of the process types that hold processes, for the condition that follows WHERE
public List queryRows(String _condition) throws Exception{
return _entries("SELECT 'ogs/prozesse/group/' || tbl_prz_Art.ID AS Link, tbl_prz_Art.Bezeichnung AS Titel, 'processing' AS ModulName FROM tbl_prz_Art INNER JOIN tbl_prz_prozess ON tbl_prz_prozess.ProzessArt = tbl_prz_Art.ID WHERE "+_condition);
}
// Menu entries of the processes, for the condition that follows WHERE
public List queryFilteredRows(String _condition) throws Exception{
return _entries("SELECT 'ogs/prozesse/' || Name AS Link, Titel, 'processing' AS ModulName FROM tbl_prz_prozess WHERE "+_condition);
}
// Menu entries of the bonus groups, for an optional WHERE clause
public List _getlinkentry(String _whereclause) throws Exception{
return _entries("SELECT 'ogs/bonus/gruppe/' || ID AS Link, BonusgruppenName AS Titel, 'bonus' AS ModulName FROM tbl_Bonusgruppe "+_whereclause+" ORDER BY Sortierung");
}
// True when a questionnaire of this name is stored
public boolean isProcessingLink(String _name) throws Exception{
return _findprocess(_name).length()>0;
}
// The module of the first bonus group, 0 when there is none
public int  _getdefaultmoduleid() throws Exception{
String _id = _queryvalue("SELECT ModulID FROM tbl_Bonusgruppe ORDER BY Sortierung",new String[]{});
return _id.length()==0 ? 0 : (int)(Double.parseDouble(_id));
}
// The first bonus group, which the bonus screen opens at, 0 when there is none
public int  _gettarget() throws Exception{
String _id = _queryvalue("SELECT ID FROM tbl_Bonusgruppe ORDER BY Sortierung",new String[]{});
return _id.length()==0 ? 0 : (int)(Double.parseDouble(_id));
}
private List _entries(String _query) throws Exception{
List _list = new List();
_list.Initialize();
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery(_query);
while (_rs.NextRow()) {
Map _entry = new Map();
_entry.Initialize();
_entry.Put((Object)("Link"),(Object)(_rs.GetString("Link")));
_entry.Put((Object)("Titel"),(Object)(_rs.GetString("Titel")));
_entry.Put((Object)("ModulName"),(Object)(_rs.GetString("ModulName")));
_list.Add((Object)(_entry.getObject()));
}
_rs.Close();
return _list;
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
// The queries of the screens that internal links open (internlinkhandler): bonus measures and
// periods, bank accounts, questionnaires, news.
/** The first column of every row of the query, as text. */
public List  _querylist(String _query,String[] _args) throws Exception{
List _result = new List();
_result.Initialize();
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2(_query,_args);
while (_rs.NextRow()) {
_result.Add((Object)(_rs.GetString2(0)));
}
_rs.Close();
return _result;
}
/** The first row of the query as a Map of its columns (NULL columns left out); an empty Map when there is none. */
public Map  _querymap(String _query,String[] _args) throws Exception{
Map _result = new Map();
_result.Initialize();
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2(_query,_args);
if (_rs.NextRow()) {
for (int _i = 0; _i < _rs.getColumnCount(); _i++) {
if (_rs.GetString2(_i) != null) {
_result.Put((Object)(_rs.GetColumnName(_i)),(Object)(_rs.GetString2(_i)));}
}
}
_rs.Close();
return _result;
}
/** The first column of the first row as text; "" when there is none. */
public String  _queryvalue(String _query,String[] _args) throws Exception{
List _l = _querylist(_query,_args);
if (_l.getSize()==0 || _l.Get(0)==null) {
return "";}
return BA.ObjectToString(_l.Get(0));
}
/** A column of the bonus group _id (tbl_Bonusgruppe). */
public String  _readvalue(int _id,String _column) throws Exception{
return _queryvalue("SELECT "+_column+" FROM tbl_Bonusgruppe WHERE ID = ?",new String[]{BA.NumberToString(_id)});
}
/** A column of the bonus measure _id (tbl_Bonusart). */
public String  _readtext(int _id,String _column) throws Exception{
return _queryvalue("SELECT "+_column+" FROM tbl_Bonusart WHERE ID = ?",new String[]{BA.NumberToString(_id)});
}
/** True when the bonus measure _id belongs to a bonus group. */
public boolean  _hasbonusgroup(int _id) throws Exception{
return _readtext(_id,"BonusGruppeID").length()>0;
}
/** The periods (tbl_BonusPeriod ids) in which the bonus group has measures, the latest first. */
public List  _getbonuslist(int _groupid) throws Exception{
return _querylist("SELECT DISTINCT zeitraumid FROM tbl_Bonusart WHERE BonusGruppeID = ? ORDER BY zeitraumid DESC",new String[]{BA.NumberToString(_groupid)});
}
/** A column of the bonus period _id. */
public String  _readsetting(int _id,String _column) throws Exception{
return _queryvalue("SELECT "+_column+" FROM tbl_BonusPeriod WHERE ID = ?",new String[]{BA.NumberToString(_id)});
}
/** True when the bonus group is open to the user in the period (tbl_Bonusverfuegbarkeit). */
public boolean  _checkperiod(int _groupid,int _userid,int _periodid) throws Exception{
return _querylist("SELECT ID FROM tbl_Bonusverfuegbarkeit WHERE bonusgruppeid = ? AND benutzerid = ? AND zeitraumid = ?",new String[]{BA.NumberToString(_groupid),BA.NumberToString(_userid),BA.NumberToString(_periodid)}).getSize()>0;
}
/** The measures of the bonus group open to the user. */
public List  _getitems(int _groupid,int _userid) throws Exception{
return _querylist("SELECT bonusartid FROM tbl_Bonusverfuegbarkeit WHERE bonusgruppeid = ? AND benutzerid = ?",new String[]{BA.NumberToString(_groupid),BA.NumberToString(_userid)});
}
/** True when the measure is open to the user in the period. */
public boolean  _isallowed(int _id,int _userid,int _periodid) throws Exception{
return _querylist("SELECT ID FROM tbl_Bonusverfuegbarkeit WHERE bonusartid = ? AND benutzerid = ? AND zeitraumid = ?",new String[]{BA.NumberToString(_id),BA.NumberToString(_userid),BA.NumberToString(_periodid)}).getSize()>0;
}
/** The measure with its availability for the user in the period. */
public Map  _getbonusmap(int _id,int _userid,int _periodid) throws Exception{
return _querymap("SELECT a.ID, a.BonusName, a.BonusGruppeID, v.zeitraumid, v.von, v.bis, v.resteinreichungen FROM tbl_Bonusart a JOIN tbl_Bonusverfuegbarkeit v ON v.bonusartid = a.ID WHERE a.ID = ? AND v.benutzerid = ? AND v.zeitraumid = ?",new String[]{BA.NumberToString(_id),BA.NumberToString(_userid),BA.NumberToString(_periodid)});
}
/** The bonus group _id. */
public Map  _getmapbyid(int _id) throws Exception{
return _querymap("SELECT ID, ModulID, BonusgruppenName, ArtenAnzeige FROM tbl_Bonusgruppe WHERE ID = ?",new String[]{BA.NumberToString(_id)});
}
/** The bonus group _groupid when it is open to the user: a List of Maps with ID and ArtenAnzeige. */
public List  loadBonusGroups(int _groupid,int _userid) throws Exception{
List _result = new List();
_result.Initialize();
Map _group = _querymap("SELECT ID, COALESCE(ArtenAnzeige,'') AS ArtenAnzeige FROM tbl_Bonusgruppe WHERE ID = ? AND ID IN (SELECT bonusgruppeid FROM tbl_Bonusverfuegbarkeit WHERE benutzerid = ?)",new String[]{BA.NumberToString(_groupid),BA.NumberToString(_userid)});
if (_group.getSize()>0) {
_result.Add((Object)(_group.getObject()));}
return _result;
}
/** The user's bank accounts that are not deleted. */
public List  getBankAccounts() throws Exception{
return _querylist("SELECT ID FROM tbl_bankverbindung WHERE COALESCE(Geloescht,0) = 0",new String[]{});
}
/** The key (name) of the latest running questionnaire of the process type _art; "" when there is none. */
public String  _getprocessid(int _art) throws Exception{
return _queryvalue("SELECT Name FROM tbl_prz_prozess WHERE ProzessArt = ? AND ProzessAusfuehrID > 0 ORDER BY ProzessAusfuehrID DESC",new String[]{BA.NumberToString(_art)});
}
/** The key (name) of the questionnaire with the id _pid; "" when there is none. */
public String  _getprocesskey(int _pid) throws Exception{
return _queryvalue("SELECT Name FROM tbl_prz_prozess WHERE ID = ?",new String[]{BA.NumberToString(_pid)});
}
/** The latest execution of the questionnaire _key; 0 when it has not been started. */
public int  _getexecutionid(String _key) throws Exception{
String _id = _queryvalue("SELECT ProzessAusfuehrID FROM tbl_prz_prozess WHERE Name = ? ORDER BY ProzessAusfuehrID DESC",new String[]{_key});
if (_id.length()==0) {
return 0;}
return (int)(Double.parseDouble(_id));
}
/** The text URL-encoded, as it goes into a request. */
public String  _encode(String _text) throws Exception{
return java.net.URLEncoder.encode(_text,"UTF-8");
}
/** The key of the questionnaire named _name in a link (any case); "" when there is none. */
public String  _findprocess(String _name) throws Exception{
return _queryvalue("SELECT Name FROM tbl_prz_prozess WHERE lower(Name) = lower(?)",new String[]{_name});
}
/** The title of the questionnaire named _name in a link (any case); "" when there is none. */
public String  _getprocesstitle(String _name) throws Exception{
return _queryvalue("SELECT Titel FROM tbl_prz_prozess WHERE lower(Name) = lower(?)",new String[]{_name});
}
/** True when the news _id is there and not deleted. */
public boolean  hasNewsItem(int _id) throws Exception{
return _querylist("SELECT ID FROM tbl_news WHERE ID = ? AND COALESCE(Deleted,0) = 0",new String[]{BA.NumberToString(_id)}).getSize()>0;
}
/** The news _id. */
public Map  getNewsItem(int _id) throws Exception{
return _querymap("SELECT ID, Titel, Anreisser, Content FROM tbl_news WHERE ID = ?",new String[]{BA.NumberToString(_id)});
}
// The address check of validation (sameAddress).
/** A column of the address _id (tbl_Adressen) as text; "" when it is empty or there is none. */
public String  lookup(String _column,int _id,boolean _emptyifnull) throws Exception{
return _queryvalue("SELECT "+_column+" FROM tbl_Adressen WHERE ID = ?",new String[]{BA.NumberToString(_id)});
}
}
