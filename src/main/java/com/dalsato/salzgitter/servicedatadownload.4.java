package com.dalsato.salzgitter;

import android.app.Service;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Service that hosts the data-download inserts. Its entry points are static, so they use only the
 * shared processBA and need no service instance.
 */
public class servicedatadownload extends Service {
	/**
	 * Every entry point below passes this straight to resume, so it must be assigned before any of
	 * them is called. Reassigning it affects later calls only.
	 */
	public static BA processBA;

	// Each of these starts the resumable sub right away and hands back a wrapper to wait on.

	public static Common.ResumableSubWrapper _insertincapacitypayments(List list) throws Exception {
		// Arguments are forwarded without any check. A null or empty list or map reaches the sub
		// as given, and its handling is up to the sub.
		ResumableSub_InsertIncapacitypayments rs = new ResumableSub_InsertIncapacitypayments(null, list);
		// The sub runs its body in this call, on the calling thread, up to its first wait. Any
		// work before that point is already done when the wrapper is returned, and a sub that
		// never waits has finished by then. A caller must not assume nothing has happened yet.
		rs.resume(processBA, null);
		// The wrapper holds this same rs object, so a caller waiting on it sees the state left by
		// the resume call above. Wrapping a fresh sub instead would lose that progress.
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertloginnews(List list) throws Exception {
		ResumableSub_InsertLoginNews rs = new ResumableSub_InsertLoginNews(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertmessages(List list) throws Exception {
		ResumableSub_InsertMessages rs = new ResumableSub_InsertMessages(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertmodule(Map map) throws Exception {
		ResumableSub_InsertModule rs = new ResumableSub_InsertModule(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnews(List list) throws Exception {
		ResumableSub_InsertNews rs = new ResumableSub_InsertNews(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnewscategory(List list) throws Exception {
		ResumableSub_InsertNewsCategory rs = new ResumableSub_InsertNewsCategory(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnewsgroups(List list) throws Exception {
		ResumableSub_InsertNewsGroups rs = new ResumableSub_InsertNewsGroups(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertnewsicons(List list) throws Exception {
		ResumableSub_InsertNewsIcons rs = new ResumableSub_InsertNewsIcons(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertoneprocess(Map map) throws Exception {
		ResumableSub_InsertOneProcess rs = new ResumableSub_InsertOneProcess(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertorreplaceattachment(List list, int i) throws Exception {
		ResumableSub_InsertOrReplaceAttachment rs = new ResumableSub_InsertOrReplaceAttachment(null, list, i);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertpaymentsettings(Map map) throws Exception {
		ResumableSub_InsertPaymentSettings rs = new ResumableSub_InsertPaymentSettings(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertpersonenid(String s, int i) throws Exception {
		ResumableSub_InsertPersonenID rs = new ResumableSub_InsertPersonenID(null, s, i);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertpraemien(List list) throws Exception {
		ResumableSub_InsertPraemien rs = new ResumableSub_InsertPraemien(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocesses(List list) throws Exception {
		ResumableSub_InsertProcesses rs = new ResumableSub_InsertProcesses(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocessgroup(Map map, int i, int j, List list) throws Exception {
		// The map, both ints and the list pass through unchanged and in this order. The
		// constructor signature fixes that order, so swapping i and j here would not be caught for
		// ints.
		ResumableSub_InsertProcessGroup rs = new ResumableSub_InsertProcessGroup(null, map, i, j, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocessquestions(List list, int i) throws Exception {
		ResumableSub_InsertProcessQuestions rs = new ResumableSub_InsertProcessQuestions(null, list, i);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertprocessquestionsresponse(List list, int i) throws Exception {
		ResumableSub_InsertProcessQuestionsResponse rs = new ResumableSub_InsertProcessQuestionsResponse(null,
				list, i);
		// Same pattern as the others: it is resumed once here, and any further resumes come from
		// the sub's own waits.
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertsettings(Map map) throws Exception {
		ResumableSub_InsertSettings rs = new ResumableSub_InsertSettings(null, map);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}

	public static Common.ResumableSubWrapper _insertvaccinated(List list) throws Exception {
		ResumableSub_InsertVaccinated rs = new ResumableSub_InsertVaccinated(null, list);
		rs.resume(processBA, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rs);
	}
}
