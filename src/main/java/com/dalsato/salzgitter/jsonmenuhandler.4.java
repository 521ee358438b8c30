package com.dalsato.salzgitter;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Method;
import java.util.HashMap;

public class jsonmenuhandler extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances; the sub table is loaded by the first instance and reused
     * afterwards.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.dalsato.salzgitter.jsonmenuhandler");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is called by reflection; otherwise it is raised as an
        // event.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.dalsato.salzgitter.jsonmenuhandler.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

public com.dalsato.salzgitter.servicesearch _serviceSearch = null;
public com.dalsato.salzgitter.servicesendegkpinappointment _serviceSendEgkpInAppointment = null;
public com.dalsato.salzgitter.servicesendmessage _serviceSendMessage = null;
public com.dalsato.salzgitter.servicesetitan _serviceSetItan = null;
public com.dalsato.salzgitter.servicesetloginnews _serviceSetLoginNews = null;
public com.dalsato.salzgitter.servicesickpaycert _serviceSickPayCert = null;
public com.dalsato.salzgitter.servicestudentadvertises _serviceStudentAdvertises = null;
public com.dalsato.salzgitter.servicestudentimmatrikulation _serviceStudentImmatrikulation = null;
public com.dalsato.salzgitter.servicestudentsignin _serviceStudentSignIn = null;
public com.dalsato.salzgitter.servicetan _serviceTan = null;
public com.dalsato.salzgitter.servicetoken _serviceToken = null;
public com.dalsato.salzgitter.servicetransmitdata _serviceTransmitData = null;
public com.dalsato.salzgitter.serviceupdatemessagestatus _serviceUpdateMessageStatus = null;
public com.dalsato.salzgitter.serviceusersettings _serviceUserSettings = null;
public com.dalsato.salzgitter.servicevaccination _serviceVaccination = null;
public com.dalsato.salzgitter.servicevaccinationbook _serviceVaccinationBook = null;
public com.dalsato.salzgitter.settings _settings = null;
public com.dalsato.salzgitter.sharing_service _sharing_service = null;
public com.dalsato.salzgitter.showmessageviewhandler _showmessageviewhandler = null;
public com.dalsato.salzgitter.sickpaycert _sickpaycert = null;
public com.dalsato.salzgitter.starter _starter = null;
public com.dalsato.salzgitter.student _student = null;
public com.dalsato.salzgitter.studentadvertises _studentadvertises = null;
public com.dalsato.salzgitter.studentfaq _studentfaq = null;
public com.dalsato.salzgitter.studentimmatrikulation _studentimmatrikulation = null;
public com.dalsato.salzgitter.studentsignin _studentsignin = null;
public com.dalsato.salzgitter.tanentry _tanentry = null;
public com.dalsato.salzgitter.transition _transition = null;
public com.dalsato.salzgitter.vaccination _vaccination = null;
public com.dalsato.salzgitter.vaccinationbook _vaccinationbook = null;
public com.dalsato.salzgitter.vaccinationcalendar _vaccinationcalendar = null;
public com.dalsato.salzgitter.vaccinationoverlay _vaccinationoverlay = null;
public com.dalsato.salzgitter.validation _validation = null;
public com.dalsato.salzgitter.b4xcollections _b4xcollections = null;

// Replaces the first "unsorted" group link with the link entries supplied by the starter's menu items.
public String  _removeunsortedgroupentry() throws Exception{
// _items refers to the same list as _linklist, so the removal below also changes what the loop
// reads.
BA.IterableList _items = _linklist;
Map _link = null;
int _i = 0;
{
final int step3 = 1;
// The bound is taken once, before the loop; an empty list gives -1, so the body never runs.
final int limit3 = (int) (_items.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit3 ;_i = _i + step3 ) {
_link = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map) _items.Get(_i));
if (BA.ObjectToString(_link.Get("Link")).equalsIgnoreCase("OGS/bonus/gruppe/unsorted")) { 
_linklist.RemoveAt(_i);
// Inserting at the removed index keeps the new entries where the group entry was.
_linklist.AddAllAt(_i,starter._menuitems._getlinkentry(_servicetransmitdata));
// Returning right after the edit replaces only the first match and keeps the fixed bound from
// overrunning the list that just changed size.
return "";
 };
 }
};
// The result is the same whether or not a match was found.
return "";
}
}
