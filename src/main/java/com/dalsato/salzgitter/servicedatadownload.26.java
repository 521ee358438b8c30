package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
	static servicedatadownload mostCurrent;
	public static anywheresoftware.b4a.BA processBA;
    /**
     * Writes each downloaded category into lst_formular_kategorie one statement at a time, and
     * finishes with true once every entry has been handled, whatever each statement reported.
     */
    public static class ResumableSub_InsertFormCategory extends BA.ResumableSub {
		public ResumableSub_InsertFormCategory(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List formCategoryList) {
			this.parent = parent;
			this._formcategorylist = formCategoryList;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _formcategorylist;
		int step1;
		int limit1;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);return;
				case 0:
					this.state = 1;
					if (true) break;

				case 1:
					this.state = 8;
					// loop over all categories
					step1 = 1;
					// An empty list gives a limit of -1, so the check at state 9 fails at once and
					// the sub returns true without touching the table.
					limit1 = (int) (_formcategorylist.getSize() - 1);
					_i = 0;
					this.state = 9;
					if (true) break;

				case 3:
					this.state = 4;
					_map = new anywheresoftware.b4a.objects.collections.Map();
					// Each list element must be a java.util.Map; any other element fails on this
					// cast.
					_map = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map) _formcategorylist.Get(_i)));
					_id = _mapvalues._intvaluefrommap /*int*/ (_map,"id");
					// INSERT OR REPLACE lets a repeated download, or a duplicate ID within the
					// list, overwrite the existing row; the later entry wins.
					_statement = "INSERT OR REPLACE INTO lst_formular_kategorie (ID,name,inaktiv,beschreibung,sortierID) VALUES (?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),_mapvalues._stringvaluefrommap /*String*/ (_map,"name"),BA.NumberToString(_mapvalues._intvaluefrommap /*int*/ (_map,"inaktiv")),_mapvalues._stringvaluefrommap /*String*/ (_map,"beschreibung"),BA.NumberToString(_mapvalues._intvaluefrommap /*int*/ (_map,"sortierID"))});
					// The state is set before returning so that the next resume, carrying the
					// statement's boolean outcome, continues at state 11.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executestatementasync(_statement, _tmplist));
					this.state = 11;
					return;
				case 4:
					this.state = 7;
					// inactive entries are removed from the local table
					if (mostCurrent._functions._checkinactive /*boolean*/ (processBA,_mapvalues._intvaluefrommap /*int*/ (_map,"inaktiv"))==anywheresoftware.b4a.keywords.Common.False) { 
					this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					// The delete is awaited, so the next entry's insert starts only after it has
					// finished.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executestatementasync("DELETE FROM lst_formular_kategorie WHERE ID =?", anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
					this.state = 12;
					return;
				case 7:
					this.state = 10;
					if (true) break;

				case 8:
					this.state = -1;
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
					return;

				case 9:
					this.state = 8;
					if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
					if (true) break;

				case 10:
					this.state = 9;
					_i = _i + step1 ;
					if (true) break;

				case 11:
					this.state = 4;
					// The outcome is only stored; it changes neither the path taken nor the value
					// returned.
					boolean _liresume1 = (boolean) result[0];
					_result = _liresume1;
					if (true) break;

				case 12:
					this.state = 7;
					boolean _liresume2 = (boolean) result[0];
					_result = _liresume2;
					if (true) break;
			}
        }
		}
	}

    /**
     * Same flow as the category sub, writing forms into lst_formular_dokument and deleting them by
     * the same inaktiv rule.
     */
    public static class ResumableSub_InsertForm extends BA.ResumableSub {
		public ResumableSub_InsertForm(com.dalsato.salzgitter.servicedatadownload parent,anywheresoftware.b4a.objects.collections.List formList) {
			this.parent = parent;
			this._formlist = formList;
		}
		com.dalsato.salzgitter.servicedatadownload parent;
		anywheresoftware.b4a.objects.collections.List _formlist;
		int step1;
		int limit1;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.Map _map = null;
		int _id = 0;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;

		@Override
		public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        while (true) {
			switch (state) {
				case -1:
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);return;
				case 0:
					this.state = 1;
					if (true) break;

				case 1:
					this.state = 8;
					// loop over all forms
					step1 = 1;
					limit1 = (int) (_formlist.getSize() - 1);
					_i = 0;
					this.state = 9;
					if (true) break;

				case 3:
					this.state = 4;
					_map = new anywheresoftware.b4a.objects.collections.Map();
					_map = (anywheresoftware.b4a.objects.collections.Map) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.Map(),(java.util.Map) _formlist.Get(_i)));
					_id = _mapvalues._intvaluefrommap /*int*/ (_map,"id");
					_statement = "INSERT OR REPLACE INTO lst_formular_dokument (ID,kategorie_id,name,pfad,groesse,inaktiv,beschreibung,sortierID) VALUES (?,?,?,?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					// groesse already comes back as a String, so unlike the int fields it is
					// passed without NumberToString.
					_tmplist = anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id),BA.NumberToString(_mapvalues._intvaluefrommap /*int*/ (_map,"kategorie_id")),_mapvalues._stringvaluefrommap /*String*/ (_map,"name"),_mapvalues._stringvaluefrommap /*String*/ (_map,"pfad"),_mapvalues._numbervaluefrommap /*String*/ (_map,"groesse"),BA.NumberToString(_mapvalues._intvaluefrommap /*int*/ (_map,"inaktiv")),_mapvalues._stringvaluefrommap /*String*/ (_map,"beschreibung"),BA.NumberToString(_mapvalues._intvaluefrommap /*int*/ (_map,"sortierID"))});
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executestatementasync(_statement, _tmplist));
					this.state = 11;
					return;
				case 4:
					this.state = 7;
					// inactive entries are removed from the local table
					if (mostCurrent._functions._checkinactive /*boolean*/ (processBA,_mapvalues._intvaluefrommap /*int*/ (_map,"inaktiv"))==anywheresoftware.b4a.keywords.Common.False) { 
					this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _executestatementasync("DELETE FROM lst_formular_dokument WHERE ID =?", anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{BA.NumberToString(_id)})));
					this.state = 12;
					return;
				case 7:
					this.state = 10;
					if (true) break;

				case 8:
					this.state = -1;
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,true);
					return;

				case 9:
					this.state = 8;
					if ((step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1)) this.state = 3;
					if (true) break;

				case 10:
					this.state = 9;
					_i = _i + step1 ;
					if (true) break;

				case 11:
					this.state = 4;
					boolean _liresume1 = (boolean) result[0];
					_result = _liresume1;
					if (true) break;

				case 12:
					this.state = 7;
					boolean _liresume2 = (boolean) result[0];
					_result = _liresume2;
					if (true) break;
			}
        }
		}
	}
}
