package com.dalsato.salzgitter;

import android.app.Service;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class servicedatadownload extends Service {

	public static BA processBA;

	/**
	 * Adds a non query to the SQL batch, runs the batch and waits for it to complete.
	 * Returns whether the batch succeeded; failures are logged.
	 */
	public static class ResumableSub_nonQueryToBatch extends BA.ResumableSub {
		Object _senderfilter = null;
		boolean _success = false;
		servicedatadownload parent;
		String _statement;
		List _values;

		public ResumableSub_nonQueryToBatch(servicedatadownload parent, String statement, List values) {
			this.parent = parent;
			this._statement = statement;
			this._values = values;
		}

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
				case -1:
					Common.ReturnFromResumableSub(this, null);
					return;
				case 0:
					this.state = 1;
					break;
				case 1:
					this.state = 6;
					if (_values.IsInitialized()) {
						this.state = 3;
					}
					else {
						this.state = 5;
					}
					break;
				case 3:
					this.state = 6;
					servicedatadownload._sqlholder._sql.AddNonQueryToBatch(_statement, _values);
					break;
				case 5:
					// an uninitialized list is replaced by an empty one
					this.state = 6;
					_values.Initialize();
					servicedatadownload._sqlholder._sql.AddNonQueryToBatch(_statement, _values);
					break;
				case 6:
					this.state = 7;
					// The sender filter ties the wait to this batch, so completion events from
					// other batches do not resume this sub.
					this._senderfilter = servicedatadownload._sqlholder._sql.ExecNonQueryBatch(servicedatadownload.processBA, "SQL");
					// State 11 must be set after WaitFor and before returning, so the resume
					// triggered by the completion event reads the result instead of running the
					// batch again.
					Common.WaitFor("sql_nonquerycomplete", servicedatadownload.processBA, this, _senderfilter);
					this.state = 11;
					return;
				case 7:
					this.state = 10;
					if (!_success) {
						this.state = 9;
					}
					break;
				case 9:
					this.state = 10;
					// Reached only on failure, so this always logs false.
					Common.LogImpl("3226230283", "NonQuery2: " + BA.ObjectToString(_success), Common.Colors.Red);
					Common.LogImpl("3226230284", "statement " + _statement + " values " + BA.ObjectToString(_values), Common.Colors.Red);
					break;
				case 10:
					this.state = -1;
					Common.ReturnFromResumableSub(this, _success);
					return;
				case 11:
					this.state = 7;
					// The event's first argument is the batch success flag.
					this._success = (Boolean) result[0];
					break;
				default:
					break;
				}
			}
		}
	}
}
