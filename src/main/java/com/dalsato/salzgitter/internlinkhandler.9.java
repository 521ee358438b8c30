package com.dalsato.salzgitter;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Routes in-app link targets to their screens. Most targets set the screen's isActive flag before
 * StartActivity, and every sub returns an empty string.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	
	public String  _openpayment() throws Exception{
		payment.isActive = true;
		
		Common.StartActivity(ba, payment.getObject());
		return "";
	}
	public String  _openlink(String _link) throws Exception{
		openlinkhandler linkhandler = new openlinkhandler();
		linkhandler._initialize(ba);
		
		linkhandler._openlink(_link);
		return "";
	}
	public String  _opencontact() throws Exception{
		// The settings are checked in this order: ContactNurKundenbetreuer, then ContactAsLink,
		// then ContactAsHTML. The first true one wins, and the contact screen is the fallback.
		if (BA.ObjectToBoolean(configsettings.settings.Get("ContactNurKundenbetreuer"))) {
			
			// The client advisor screen is started only when it is paused, so repeated taps do
			// nothing while it is in front.
			if (Common.IsPaused(ba, clientadvisor.getObject())) {
				Common.StartActivity(ba, clientadvisor.getObject());
			};
			
			
		}else if (BA.ObjectToBoolean(configsettings.settings.Get("ContactAsLink"))) {
			_openlink(BA.ObjectToString(configtext.texts.Get("ContaktLink")));
		}else if (BA.ObjectToBoolean(configsettings.settings.Get("ContactAsHTML"))) {
			htmlinfo.config = confightml.htmlConfig;
			Common.StartActivity(ba, htmlinfo.getObject());
		} else {
			if (Common.IsPaused(ba, contact.getObject())) {
				contact.isActive = true;
				
				Common.StartActivity(ba, contact.getObject());
			};
		};
		
		
		
		return "";
	}
	public String  _opencontactsurvey() throws Exception{
		contactsurvey.isActive = true;
		Common.StartActivity(ba, contactsurvey.getObject());
		return "";
	}
	public String  _opencustomersurvey() throws Exception{
		Common.StartActivity(ba, customersurvey.getObject());
		return "";
	}
	public String  _openegkphotoupload() throws Exception{
		egkfotoupload.isActive = true;
		Common.StartActivity(ba, egkfotoupload.getObject());
		return "";
	}
	public String  _openegkrequest() throws Exception{
		// Only a stored Boolean true selects newthemestart. Unlike the other flags, this value is
		// not passed through ObjectToBoolean.
		if (configsettings.settings.Get("eGKOnlyLink").equals(true)) {
			Common.StartActivity(ba, newthemestart.getObject());
			
		}else
		{
			Common.StartActivity(ba, egkrequest.getObject());
		}
		return "";
	}
	public String  _openforeignhealthcertificate() throws Exception{
		foreignhealthcertificate.isActive = true;
		Common.StartActivity(ba, foreignhealthcertificate.getObject());
		
		return "";
	}
	public String  _openformmanager() throws Exception{
		functions.setupFunctions(getActivityBA());
		formmanager.isActive = true;
		
		Common.StartActivity(ba, formmanager.getObject());
		
		return "";
	}
	public String  _resettostart() throws Exception{
		
		starter.state.Clear();
		
		// quitApp is set before the manager restarts, and _openoffices reads it to mark
		// offices.fromStart.
		starter.quitApp = true;
		
		activitymanager._startmanager(getActivityBA(), true, false);
		return "";
	}
	public String  _openmembershipcertificate(int _newsindex) throws Exception{
		// The index is stored before the activity starts.
		starter.newsIndex = _newsindex;
		
		membershipcertificate.isActive = true;
		Common.StartActivity(ba, membershipcertificate.getObject());
		return "";
	}
	public void  _opennewregistrymodul() throws Exception{
		ResumableSub_openNewRegistryModul rsub = new ResumableSub_openNewRegistryModul(this);
		// The resumable sub runs until its first wait, and this call returns without waiting for
		// it to finish.
		rsub.resume(ba, null);
	}
	public String  _opennews(int _newsid) throws Exception{
		// An unknown id only shows a message, and news is left untouched.
		if (starter.newsData.hasNewsItem(_newsid) == false) {
			Common.MsgboxAsync(BA.ObjectToCharSequence("Diese News ist nicht mehr verf\u00fcgbar."), BA.ObjectToCharSequence(""), ba);
			return "";
		}
		
		Map newsItem = new Map();
		
		newsItem = starter.newsData.getNewsItem(_newsid);
		
		news.isActive = true;
		
		// CallSubDelayed2 starts news if needed and then passes the item to ShowNewsDetails.
		Common.CallSubDelayed2(ba, news.getObject(), "ShowNewsDetails", newsItem);
		
		return "";
	}
	public String  _openoffices() throws Exception{
		offices.isActive = true;
		
		if (starter.quitApp) {
			offices.fromStart = true;
		}
		
		Common.StartActivity(ba, offices.getObject());
		
		
		return "";
	}
	public String  _openpassback() throws Exception{
		passback.isActive = true;
		Common.StartActivity(ba, passback.getObject());
		
		return "";
	}
	public String  _openpatientreceipt() throws Exception{
		Common.StartActivity(ba, patientreceipt.getObject());
		return "";
	}
	public String  _openprivacypolicy() throws Exception{
		
		if (BA.ObjectToBoolean(configsettings.settings.Get("PrivacyPolicyLink"))) {
			_openlink(BA.ObjectToString(configtext.privacyTexts.Get("PrivacyPolicyLink")));
		} else {
			htmlinfo.config = confightml.htmlConfigAlt;
			htmlinfo.mode = 7;
			Common.StartActivity(ba, htmlinfo.getObject());
		}
		
		return "";
	}
}
