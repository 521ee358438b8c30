package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one name-to-Method table is shared by every instance of this class.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private BA ba;
    /**
     * Package-private and starts null, so it must be checked before any SDK call.
     */
    IAusweisApp2Sdk mSdk;
    /**
     * Separate from _message; the two strings are not kept in sync.
     */
    String message;
    /**
     * Separate from _serviceboundx; setting one never updates the other.
     */
    boolean serviceBound;

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _mycallback = null;
public String _vtype = "";
public String _vmcr = "";
/**
 * Starts null, unlike the String fields, which start as "", so it must be assigned before use.
 */
public anywheresoftware.b4a.objects.collections.Map _vmsg = null;
public String _vaccess = "";
public String _vpukinoptional = "";
public boolean _serviceboundx = false;
public boolean _vcanallowed = false;
public String _vpinmanagement = "";
public String _vpuksaveable = "";
public String _message = "";
/**
 * These module references all start null and are never set in this class.
 */
public b4a.example.dateutils _dateutils = null;
public b4a.example.htmltags _htmltags = null;
public b4a.example.scaleviews _scaleviews = null;
public b4a.example.xuiviewsutils _xuiviewsutils = null;
public com.dalsato.salzgitter.main _main = null;
public com.dalsato.salzgitter.configsettings _configsettings = null;
public com.dalsato.salzgitter.configimage _configimage = null;
public com.dalsato.salzgitter.activitymanager _activitymanager = null;
public com.dalsato.salzgitter.address _address = null;
public com.dalsato.salzgitter.allconversations _allconversations = null;
public com.dalsato.salzgitter.aservice _aservice = null;
public com.dalsato.salzgitter.aubelegupload _aubelegupload = null;
public com.dalsato.salzgitter.aucam _aucam = null;
public com.dalsato.salzgitter.auchildsick _auchildsick = null;
public com.dalsato.salzgitter.aupruefung _aupruefung = null;
public com.dalsato.salzgitter.bankaccountoverview _bankaccountoverview = null;
public com.dalsato.salzgitter.bankaccounts _bankaccounts = null;
public com.dalsato.salzgitter.barmenia _barmenia = null;
public com.dalsato.salzgitter.bkkanmeldung _bkkanmeldung = null;
public com.dalsato.salzgitter.bonusbook _bonusbook = null;
public com.dalsato.salzgitter.bonusbookbertelsmann _bonusbookbertelsmann = null;
public com.dalsato.salzgitter.bonusmain _bonusmain = null;
public com.dalsato.salzgitter.bonusmaintui _bonusmaintui = null;
public com.dalsato.salzgitter.calculatepoints _calculatepoints = null;
public com.dalsato.salzgitter.cencode _cencode = null;
public com.dalsato.salzgitter.changename _changename = null;
public com.dalsato.salzgitter.chatbot _chatbot = null;
public com.dalsato.salzgitter.clayoutsettings _clayoutsettings = null;
public com.dalsato.salzgitter.clientadvisor _clientadvisor = null;
public com.dalsato.salzgitter.closeappinfo _closeappinfo = null;
public com.dalsato.salzgitter.configcolor _configcolor = null;
public com.dalsato.salzgitter.confightml _confightml = null;
public com.dalsato.salzgitter.configtext _configtext = null;
public com.dalsato.salzgitter.contact _contact = null;
public com.dalsato.salzgitter.contactsettings _contactsettings = null;
}
