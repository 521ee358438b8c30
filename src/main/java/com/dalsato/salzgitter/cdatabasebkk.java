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
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT JSONMenu FROM tbl_Settings WHERE ID = ?",new String[]{"1"});
String _json = "";
if (_rs.NextRow() && _rs.GetString("JSONMenu") != null) {
_json = _rs.GetString("JSONMenu");
}
_rs.Close();
return _json;
}
// The number of unread messages that are not deleted (or all unread ones)
public int  _getcurrenttab(boolean _withdeleted) throws Exception{
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT COUNT(*) AS Anzahl FROM tbl_nachrichten WHERE Gelesen = ?"+(_withdeleted ? "" : " AND Geloescht = 0"),new String[]{"0"});
_rs.NextRow();
int _count = _rs.GetInt("Anzahl");
_rs.Close();
return _count;
}
// Menu entries of the process types that hold processes, for the condition that follows WHERE
public List queryRows(String _condition) throws Exception{
return _entries("SELECT 'ogs/prozesse/group/' || tbl_prz_Art.ID AS Link, tbl_prz_Art.Bezeichnung AS Titel, 'processing' AS ModulName FROM tbl_prz_Art INNER JOIN tbl_prz_prozess ON tbl_prz_prozess.ProzessArt = tbl_prz_Art.ID WHERE "+_condition);
}
// Menu entries of the processes, for the condition that follows WHERE
public List queryFilteredRows(String _condition) throws Exception{
return _entries("SELECT 'ogs/prozess/' || Name AS Link, Titel, 'processing' AS ModulName FROM tbl_prz_prozess WHERE "+_condition);
}
// Menu entries of the bonus groups, for an optional WHERE clause
public List _getlinkentry(String _whereclause) throws Exception{
return _entries("SELECT 'ogs/bonus/gruppe/' || ID AS Link, BonusgruppenName AS Titel, 'bonus' AS ModulName FROM tbl_Bonusgruppe "+_whereclause+" ORDER BY Sortierung");
}
public boolean isProcessingLink(String _name) throws Exception{
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT Name FROM tbl_prz_prozess WHERE Name = ?",new String[]{_name});
boolean _found = _rs.getRowCount() > 0;
_rs.Close();
return _found;
}
// The stored title of the process with this name, "" when there is none
public String formatTitle(String _name) throws Exception{
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT Titel FROM tbl_prz_prozess WHERE Name = ?",new String[]{_name});
String _title = "";
if (_rs.NextRow() && _rs.GetString("Titel") != null) {
_title = _rs.GetString("Titel");
}
_rs.Close();
return _title;
}
// The module of the first bonus group, 0 when there is none
public int  _getdefaultmoduleid() throws Exception{
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT ModulID FROM tbl_Bonusgruppe ORDER BY Sortierung LIMIT 1",new String[0]);
int _id = _rs.NextRow() ? _rs.GetInt("ModulID") : 0;
_rs.Close();
return _id;
}
// The first top-level bonus group, which the bonus screen opens at, 0 when there is none
public int  _gettarget() throws Exception{
SQL.ResultSetWrapper _rs = starter._sql._sql.ExecQuery2("SELECT ID FROM tbl_Bonusgruppe WHERE IFNULL(ParentID, 0) = ? ORDER BY Sortierung LIMIT 1",new String[]{"0"});
int _id = _rs.NextRow() ? _rs.GetInt("ID") : 0;
_rs.Close();
return _id;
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
}
