package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.collections.Map;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator {

    /**
     * Maps an in-app link path to the screen it opens. The return value is always the empty
     * string. All the work is done by setting static fields and starting activities.
     */
    public String resolveLink(String _link) throws Exception {
        String link = _link;
        // Only one leading slash is removed. The prefix checks below expect the path to start
        // without it.
        if (link.startsWith("/"))
			link = link.substring(1);
		// This runs before lowercasing, so the prefix match is case-sensitive. The replace drops
		// every "spielwiese/" in the link, not only the leading one.
		if (link.startsWith("spielwiese/ogs/"))
			link = link.replace("spielwiese/","");
		// Every later prefix check, switch match and id parse works on this lowercased copy.
		link = link.toLowerCase();
		if (link.startsWith("ogs/listmenue") && BA.ObjectToBoolean(configsettings.settings.Get("JSONMenu")))
		{
			Common.LogImpl("3144769038", "json menu", 0);
			// The item key comes from the original _link, not the lowercased copy, so it keeps its
			// case; "/ogs/listmenue/Abc" checks "Abc".
			if (starter.menuHelper.hasMenuItem(_link.substring(_link.lastIndexOf("/")+1)))
				Common.StartActivity(ba, jsonmenulist.getObject());
			else
				openDefaultPage();
			// Either way the link is handled here and no later branch runs.
			return "";
		}
		if (link.startsWith("ogs/prozesse/group/"))
		{
			if (BA.ObjectToBoolean(configsettings.settings.Get("MitgliedsbescheinigungMitBonusIntegriert")))
			{
				// The settings are tested in this order, so the bonus integration wins over the
				// JSON menu, which wins over online forms. Ids go through Double.parseDouble and
				// an int cast: "12" and "12.0" give 12, and "12.9" gives 12. A non-numeric suffix
				// throws NumberFormatException out of resolveLink.
				bonusmaintui.groupId = (int) Double.parseDouble(link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, bonusmaintui.getObject());
			}
			else if (BA.ObjectToBoolean(configsettings.settings.Get("JSONMenu")))
			{
				// The suffix is used as text here, so a non-numeric group is not parsed and cannot
				// throw.
				starter.menuHelper.selectMenu("prz_Art_" + link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, jsonmenulist.getObject());
			}
			else if (BA.ObjectToBoolean(configsettings.settings.Get("ProzessInOnlineForms")))
			{
				externlink.groupId = (int) Double.parseDouble(link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, externlink.getObject());
			}
			else
			{
				aservice.groupId = (int) Double.parseDouble(link.replace("ogs/prozesse/group/",""));
				Common.StartActivity(ba, aservice.getObject());
			}
			// Every group link returns here, so openProcessGroup at the end never sees it.
			return "";
		}
		if (link.startsWith("processing/default/process?pid="))
		{
			// Anything after the number, such as another query parameter, makes the parse throw.
			startProcess((int) Double.parseDouble(link.replace("processing/default/process?pid=","")));
			return "";
		}
		if (link.startsWith("ogs/prozesse/startprozessid/"))
		{
			startProcess((int) Double.parseDouble(link.replace("ogs/prozesse/startprozessid/","")));
			return "";
		}
		if (link.startsWith("ogs/prozesse/startprozessid/"))
		{
			startProcess((int) Double.parseDouble(link.replace("ogs/prozesse/startprozessid/","")));
			return "";
		}
		if (link.startsWith("ogs/bonus/gruppe/"))
		{
			// Without the "bonus" right the link is dropped with nothing opened. Every isAllowed
			// check below works the same way.
			if(!isAllowed("bonus"))
				return "";
			// If openBonusGroup returns false, the default page opens instead.
			if (!openBonusGroup((int) Double.parseDouble(link.replace("ogs/bonus/gruppe/",""))))
				openDefaultPage();
			return "";
		}
		if (link.startsWith("ogs/bonus/groupactivities/"))
		{
			if(!isAllowed("bonus"))
				return "";
			openGroupActivities((int) Double.parseDouble(link.replace("ogs/bonus/groupactivities/","")));
			return "";
		}
		if (link.startsWith("ogs/erstattungen/gruppe/"))
		{
			if(!isAllowed("bonus"))
				return "";
			if (!openBonusGroup((int) Double.parseDouble(link.replace("ogs/erstattungen/gruppe/",""))))
				openDefaultPage();
			return "";
		}
		if (link.startsWith("ogs/bonus/massnahme/"))
		{
			if(!isAllowed("bonus"))
				return "";
			openMeasure((int) Double.parseDouble(link.replace("ogs/bonus/massnahme/","")));
			return "";
		}
		if (link.startsWith("ogs/erstattungen/massnahme/"))
		{
			if(!isAllowed("bonus"))
				return "";
			openMeasure((int) Double.parseDouble(link.replace("ogs/erstattungen/massnahme/","")));
			return "";
		}
		if (link.startsWith("ogs/app/id_"))
		{
			openNewsItem((int) Double.parseDouble(link.replace("ogs/app/id_","")));
			return "";
		}
		if (link.startsWith("ogs/news/article?aid="))
		{
			openNewsItem((int) Double.parseDouble(link.replace("ogs/news/article?aid=","")));
			return "";
		}
		// Each case number is the position of its string in this list. Inserting or removing an
		// entry shifts every following case, so new entries go at the end. Only whole exact
		// matches count, so a trailing slash or an extra query parameter lands in default.
		switch (BA.switchObjectToInt(link.toLowerCase(),"ogs/main","ogs/login","ogs/userconfig","ogs/userconfig/change-password","ogs/messaging","ogs/allconversations","ogs/newmsg","ogs/newthemestart","ogs/incapacitycert","ogs/childsicknessbenefit","ogs/auchildsick","ogs/useraddress","ogs/familie","ogs/family","ogs/bankaccounts","ogs/newbankaccount","ogs/intlinsurancecard","ogs/contactsurvey","ogs/students","ogs/recall","ogs/callbackrequest","ogs/returncall","ogs/videoadvice","ogs/offices","ogs/directcall","ogs/officialincharge","ogs/membershipcert","ogs/studentsmembershipcert","ogs/egkrequest","ogs/epaident","ogs/patientenquittung","ogs/egk/picture","ogs/chatbot","ogs/feedback","ogs/customersurvey","ogs/formmanager","ogs/documents","ogs/mb_spinnerpurposeauthority","ogs/mb_spinnerpurposecollege","ogs/mb_spinnerpurposeemployer","ogs/mb_spinnerpurposeoffice","ogs/mb_spinnerpurposehospital","ogs/mb_spinnerpurposedoctor","ogs/mb_spinnerpurposeemployerminijob","ogs/mb_spinnerpurposeworkingstudent","ogs/mb_spinnerpurposeartist","ogs/mb_spinnerpurposeother","ogs/mb_spinnerpurposetreatmentcertificatedoctor","ogs/mb_spinnerpurposetreatmentcertificatedentist","ogs/bonus","ogs/bonus/auszahlung","ogs/bonus/history","ogs/rechnungen","ogs/bonusinfo","ogs/erstattungen","ogs/erstattungen/history","ogs/erstattungen/osteopathie","ogs/prozesse/familienversicherung","ogs/prozesse/unfall","ogs/settings","ogs/memberrecruit","ogs/studentsdvertises","ogs/studentimmatrikulation","ogs/studentfaq","ogs/studentsignin","ogs/vaccination","ogs/vaccinationbook","ogs/vaccinationcalendar","ogs/vaccinationoverlay","ogs/changename","ogs/contact","ogs/contactsettings","ogs/service","ogs/dashboard","ogs/egk","ogs/egktreatmentcertificate","ogs/egkpin","ogs/externlink","ogs/formsandpayment","ogs/healthcalendar","ogs/messages","ogs/news","ogs/apps","ogs/news/2","ogs/apps/2","ogs/eau","ogs/medizindatenbank","ogs/impressum","ogs/logout","ogs/newregister","ogs/bkkanmeldung","ogs/privacypolicy","ogs/sickpaycert")) {
		case 0: //"ogs/main"
			Common.StartActivity(ba, main.getObject());
			break;
		case 1: //"ogs/login"
			openHome();
			break;
		case 2: //"ogs/userconfig"
		case 3: //"ogs/userconfig/change-password"
			if(!isAllowed("userconfig"))
				return "";
			openDefaultPage();
			break;
		case 4: //"ogs/messaging"
			if(!isAllowed("messaging"))
				return "";
			showmessageviewhandler.showMessageView(getActivityBA());
			break;
		case 5:  //"ogs/allconversations"
            if (!isAllowed("messaging")) {
				return "";
			}
			Common.StartActivity(ba, allconversations.getObject());
			break;
		case 6:  //"ogs/newmsg"    - neuer Dialog
		case 7:  //"ogs/newthemestart"
			if(!isAllowed("messaging"))
				return "";
			Common.StartActivity(ba, newthemestart.getObject());
			break;
		case 8: //"ogs/incapacitycert"  //Arbeitsunfähigkeit
			if(!isAllowed("incapacitycert"))
				return "";
			openSubPage();
			break;
		case 9: //"ogs/childsicknessbenefit"
		case 10: //"ogs/auchildsick"
			if(!isAllowed("incapacitycertchild"))
				return "";
			Common.StartActivity(ba, auchildsick.getObject());
			break;
		case 11: //"ogs/useraddress"
			if(!isAllowed("useraddress"))
				return "";
			openUserAddress(login.sessionBA);
			break;
		case 12: //"ogs/familie"
		case 13: //"ogs/family"
			if(!isAllowed("family"))
				return "";
			Common.StartActivity(ba, family.getObject());
			break;
		case 14: //"ogs/bankaccounts"
			if(!isAllowed("bankaccounts"))
				return "";
			openListPage();
			break;
		case 15: //"ogs/newbankaccount"
			if(!isAllowed("bankaccounts"))
				return "";
			// Puts the bank-account screen into new-entry mode before it opens.
			newbankaccount.isNew = true;
			Common.StartActivity(ba, newbankaccount.getObject());
			break;
		case 16: //"ogs/intlinsurancecard"
			if (!isAllowed("intlinsurancecard"))
				return "";
			openMeasureList();
			break;
		case 17: //"ogs/contactsurvey"
			openSubPage();
			break;
		case 18: //"ogs/students"
			if(!isAllowed("students"))
				return "";
			openListPage();
			break;
		case 19: //"ogs/recall"
		case 20: //"ogs/callbackrequest"
		case 21: //"ogs/returncall"
			if(!isAllowed("callbackrequest"))
				return "";
			// recall, callbackrequest and returncall open returncall with isCallback false. Only
			// videoadvice sets it to true, under the same right.
			returncall.isCallback = false;
			Common.StartActivity(ba, returncall.getObject());
			break;
		case 22: //"ogs/videoadvice"
			if(!isAllowed("callbackrequest"))
				return "";
			returncall.isCallback = true;
			Common.StartActivity(ba, returncall.getObject());
			break;
		case 23: //"ogs/offices"  //meine Geschäftsstelle
			if(!isAllowed("offices"))
				return "";
			openSection();
			break;
		case 24: //"ogs/directcall"
			openSection();
			break;
		case 25: //"ogs/officialincharge"
			if(!isAllowed("officialincharge"))
				return "";
			Common.StartActivity(ba, clientadvisor.getObject());
			break;
		case 26: //"ogs/membershipcert"
			if(!isAllowed("membershipcert"))
				return "";
			openTabs(1);
			break;
		case 27: //"ogs/studentsmembershipcert"
			if(!isAllowed("membershipcert"))
				return "";
			openTabs(2);
			break;
		case 28: //"ogs/egkrequest"
			if(!isAllowed("egkpicture"))
				return "";
			openDefaultPage();
			break;
		case 29: //"ogs/epaident"
			if(!isAllowed("epaident"))
				return "";
			Common.StartActivity(ba, epaident.getObject());
			break;
		case 30: //"ogs/patientenquittung"
			if(!isAllowed("patientenquittung"))
				return "";
			openMeasureList();
			break;
		case 31: //"ogs/egk/picture"
			if(!isAllowed("egkpicture"))
				return "";
			openSection();
			break;
		case 32: //"ogs/chatbot"
			if(!isAllowed("chatbot"))
				return "";
			Common.StartActivity(ba, chatbot.getObject());
			break;
		case 33: //"ogs/feedback"
		case 34: //"ogs/customersurvey"
			if(!isAllowed("customersurvey"))
				return "";
			openListPage();
			break;
		case 35: //"ogs/formmanager"
			if(!isAllowed("formmanger"))
				return "";
			openInfo();
			break;
		case 36: //"ogs/documents"
			if (BA.ObjectToBoolean(configsettings.settings.Get("JSONMenu")))
			{
				starter.menuHelper.hasMenuItem("Bescheinigung");
				Common.StartActivity(ba, jsonmenulist.getObject());
			}
			break;
		case 37: //"ogs/mb_spinnerpurposeauthority"
			if(!isAllowed("membershipcert"))
				return "";
			openTabs(3);
			break;
		case 38: //"ogs/mb_spinnerpurposecollege"
		case 39: //"ogs/mb_spinnerpurposeemployer"
		case 40: //"ogs/mb_spinnerpurposeoffice"
		case 41: //"ogs/mb_spinnerpurposehospital"
		case 42: //"ogs/mb_spinnerpurposedoctor"
		case 43: //"ogs/mb_spinnerpurposeemployerminijob"
		case 44: //"ogs/mb_spinnerpurposeworkingstudent"
		case 45: //"ogs/mb_spinnerpurposeartist"
		case 46: //"ogs/mb_spinnerpurposeother"
		case 47: //"ogs/mb_spinnerpurposetreatmentcertificatedoctor"
		case 48: //"ogs/mb_spinnerpurposetreatmentcertificatedentist"
			if(!isAllowed("membershipcert"))
				return "";
			openTabs(1);
			break;
		case 49: //"ogs/bonus"
			if(!isAllowed("bonus"))
				return "";
			// Static mode set before the screen starts so the started screen sees it. Bonus paths
			// use 1; rechnungen and erstattungen paths use 2.
			bonusmaintui.viewMode = 1;
			openInfo();
			break;
		case 50: //"ogs/bonus/auszahlung"
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 1;
			openHome();
			break;
		case 51: //"ogs/bonus/history"    //Bonusbuch
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 1;
			Common.StartActivity(ba, bonusbook.getObject());
			break;
		case 52: //"ogs/rechnungen"    //Abrechnungen
			if(!isAllowed("bonus"))
				return "";
            bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusmaintui.getObject());
			break;
		case 53: //"ogs/bonusinfo"     //Infoseite Bonus
			if(!isAllowed("bonus"))
				return "";
			Common.StartActivity(ba, bonusmaintui.getObject());
			// CallSubDelayed2 waits until bonusmaintui is running before calling ShowBonusInfo, so
			// the info is shown on the screen started just above.
			Common.CallSubDelayed2(ba, bonusmaintui.getObject(), "ShowBonusInfo", confightml.bonusInfoConfig);
			break;
		case 54: //"ogs/erstattungen"
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusmaintui.getObject());
			break;
		case 55: //"ogs/erstattungen/history"    //Erstattungsbuch
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusbook.getObject());
			break;
		case 56: //"ogs/erstattungen/osteopathie"
			if(!isAllowed("bonus"))
				return "";
			bonusmaintui.viewMode = 2;
			Common.StartActivity(ba, bonusmaintui.getObject());
			break;
		case 57: //"ogs/prozesse/familienversicherung"
			if(!isAllowed("processing"))
				return "";
            openTabs(2);
			// Returns instead of breaking so the trailing "ogs/prozesse/" block does not also pass
			// this link to openProcessGroup.
			return "";
        case 58: //"ogs/prozesse/unfall"
			if (!isAllowed("processing"))
				return "";
			openTabs(1);
			// As above, returning here keeps this link out of openProcessGroup.
			return "";
		case 59: //"ogs/settings"   // Benutzereinstellungen
			if(!isAllowed("userconfig"))
				return "";
			Common.StartActivity(ba, settings.getObject());
			break;
		case 60: //"ogs/memberrecruit"
			if(!isAllowed("addmembers"))
				return "";
			if (BA.ObjectToBoolean(configsettings.settings.Get("AdvertiseMitLink")))
			{
				Map m = new Map();
				m.Initialize();
				Common.CallSubDelayed3(ba, servicetransmitdata.getObject(), "startTransmitManualFromStudentAdvertisesAction", m, "advertising/getKey");
				break;
			}
			else
			{
				htmlinfo.pageConfig = confightml.defaultConfig;
				htmlinfo.pageType = 10;
				Common.StartActivity(ba, htmlinfo.getObject());
			}
			break;
		case 61: //"ogs/studentsdvertises"
			if(!isAllowed("students"))
				return "";
			htmlinfo.pageConfig = confightml.studentsConfig;
			htmlinfo.pageType = 10;
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 62: //"ogs/studentimmatrikulation"
			if(!isAllowed("students"))
				return "";
			Common.StartActivity(ba, studentimmatrikulation.getObject());
			break;
		case 63: //"ogs/studentfaq"
			if(!isAllowed("students"))
				return "";
			htmlinfo.pageConfig = confightml.sharedConfig;
			htmlinfo.pageType = 9;
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 64: //"ogs/studentsignin"
			if(!isAllowed("students"))
				return "";
			Common.StartActivity(ba, studentsignin.getObject());
			break;
		case 65: //"ogs/vaccination"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccination.getObject());
			break;
		case 66: //"ogs/vaccinationbook"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccinationbook.getObject());
			break;
		case 67: //"ogs/vaccinationcalendar"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccinationcalendar.getObject());
			break;
		case 68: //"ogs/vaccinationoverlay"
			if(!isAllowed("vaccinationcalendar"))
				return "";
			Common.StartActivity(ba, vaccinationoverlay.getObject());
			break;
		case 69: //"ogs/changename"
			if(!isAllowed("changenametransgender"))
				return "";
			Common.StartActivity(ba, changename.getObject());
			break;
		case 70: //"ogs/contact"
			openContact();
			break;
		case 71: //"ogs/contactsettings"
			if(!isAllowed("userconfig"))
				return "";
			Common.StartActivity(ba, contactsettings.getObject());
			break;
		case 72: //"ogs/service"
			Common.StartActivity(ba, aservice.getObject());
			break;
		case 73: //"ogs/dashboard"
			Common.StartActivity(ba, dashboard.getObject());
			break;
		case 74: //"ogs/egk"
			if(!isAllowed("egkpicture"))
				return "";
			// eGKEnabled picks which activity opens, and fromPicture is set on that one only.
			if (configsettings.eGKEnabled)
			{
				egk.fromPicture = true;
				Common.StartActivity(ba, egk.getObject());
			}
			else{
				egkfotoupload.fromPicture = true;
				Common.StartActivity(ba, egkfotoupload.getObject());				
			}

			break;
		case 75: //"ogs/egktreatmentcertificate"
			if(!isAllowed("egkpicture"))
				return "";
			Common.StartActivity(ba, egktreatmentcertificate.getObject());
			break;
		case 76: //"ogs/egkpin"
			Common.LogImpl("3144769443","----------------------------egk pin",0);
			if(!isAllowed("egkappointment"))
				return "";
			Common.StartActivity(ba, egkpin.getObject());
			break;
		case 77: //"ogs/externlink"
			if(!isAllowed("externlink"))
				return "";
			// Resets any id left by an earlier "ogs/prozesse/group/" link, so this page opens
			// without a group.
			externlink.groupId = 0;
			Common.StartActivity(ba, externlink.getObject());
			break;
		case 78: //"ogs/formsandpayment"
			Common.StartActivity(ba, formsandpayment.getObject());
			break;
		case 79: //"ogs/healthcalendar"
			if(!isAllowed("healthcalendar"))
				return "";
			Common.StartActivity(ba, healthcalendar.getObject());
			break;
		case 80: //"ogs/messages"
			if(!isAllowed("messaging"))
				return "";
			Common.StartActivity(ba, messages.getObject());
			break;
		case 81: //"ogs/news"
		case 82: //"ogs/apps"
		case 83: //"ogs/news/2"
		case 84: //"ogs/apps/2"		
			if(!isAllowed("news"))
				return "";
			Common.StartActivity(ba, news.getObject());
			break;
		case 85: //"ogs/eau"
			if(!isAllowed("eau"))
				return "";
			Common.StartActivity(ba, eau.getObject());
			break;
		case 86: //"ogs/medizindatenbank"
			if(!isAllowed("medDB"))
				return "";
			htmlinfo.pageConfig = confightml.medDbConfig;
			htmlinfo.pageType = 97;
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 87: //"ogs/impressum"
			htmlinfo.pageConfig = confightml.refreshConfig;
			htmlinfo.pageType = 8;
			// Queued with CallSubDelayed2, so SetRefreshLayout runs once htmlinfo is running, even
			// though it is issued before StartActivity.
			Common.CallSubDelayed2(ba, htmlinfo.getObject(), "SetRefreshLayout", true);
			Common.StartActivity(ba, htmlinfo.getObject());
			break;
		case 88: //"ogs/logout"
			logout();
			break;
		case 89: //"ogs/newregister"
			openSubPage();
			break;
		case 90: //"ogs/bkkanmeldung"
			Common.StartActivity(ba, bkkanmeldung.getObject());
			break;
		case 91: //"ogs/privacypolicy"
			openInfo();
			break;
		case 92://"ogs/sickpaycert"
			if(!isAllowed("sickpaycert"))
				return "";
			Common.StartActivity(ba, sickpaycert.getObject());
			break;
		// Unknown links are only logged and nothing opens. Links under "ogs/prozesse/" still reach
		// the block below.
		default:
			String error = "Fehler, ogs Link nicht in die Liste, oder fehlerhaft: " + link;
			Common.LogImpl("3144769503", error, Colors.Red);
			break;
		}
		//************* Unterseiten öffnen **********************
		if (link.startsWith("ogs/prozesse/"))
		{
			// Reached for any link starting with "ogs/prozesse/" that no earlier branch returned
			// from, including those the switch logged as unknown. The last segment is cut from the
			// original _link, so it keeps its case; "/ogs/Prozesse/Reha" passes "Reha".
			String group = _link.substring(_link.lastIndexOf("/")+1);
			openProcessGroup(group);

		}
        return "";
    }

}
