// Stand-in for the B4A SQL library (anywheresoftware.b4a.sql.SQL): the members that the app calls, on
// android.database.sqlite. Values are bound as text, as the library binds them; the async calls run the
// statements and then raise <event>_querycomplete / <event>_nonquerycomplete on the next message, with
// the returned object as the sender.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

import java.io.File;
import java.util.ArrayList;

public class SQL {
	private SQLiteDatabase db;
	private final ArrayList<Object[]> batch = new ArrayList<Object[]>();

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		db = SQLiteDatabase.openDatabase(new File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.OPEN_READWRITE : SQLiteDatabase.OPEN_READWRITE);
	}

	public boolean IsInitialized() {
		return db != null && db.isOpen();
	}

	public void ExecNonQuery(String statement) {
		db.execSQL(statement);
	}

	public void ExecNonQuery2(String statement, List args) {
		SQLiteStatement s = db.compileStatement(statement);
		try {
			bind(s, args);
			s.execute();
		} finally {
			s.close();
		}
	}

	public ResultSetWrapper ExecQuery(String query) {
		return ExecQuery2(query, null);
	}

	public ResultSetWrapper ExecQuery2(String query, String[] args) {
		ResultSetWrapper rs = new ResultSetWrapper();
		rs.setObject(db.rawQuery(query, args));
		return rs;
	}

	public void AddNonQueryToBatch(String statement, List args) {
		batch.add(new Object[] {statement, args});
	}

	/** Runs the batch in one transaction; raises eventName_nonquerycomplete(success). */
	public Object ExecNonQueryBatch(BA ba, String eventName) {
		Object sender = new Object();
		ArrayList<Object[]> work = new ArrayList<Object[]>(batch);
		batch.clear();
		boolean success = true;
		// The whole batch runs here, on the thread that calls this method, so that thread waits
		// until every statement has finished; the library runs the batch on a background thread
		// instead.
		db.beginTransaction();
		try {
			for (Object[] w : work)
				ExecNonQuery2((String) w[0], (List) w[1]);
			db.setTransactionSuccessful();
		} catch (Exception e) {
			success = false;
			ba.setLastException(e);
		} finally {
			db.endTransaction();
		}
		ba.raiseEventFromUI(sender, eventName + "_nonquerycomplete", success);
		return sender;
	}

	/** Runs the query; raises eventName_querycomplete(success, resultset). */
	public Object ExecQueryAsync(BA ba, String eventName, String query, List args) {
		Object sender = new Object();
		String[] a = null;
		if (args != null && args.IsInitialized()) {
			a = new String[args.getSize()];
			for (int i = 0; i < a.length; i++)
				a[i] = args.Get(i) == null ? null : BA.ObjectToString(args.Get(i));
		}
		ResultSetWrapper rs = new ResultSetWrapper();
		boolean success = true;
		// The query also runs at once on the calling thread, unlike the library, which runs
		// ExecQueryAsync on a background thread.
		try {
			rs = ExecQuery2(query, a);
		} catch (Exception e) {
			success = false;
			ba.setLastException(e);
		}
		ba.raiseEventFromUI(sender, eventName + "_querycomplete", success, rs);
		return sender;
	}

	private static void bind(SQLiteStatement s, List args) {
		if (args == null || !args.IsInitialized())
			return;
		for (int i = 0; i < args.getSize(); i++) {
			Object o = args.Get(i);
			if (o == null)
				s.bindNull(i + 1);
			else if (o instanceof byte[])
				s.bindBlob(i + 1, (byte[]) o);
			else
				s.bindString(i + 1, BA.ObjectToString(o));
		}
	}

	/** A query result: a cursor that the app walks with NextRow or setPosition. */
	public static class ResultSetWrapper extends AbsObjectWrapper<Cursor> {
		public int getRowCount() {
			return getObject().getCount();
		}

		public void setPosition(int index) {
			getObject().moveToPosition(index);
		}

		public boolean NextRow() {
			return getObject().moveToNext();
		}

		public int GetInt(String column) {
			return getObject().getInt(getObject().getColumnIndexOrThrow(column));
		}

		public long GetLong(String column) {
			return getObject().getLong(getObject().getColumnIndexOrThrow(column));
		}

		public String GetString(String column) {
			return getObject().getString(getObject().getColumnIndexOrThrow(column));
		}

		public void Close() {
			getObject().close();
		}

		public String GetString2(int index) {
			return getObject().getString(index);
		}

		public int getColumnCount() {
			return getObject().getColumnCount();
		}

		public String GetColumnName(int index) {
			return getObject().getColumnName(index);
		}
	}
}
