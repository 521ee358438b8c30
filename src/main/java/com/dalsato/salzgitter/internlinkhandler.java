package com.dalsato.salzgitter;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Implements BA.SubDelegator, so the runtime can hand calls to this class by sub name as well as
 * through direct Java calls.
 */
public class internlinkhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so one name-to-Method map is shared by every instance of this class. Keys are sub
     * names as strings, and a name that is absent has no Method to look up.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;

 /**
  * Holds the B4A Common keywords object. It starts null, so any keyword call made through it
  * before it is assigned throws NullPointerException.
  */
 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.RuntimePermissions _runtimepermissions = null;
public anywheresoftware.b4a.phone.Phone _phone = null;
public b4a.example.dateutils _dateutils = null;
public b4a.example.htmltags _htmltags = null;
public b4a.example.scaleviews _scaleviews = null;
public b4a.example.xuiviewsutils _xuiviewsutils = null;
/**
 * These fields point to the other modules of the app and all start null. Each one must be assigned
 * before use.
 */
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
public com.dalsato.salzgitter.contactsurvey _contactsurvey = null;
public com.dalsato.salzgitter.customersurvey _customersurvey = null;
public com.dalsato.salzgitter.dashboard _dashboard = null;
public com.dalsato.salzgitter.device _device = null;
public com.dalsato.salzgitter.eau _eau = null;
public com.dalsato.salzgitter.eaupayment _eaupayment = null;
public com.dalsato.salzgitter.editimage _editimage = null;
public com.dalsato.salzgitter.egk _egk = null;
public com.dalsato.salzgitter.egkfotoupload _egkfotoupload = null;
public com.dalsato.salzgitter.egkpin _egkpin = null;
public com.dalsato.salzgitter.egkrequest _egkrequest = null;
public com.dalsato.salzgitter.egktreatmentcertificate _egktreatmentcertificate = null;
public com.dalsato.salzgitter.eid _eid = null;
public com.dalsato.salzgitter.epaident _epaident = null;
public com.dalsato.salzgitter.externlink _externlink = null;
public com.dalsato.salzgitter.family _family = null;
public com.dalsato.salzgitter.faq _faq = null;
public com.dalsato.salzgitter.firebasemessaging _firebasemessaging = null;
public com.dalsato.salzgitter.foreignhealthcertificate _foreignhealthcertificate = null;
public com.dalsato.salzgitter.formmanager _formmanager = null;
public com.dalsato.salzgitter.formsandpayment _formsandpayment = null;
public com.dalsato.salzgitter.functions _functions = null;
}
