package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static BA processBA;
	/**
	 * Upserts each news image row, then deletes it again when its deleted flag is not active. The
	 * sub always finishes with true, whatever the statements return.
	 */
	public static class ResumableSub_InsertNewsIcons extends BA.ResumableSub {
		public ResumableSub_InsertNewsIcons(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List _newsiconslist) {
			this.parent = parent;
			this._newsiconslist = _newsiconslist;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _newsiconslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
// Resuming after completion returns null instead of running the loop again.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
return;

case 0:
this.state = 1;

case 1:
//for
this.state = 8;
step1 = 1;
// An empty list gives a limit of -1, so the check in state 9 fails at once and the sub returns
// true without touching the table.
limit1 = (int) (_newsiconslist.getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 4;
_map = new anywheresoftware.b4a.objects.collections.Map();
// Each list element must be a java.util.Map, or this cast throws and stops the whole loop.
_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_newsiconslist.Get(_i))));
_id = (int) (com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"id"));
_statement = "INSERT OR REPLACE INTO tbl_news_bilder (ID,NewsID,PlaceholderKey,Filepath,Updated,Deleted,Bild) VALUES (?,?,?,?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// All values are bound as strings in the column order of the statement above, so the two must
// change together.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"newsid")),com.dalsato.salzgitter.servicedatadownload.mapHelper._stringvaluefrommap(_map,"placeholderkey"),com.dalsato.salzgitter.servicedatadownload.mapHelper._stringvaluefrommap(_map,"filepath"),com.dalsato.salzgitter.servicedatadownload.mapHelper._stringvaluefrommap(_map,"updated"),BA.NumberToString(com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"deleted")),com.dalsato.salzgitter.servicedatadownload.mapHelper._stringvaluefrommap(_map,"bild")});
// Suspends until the "complete" event; execution resumes in state 11 with the event's Boolean in
// result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload.epaIdentity(_statement,_tmplist));
this.state = 11;
return;
case 11:
this.state = 4;
_result = (Boolean) result[0];
if (true) break;

case 4:
//if
this.state = 7;
// The insert runs before this check, so an inactive row ends up removed even if it was already
// stored.
if (!com.dalsato.salzgitter.servicedatadownload.mostCurrent.functionsModule._isactive(processBA,com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"deleted"))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload.epaIdentity("DELETE FROM tbl_news_bilder WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 12;
return;
case 12:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (true) break;

case 9:
this.state = 8;
// step1 is always 1 here, so only the upward branch applies; index runs from 0 to size-1.
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 10:
this.state = 9;
_i = _i + step1 + 0 ;
if (true) break;

case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
return;
            }
        }
    }
}
/**
 * Same upsert-then-delete loop as the news images, but for news groups with four columns.
 */
public static class ResumableSub_InsertNewsGroups extends BA.ResumableSub {
		public ResumableSub_InsertNewsGroups(com.dalsato.salzgitter.servicedatadownload parent,
			anywheresoftware.b4a.objects.collections.List _newsgroupslist) {
			this.parent = parent;
			this._newsgroupslist = _newsgroupslist;
		}
		int limit1;
		int step1;
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _newsgroupslist;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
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

case 1:
//for
this.state = 8;
step1 = 1;
limit1 = (int) (_newsgroupslist.getSize()-1);
_i = (int) (0) ;
this.state = 9;
if (true) break;

case 3:
this.state = 4;
_map = new anywheresoftware.b4a.objects.collections.Map();
_map = (anywheresoftware.b4a.objects.collections.Map)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(), (java.util.Map) (_newsgroupslist.Get(_i))));
_id = (int) (com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"id"));
_statement = "INSERT OR REPLACE INTO tbl_news_gruppe (ID,GruppeName,Config,Deleted) VALUES (?,?,?,?)";
_tmplist = new anywheresoftware.b4a.objects.collections.List();
_tmplist.Initialize();
// Bound in the same order as the column list of the statement above.
_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),com.dalsato.salzgitter.servicedatadownload.mapHelper._stringvaluefrommap(_map,"gruppename"),com.dalsato.salzgitter.servicedatadownload.mapHelper._stringvaluefrommap(_map,"config"),BA.NumberToString(com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"deleted"))});
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload.epaIdentity(_statement,_tmplist));
this.state = 11;
return;
case 11:
this.state = 4;
_result = (Boolean) result[0];
if (true) break;

case 4:
//if
this.state = 7;
// A group whose deleted flag is not active is removed right after being written.
if (!com.dalsato.salzgitter.servicedatadownload.mostCurrent.functionsModule._isactive(processBA,com.dalsato.salzgitter.servicedatadownload.mapHelper._intvaluefrommap(_map,"deleted"))) { 
this.state = 6;
}if (true) break;

case 6:
this.state = 7;
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, com.dalsato.salzgitter.servicedatadownload.epaIdentity("DELETE FROM tbl_news_gruppe WHERE ID =?",anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
this.state = 12;
return;
case 12:
this.state = 7;
_result = (Boolean) result[0];
if (true) break;

case 7:
this.state = 10;
if (true) break;

case 9:
this.state = 8;
if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
if (true) break;

case 10:
this.state = 9;
_i = _i + step1 + 0 ;
if (true) break;

case 8:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
return;
            }
        }
    }
}
}
