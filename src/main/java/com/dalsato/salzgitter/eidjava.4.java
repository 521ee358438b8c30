package com.dalsato.salzgitter;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;

import java.lang.reflect.Method;
import java.util.HashMap;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator {
   class LocalCallback extends IAusweisApp2SdkCallback.Stub {

        public String mSessionID = null;

        @Override
        public void sessionIdGenerated(String sessionId, boolean isSecureSessionId) throws RemoteException {
            // Stays null until the SDK generates a session; each new id replaces the previous one.
            mSessionID = sessionId;
        }

        @Override
        public void receive(String msg) throws RemoteException {
            // The latest message is kept in the outer field before the "receiver" event is raised
            // with it.
            message = msg;
            BA.Log("message inside java:");
            BA.Log(message);
            MethodThatRaiseEvent("receiver", message);
        }

        @Override
        public void sdkDisconnected() throws RemoteException {
            BA.Log("callback sdk disconnectedk: ");
        }
    }

    private BA ba;
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
      // The BA is created only once, so repeated initialization reuses it and only reruns
      // class_globals.
      if (ba == null) {
		  ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "com.dalsato.salzgitter.eidjava");
          // htSubs is static, so the sub lookup table is loaded only by the first instance and
          // shared after that.
          if (htSubs == null) {
			  ba.loadHtSubs(this.getClass());
              htSubs = ba.htSubs;
          }
      
        }
        // In shell mode class_globals is invoked by reflection; otherwise it is raised as an
        // event.
        if (BA.isShellModeRuntimeCheck(ba)) {
			this.getClass().getMethod("_class_globals", eidjava.class).invoke(this, new Object[] {null});
            } else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }



    public serviceprocess serviceProcess = null;
    public serviceprocessback serviceProcessBack = null;
    public serviceprocessfiledownload serviceProcessFileDownload = null;
    public servicepublicnews servicePublicNews = null;
    public servicerefreshpass serviceRefreshPass = null;
    public serviceregister serviceRegister = null;
    public serviceregtan serviceRegTan = null;
    public servicesearch serviceSearch = null;
    public servicesendegkpinappointment serviceSendEgkPinAppointment = null;
    public servicesendmessage serviceSendMessage = null;
    public servicesetitan serviceSetTan = null;
    public servicesetloginnews serviceSetLoginNews = null;
    public servicesickpaycert serviceSickPayCert = null;
    public servicestudentadvertises serviceStudentAdvertises = null;
    public servicestudentimmatrikulation serviceStudentImmatrikulation = null;
    public servicestudentsignin serviceStudentSignIn = null;
    public servicetan serviceTan = null;
    public servicetoken serviceToken = null;
    public servicetransmitdata serviceTransmitData = null;
    public serviceupdatemessagestatus serviceUpdateMessageStatus = null;
    public serviceusersettings serviceUserSettings = null;
    public servicevaccination serviceVaccination = null;
    public servicevaccinationbook serviceVaccinationBook = null;
    public settings settings = null;
    public sharing_service _sharing_service = null;
    public showmessageviewhandler showMessageViewHandler = null;
    public sickpaycert sickPayCert = null;
    public starter starter = null;
    public student student = null;
    public studentadvertises studentAdvertises = null;
    public studentfaq studentFaq = null;
    public studentimmatrikulation studentImmatrikulation = null;
    public studentsignin studentSignIn = null;
    public tanentry tanEntry = null;
    public transition transition = null;
    public vaccination vaccination = null;
    public vaccinationbook vaccinationBook = null;
    public vaccinationcalendar vaccinationCalendar = null;
    public vaccinationoverlay vaccinationOverlay = null;
    public validation validation = null;
    public b4xcollections b4xCollections = null;
    IAusweisApp2Sdk mSdk;
    boolean bound = false;
    LocalCallback mCallback = new LocalCallback();

    ServiceConnection mServiceConnection = new ServiceConnection() {


        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // Wraps the binder in the SDK interface before the callback is registered with
            // connectSdk.
            mSdk = IAusweisApp2Sdk.Stub.asInterface(iBinder);
            try {
                mSdk.connectSdk(mCallback);
            } catch (RemoteException e) {
                BA.Log(String.valueOf(e));
            }
            // A RemoteException from connectSdk is only logged, so bound becomes true either way.
            bound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Cleared so that no calls go to the lost service.
            mSdk = null;

            bound = false;
            // Unbinding stops the system from rebinding this connection when the service restarts.
            ba.context.getApplicationContext().unbindService(mServiceConnection);
        }
    };
}
