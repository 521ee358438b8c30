/*
 * Opens the app's SQLite connection once per instance. A second _initialize call on the same
 * instance returns early, so the connection stays open and the schema script runs only when the
 * file is first created.
 */
package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * The app's database: the SQL connection to its local SQLite file. When the file does not exist
 * yet, it is created with the tables of the asset schema.sql.
 */
public class database extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.database");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
    }
public anywheresoftware.b4a.sql.SQL _sql = null;
public String _dbname = "";
public String  _class_globals() throws Exception{
_sql = new anywheresoftware.b4a.sql.SQL();
_dbname = "salzgitter.db";
return "";
}
public String  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
boolean _exists = false;
String _statement = "";
// On the first call _sql is still null, so the check passes through; on later calls it returns
// before _class_globals could replace the open connection.
if (_sql != null && _sql.IsInitialized()) { 
return "";};
_class_globals();
// Existence is checked before Initialize because Initialize with create set to True makes the
// file, so checking afterwards would always report it present.
_exists = anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_dbname);
_sql.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_dbname,anywheresoftware.b4a.keywords.Common.True);
if (_exists==anywheresoftware.b4a.keywords.Common.False) { 
{
// The script is cut at every ";" and whitespace-only pieces are skipped. For example, "CREATE
// TABLE a(x);\nCREATE TABLE b(y);\n" gives two statements and a lone "\n", which is skipped.
final String[] group7 = anywheresoftware.b4a.keywords.Common.Regex.Split(";",anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"schema.sql"));
final int groupLen7 = group7.length;
for (int index7 = 0;index7 < groupLen7 ;index7++ ){
_statement = group7[index7];
if (_statement.trim().length()>0) { 
_sql.ExecNonQuery(_statement);};
}
};
};
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
