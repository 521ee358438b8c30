package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class servicedatadownload extends Service {
	public static BA processBA;

	/**
	 * Stores each question of one group, replacing any row with the same ID, then rebuilds that
	 * question's answer choices.
	 */
	public static class ResumableSub_InsertProcessQuestions extends BA.ResumableSub {
		public ResumableSub_InsertProcessQuestions(com.dalsato.salzgitter.servicedatadownload parent,
				anywheresoftware.b4a.objects.collections.List _list, int _groupid) {
			this.parent = parent;
			this._list = _list;
			this._groupid = _groupid;
		}

		com.dalsato.salzgitter.servicedatadownload parent;
		int _i = 0;
		anywheresoftware.b4a.objects.collections.List _list;
		int _groupid;
		anywheresoftware.b4a.objects.collections.Map _questionmap = null;
		int _fragenid = 0;
		String _default = "";
		anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _jsongenerator = null;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;
		int step2;
		int limit2;

		@Override
		public void resume(final BA ba_, final Object[] result) throws Exception {
			// Each state runs one step; Wait For returns and resumes in the state set before it
			while (true) {
				switch (state) {
				case -1: {
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
					return;
				}
				case 0: {
					state = 1;
				}
					;
					break;
				case 1: {
					state = 16;
					// An empty list skips the loop and still completes with true.
					if (_list.getSize() > 0) {
						state = 3;
					}
				}
					;
					break;
				case 3: {
					state = 4;
				}
					;
					break;
				case 4: {
					state = 15;
					step2 = 1;
					// Walks indices 0 to size-1 inclusive, one step at a time, through state 17.
					limit2 = (int) (_list.getSize() - 1);
					_i = 0;
					state = 17;
				}
					;
					break;
				case 6: {
					state = 7;
					_questionmap = new anywheresoftware.b4a.objects.collections.Map();
					_questionmap = (anywheresoftware.b4a.objects.collections.Map) anywheresoftware.b4a.AbsObjectWrapper
							.ConvertToWrapper(
									new anywheresoftware.b4a.objects.collections.Map(),
									(java.util.Map) (_list.Get(_i)));
					_fragenid = servicedatadownload.mapValues._intvaluefrommap(_questionmap,
							"fragenid");
					// Reset for every question so a missing default does not carry over the
					// previous question's value.
					_default = "";
				}
					;
					break;
				case 7: {
					state = 10;
					// A key that is present but holds null is treated like an absent key.
					if (_questionmap.ContainsKey("default")
							&& _questionmap.Get("default") != null) {
						state = 9;
					}
				}
					;
					break;
				case 9: {
					state = 10;
					_jsongenerator = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
					_jsongenerator
							.Initialize2((anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
									.ConvertToWrapper(
											new anywheresoftware.b4a.objects.collections.List(),
											(java.util.List) (_questionmap
													.Get("default"))));
					// DefaultAntwort holds the default list as JSON text, not as separate rows.
					_default = _jsongenerator.ToString();
				}
					;
					break;
				case 10: {
					state = 11;
					// The twelve values in the bound list below must stay in the same order as
					// these twelve columns.
					_statement = "INSERT OR REPLACE INTO tbl_prz_prozessfrage (ID,Name,Text,FreitextAntwortArt,FreitextAntwortMinWert,FreitextAntwortMaxWert,Eigenschaften,GruppenID,Hinweistext,FragenSortierung,SeitenBedingung,DefaultAntwort) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					// Every value is bound as a string, and integers are formatted first; the
					// question's ID and group come from fragenid and _groupid.
					_tmplist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new String[] {
									BA.NumberToString(_fragenid),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "fragenname"),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "fragentext"),
									BA.NumberToString(servicedatadownload.mapValues
											._intvaluefrommap(_questionmap,
													"antwortart")),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "minwert"),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "maxwert"),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "eigenschaften"),
									BA.NumberToString(_groupid),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "hinweistext"),
									BA.NumberToString(servicedatadownload.mapValues
											._intvaluefrommap(_questionmap,
													"sortierid")),
									servicedatadownload.mapValues._stringvaluefrommap(
											_questionmap, "bedingung"), _default });
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this,
							(servicedatadownload.execNonQuery(_statement,
									_tmplist)));
					// The insert's result arrives in result[0] when state 19 resumes.
					this.state = 19;
					return;
				}
				case 11: {
					state = 14;
					if (_questionmap.ContainsKey("antwortenauswahl")
							&& _questionmap.Get("antwortenauswahl") != null) {
						state = 13;
					}
				}
					;
					break;
				case 13: {
					state = 14;
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									.insertQuestionAnswers(
											(anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
													.ConvertToWrapper(
															new anywheresoftware.b4a.objects.collections.List(),
															(java.util.List) (_questionmap
																	.Get("antwortenauswahl"))),
											_fragenid)));
					this.state = 21;
					return;
				}
				case 14: {
					state = 18;
				}
					;
					break;
				case 15: {
					state = 16;
				}
					;
					break;
				case 16: {
					state = -1;
					// Completes with true whatever the individual statements reported. _result is
					// read only to take each result.
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
					return;
				}
				case 17: {
					this.state = 15;
					// With step2 fixed at 1, only the first test applies: loop while _i <= limit2.
					if (step2 > 0 && _i <= limit2 || step2 < 0 && _i >= limit2) {
						this.state = 6;
					}
				}
					;
					break;
				case 18: {
					this.state = 17;
					_i = ((int) (0 + _i + step2));
				}
					;
					break;
				case 19: {
					this.state = 11;
					_result = (boolean) result[0];
					// The old choices for this question are deleted even when the new data has no
					// antwortenauswahl. A question sent without choices therefore ends with none
					// instead of keeping stale ones.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									.execNonQuery(
											"DELETE FROM tbl_prz_prozessfragenauswahlantworten WHERE FragenID =?",
											anywheresoftware.b4a.keywords.Common
													.ArrayToList(new String[] { BA.NumberToString(_fragenid) }))));
					this.state = 20;
					return;
				}
				case 20: {
					this.state = 11;
					_result = (boolean) result[0];
				}
					;
					break;
				case 21: {
					this.state = 14;
					_result = (boolean) result[0];
				}
					;
					break;
				}
			}
		}
	}

	/**
	 * Stores one group row for a process run, sets the run's given answers, then stores the
	 * group's questions.
	 */
	public static class ResumableSub_InsertProcessGroup extends BA.ResumableSub {
		public ResumableSub_InsertProcessGroup(
				com.dalsato.salzgitter.servicedatadownload parent,
				anywheresoftware.b4a.objects.collections.Map _map, int _processid, int _prozessausfuehrungsid,
				anywheresoftware.b4a.objects.collections.List _givenanswerslist) {
			this.parent = parent;
			this._map = _map;
			this._processid = _processid;
			this._prozessausfuehrungsid = _prozessausfuehrungsid;
			this._givenanswerslist = _givenanswerslist;
		}

		com.dalsato.salzgitter.servicedatadownload parent;
		String _statement = "";
		anywheresoftware.b4a.objects.collections.List _tmplist = null;
		boolean _result = false;
		anywheresoftware.b4a.objects.collections.List _vlist = null;
		anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator _givenanswers = null;
		anywheresoftware.b4a.objects.collections.Map _map;
		int _processid;
		int _prozessausfuehrungsid;
		anywheresoftware.b4a.objects.collections.List _givenanswerslist;

		@Override
		public void resume(final BA ba_, final Object[] result) throws Exception {
			// Each state runs one step; Wait For returns and resumes in the state set before it
			while (true) {
				switch (state) {
				case -1: {
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
					return;
				}
				case 0: {
					state = 1;
					// The group's ID comes from the map's gruppenid. The same value is passed as
					// the group ID of its questions, which keeps the rows linked.
					_statement = "INSERT OR REPLACE INTO tbl_prz_prozessgruppe (ProzessAusfuehrID,ID,ProzessID,Text,SubmitText,Gruppenart) VALUES (?,?,?,?,?,?)";
					_tmplist = new anywheresoftware.b4a.objects.collections.List();
					_tmplist.Initialize();
					_tmplist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new String[] {
									BA.NumberToString(_prozessausfuehrungsid),
									BA.NumberToString(servicedatadownload.mapValues
											._intvaluefrommap(_map, "gruppenid")),
									BA.NumberToString(_processid),
									servicedatadownload.mapValues
											._stringvaluefrommap(_map, "text"),
									servicedatadownload.mapValues
											._stringvaluefrommap(_map, "submittext"),
									servicedatadownload.mapValues
											._stringvaluefrommap(_map, "gruppenart") });
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this,
							(servicedatadownload.execNonQuery(_statement,
									_tmplist)));
					this.state = 11;
					return;
				}
				case 1: {
					state = 6;
					state = 5;
					// An uninitialized list is checked before getSize, and is handled like an
					// empty one.
					if (_givenanswerslist.IsInitialized()
							&& _givenanswerslist.getSize() > 0) {
						state = 3;
					}
				}
					;
					break;
				case 3: {
					state = 6;
					_givenanswers = new anywheresoftware.b4a.objects.collections.JSONParser.JSONGenerator();
					_givenanswers.Initialize2(_givenanswerslist);
					_vlist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new Object[] { _givenanswers.ToString(),
									_prozessausfuehrungsid });
				}
					;
					break;
				case 5: {
					state = 6;
					// With no given answers the column is set to an empty string, not left
					// unchanged.
					_vlist = anywheresoftware.b4a.keywords.Common
							.ArrayToList(new Object[] { "",
									_prozessausfuehrungsid });
				}
					;
					break;
				case 6: {
					state = 7;
					// This runs after the group insert has completed, and both branches above bind
					// their values in the same order: answers JSON, then run ID.
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									.execNonQuery(
											"UPDATE tbl_prz_prozess SET Gegebeneantworten=? WHERE ProzessAusfuehrID=?",
											_vlist)));
					this.state = 12;
					return;
				}
				case 7: {
					state = 10;
					// Questions are stored only when prozessfragen is present and not null;
					// otherwise the group completes without them.
					if (_map.ContainsKey("prozessfragen")
							&& _map.Get("prozessfragen") != null) {
						state = 9;
					}
				}
					;
					break;
				case 9: {
					state = 10;
					anywheresoftware.b4a.keywords.Common.WaitFor("complete",
							servicedatadownload.processBA, this, (servicedatadownload
									.insertProcessQuestions(
											(anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper
													.ConvertToWrapper(
															new anywheresoftware.b4a.objects.collections.List(),
															(java.util.List) (_map
																	.Get("prozessfragen"))),
											servicedatadownload.mapValues
													._intvaluefrommap(_map,
															"gruppenid"))));
					this.state = 13;
					return;
				}
				case 10: {
					state = -1;
					// Completes with true regardless of the statement results.
					anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, true);
					return;
				}
				case 11: {
					this.state = 1;
					// Each Wait For resumes here with that call's boolean result in result[0].
					_result = (boolean) result[0];
					_vlist = new anywheresoftware.b4a.objects.collections.List();
					_vlist.Initialize();
				}
					;
					break;
				case 12: {
					this.state = 7;
					_result = (boolean) result[0];
				}
					;
					break;
				case 13: {
					this.state = 10;
					_result = (boolean) result[0];
				}
					;
					break;
				}
			}
		}
	}
}
