package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    // web links open in the browser, all others inside the app
    public String openLink(String _link) throws Exception {
        // Matches both http and https links.
        if (_link.startsWith("http")) {
            openInBrowser(_link);
        } else {
            openInApp(_link);
        }
        return "";
    }

    public String _initialize(BA ba) throws Exception {
        innerInitialize(ba);
        return "";
    }

    public void  logout() throws Exception{
        ResumableSub_logout rsub = new ResumableSub_logout(this);
        rsub.resume(ba, null);
    }

    public String  showInactiveModule() throws Exception{
        Common.ToastMessageShow(BA.ObjectToCharSequence(configtext.texts.Get((Object)("MsgModulInactive"))),Common.True);
        return "";
    }

    public String  openAddress(int _userid) throws Exception{
        Common.LogImpl("3145358849","userid "+BA.NumberToString(_userid),0);
        address.launched /*boolean*/  = Common.True;
        address.addressId /*int*/  = _userid;
        Common.StartActivity(ba,address.getObject());
        return "";
    }

    public String  openAubelegUpload() throws Exception{
        aubelegupload.launched /*boolean*/  = Common.True;
        Common.StartActivity(ba,aubelegupload.getObject());
        return "";
    }

    public String  openBankAccounts() throws Exception{
        // The setting must be 0, 1 or 2. Any other value matches no case, so no screen opens.
        switch (BA.switchObjectToInt(configsettings.settings.Get((Object)("BankAccountsSeperatedFromNewAccount")),new Object[]{(Object)(0),(Object)(1),(Object)(2)})) {
            case 0:
                bankaccounts.launched /*boolean*/  = Common.True;
                Common.StartActivity(ba,bankaccounts.getObject());
                break;
            case 1:
                List _queryresult = new List();
                _queryresult = starter.helper.getBankAccounts();
                if (_queryresult.getSize()>0) {
                    bankaccountoverview.launched /*boolean*/  = Common.True;
                    Common.StartActivity(ba,bankaccountoverview.getObject());
                }
                else {
                    // The account list is empty here. If BankAdditionalInfo is set, the overview
                    // still opens; otherwise the new-account form opens.
                    if (BA.ObjectToBoolean(configsettings.settings.Get((Object)("BankAdditionalInfo")))==Common.True && _queryresult.getSize()==0) {
                        bankaccountoverview.launched /*boolean*/  = Common.True;
                        Common.StartActivity(ba,bankaccountoverview.getObject());
                    }
                    else {
                        newbankaccount.launched /*boolean*/  = Common.True;
                        Common.StartActivity(ba,newbankaccount.getObject());
                    }}
                ;
                break;
            case 2:
                Common.StartActivity(ba,bankaccountoverview.getObject());
                break;
        }
        return "";
    }

    public String  openBonusActivities(int _groupid) throws Exception{
        Map _map = null;
        Common.LogImpl("3144637953","openBonusActvities groupID"+BA.NumberToString(_groupid),0);
        Common.LogImpl("3144637954","userid "+BA.NumberToString(newprogramtui.userId /*int*/ ),0);
        // A userId of 0 means unset. The default id is written back so later calls reuse it.
        if (newprogramtui.userId /*int*/ ==0) {
            newprogramtui.userId /*int*/  = login.defaultUserId /*int*/ ;
        };
        List _bonusgroups = new List();
        _bonusgroups = starter.helper.loadBonusGroups(_groupid,newprogramtui.userId /*int*/ );
        Common.LogImpl("3144637957","mapsize "+BA.NumberToString(_bonusgroups.getSize()),0);
        // No groups opens the new-program screen, and exactly one opens that group. Two or more
        // groups match neither branch, so nothing opens.
        if (_bonusgroups.getSize()==0) {
            openNewProgram();
        }
        else if (_bonusgroups.getSize()==1) {
            _map = new Map();
            _map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _bonusgroups.Get((int) (0)));
            // Entries with ArtenAnzeige take their module lookup key from ID, and the others from
            // BonusGruppeID.
            if (_map.ContainsKey((Object)("ArtenAnzeige"))) {
                // The module id comes back as text and is parsed as a double, then truncated, so
                // "12.0" becomes 12.
                bonusmaintui.selectedId /*int*/  = (int) (Double.parseDouble(starter.helper.getModulId((int)(BA.ObjectToNumber(_map.Get((Object)("ID")))),"ModulID")));
            }
            else {
                bonusmaintui.selectedId /*int*/  = (int) (Double.parseDouble(starter.helper.getModulId((int)(BA.ObjectToNumber(_map.Get((Object)("BonusGruppeID")))),"ModulID")));
            };
            if (_map.ContainsKey((Object)("ArtenAnzeige")) && _map.Get((Object)("ArtenAnzeige")).equals((Object)("kachelmenue"))) {
                bonusmaintui.menuId /*int*/  = (int)(BA.ObjectToNumber(_map.Get((Object)("ID"))));
                int _userid = 0;
                // A currentMenu of 0 falls back to the default user id.
                if (bonusmaintui.currentMenu /*int*/ ==0) {
                    _userid = login.defaultUserId /*int*/ ;
                }
                else {
                    _userid = bonusmaintui.currentMenu /*int*/ ;
                };
                Common.CallSubNew3(ba,(Object)(bonusmaintui.getObject()),"InitBonusMenu",_map.Get((Object)("ID")),(Object)(_userid));
                // The tile menu is built by InitBonusMenu, so the return skips the newprogramtui
                // branch.
                if (true) return "";
            }
            else {
                newprogramtui.activeButton /*int*/  = (int) (0);
                bonusmaintui.selectedMap /*Map*/  = _map;
                // With footer text, the delayed call brings up newprogramtui and runs the footer
                // update once it resumes. Without text, the activity is simply started.
                if (bonusmaintui.footerText /*String*/ .length()>0) {
                    Common.CallSubDelayed2(ba,(Object)(newprogramtui.getObject()),"overwriteFooteractiveBtn",(Object)(bonusmaintui.footerText /*String*/ ));
                }
                else {
                    Common.StartActivity(ba,newprogramtui.getObject());
                };
            }
        };
        return "";
    }
}
