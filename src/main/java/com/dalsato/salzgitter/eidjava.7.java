package com.dalsato.salzgitter;
import android.content.Context;
import android.content.Intent;
import android.nfc.Tag;
import android.os.RemoteException;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import com.governikus.ausweisapp2.IAusweisApp2Sdk;
import com.governikus.ausweisapp2.IAusweisApp2SdkCallback;

public class eidjava extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private BA ba;

    IAusweisApp2Sdk mSdk;
    String message;
    boolean serviceBound;
    boolean bound = false;
    LocalCallback mCallback = new LocalCallback();

    //call back listens to the eID app
    class LocalCallback extends IAusweisApp2SdkCallback.Stub {
        public String mSessionID = null;

        @Override // com.governikus.ausweisapp2.IAusweisApp2SdkCallback
        public void sessionIdGenerated(String pSessionId, boolean pIsSmartEidUsed) throws RemoteException {
            mSessionID = pSessionId;
        }

        @Override // com.governikus.ausweisapp2.IAusweisApp2SdkCallback
        public void receive(String pMessage) throws RemoteException {
            message = pMessage;
            BA.Log("message inside java:");
            BA.Log(message);
            MethodThatRaiseEvent("receiver", message); //raise event from within java to identify ui context

        }


        @Override // com.governikus.ausweisapp2.IAusweisApp2SdkCallback
        public void sdkDisconnected() throws RemoteException {
            BA.Log("callback sdk disconnectedk: ");

        }

    }

    public String _setAccept(boolean _accept) throws Exception{
        Common.LogImpl("3116260865", "SET ACCEPT - VALUE: "+BA.ObjectToString(_accept), 0);

        if (_accept) {
            isAccepted = true;
        }
        else {
            isAccepted = false;
        }
        return "";
    }
    public String _setCardAttached(boolean _attached) throws Exception{
        Common.LogImpl("3116129793", "SET CARD ATTACHED - VALUE: "+BA.ObjectToString(_attached), Common.Colors.Red);

        if (_attached) {
            isCardAttached = true;
        }
        else {
            isCardAttached = false;
        }

        return "";
    }
    public String _resume_fire() throws Exception {
        Common.CallSubNew(ba, eid.getObject(), "Activity_Resume");
        return "";
    }

    public String _setCanValue(String _s) throws Exception{
        // the CAN itself is kept out of the log
        Common.LogImpl("3116391937", "SET CAN", Common.Colors.Red);

        bridge.RunMethod("setCan", new Object[]{_s});

        return "";
    }


    public String _setPinValue(String _s) throws Exception{
        // the PIN itself is kept out of the log
        Common.LogImpl("3116326401", "SET PIN", Common.Colors.Red);

        bridge.RunMethod("setPin", new Object[]{_s});
        _refreshState();

        return "";
    }
    public String _setPukValue(String _s) throws Exception{
        // the PUK itself is kept out of the log
        Common.LogImpl("3116457473", "SET PUK", Common.Colors.Red);

        bridge.RunMethod("setPuk", new Object[]{_s});

        return "";
    }

    public String _stopSession() throws Exception{
        Common.LogImpl("3116523009", "STOP SESSION BY onStop", Common.Colors.Red);
        starter.keepRunning = false;
        return "";
    }

    @Override
    public Object callSub(String method, Object sender, Object[] args) throws Exception {
        BA.senderHolder.set(sender);
        return BA.SubDelegator.SubNotFound;
    }

    public void init(String package_name) {
        // start the sdk
        ba = ba;
        Intent serviceIntent = new Intent("com.governikus.ausweisapp2.START_SERVICE");
        serviceIntent.setPackage(package_name);
        ba.context.getApplicationContext().startService(serviceIntent);
        serviceBound = ba.context.getApplicationContext().bindService(serviceIntent, mServiceConnection, Context.BIND_AUTO_CREATE);
        BA.Log("service bound:");
        BA.Log(String.valueOf(serviceBound));

    }

    public void _onStop() {
        //UnbindService
        BA.Log("onStop: unbind Service");
        if (bound)
        {
            ba.context.getApplicationContext().unbindService(mServiceConnection);
            bound = false;
        }
    }
    public void _onCreate() {
        BA.Log("onCreate");
    }

    public void _onDestroy() {
        //UnbindService
        BA.Log("onDestroy: unbind Service");
        if (bound)
        {
            ba.context.getApplicationContext().unbindService(mServiceConnection);
            bound = false;
        }

    }

    public void _onResume() {
        BA.Log("onResume");

    }

    public void _onPause() {
        //UnbindService
        BA.Log("onPause: unbind Service");
        if (bound)
        {
            ba.context.getApplicationContext().unbindService(mServiceConnection);
            bound = false;
        }
    }

    // sending commands to the sdk
    public void RunAuth(Integer port, String url)
    {
        try {
            String tcTokenURL = url;

            String runAuthCmd = "{\"cmd\": \"RUN_AUTH\", \"tcTokenURL\": \"" + tcTokenURL + "\"}\n";
            mSdk.send(mCallback.mSessionID, runAuthCmd);
        }
        catch (Exception e)
        {

            BA.Log("RunAuth exeption catched:");
            BA.Log(String.valueOf(e));
        }



    }

    public void Accept() {
        try {
            BA.Log("ACCEPT");
            String acceptCmd = "{\"cmd\": \"ACCEPT\"}\n";
            mSdk.send(mCallback.mSessionID, acceptCmd);
        }
        catch (Exception e){
            BA.Log("Accept exeption catched:");
            BA.Log(String.valueOf(e));
        }
    }


    public void setPin(String pin) {
        try {
            String setPinCmd = "{\"cmd\": \"SET_PIN\", \"value\": \"" + pin + "\"}\n";
            BA.Log("set pin in java method");
            mSdk.send(mCallback.mSessionID, setPinCmd);
            MethodThatRaiseEvent("done", "pin done");
        }
        catch (Exception e)
        {
            BA.Log("setPin exeption catched:");
            BA.Log(String.valueOf(e));
            _onStop(); //unbind service
            MethodThatRaiseEvent2("resume");
        }
    }


    public void setCan(String can) {
        try {
            String setCanCmd = "{\"cmd\": \"SET_CAN\", \"value\": \"" + can + "\"}\n";
            mSdk.send(mCallback.mSessionID, setCanCmd);
        }
        catch (Exception e)
        {
            BA.Log("setCan exeption catched:");
            BA.Log(String.valueOf(e));
            _onStop(); //unbind service
            MethodThatRaiseEvent2("resume");
        }
    }

    public void setPuk(String puk) {
        try {
            String setPukCmd = "{\"cmd\": \"SET_PUK\", \"value\": \"" + puk + "\"}\n";
            mSdk.send(mCallback.mSessionID, setPukCmd);
        }
        catch (Exception e)
        {
            BA.Log("setPuk exeption catched:");
            BA.Log(String.valueOf(e));
            _onStop(); //unbind service
            MethodThatRaiseEvent2("resume");
        }
    }

    public IAusweisApp2Sdk getmSdk() {
        return mSdk;
    }

    public LocalCallback getmCallback() {
        return mCallback;
    }


    public void MethodThatRaiseEvent(String F_name, String To_UI)
    {
        ba.raiseEventFromUI(this,F_name.toLowerCase(BA.cul)+"_fire",To_UI); //raises the method from ui context within java method
    }

    public void MethodThatRaiseEvent2(String F_name)
    {
        ba.raiseEventFromUI(this,F_name.toLowerCase(BA.cul)+"_fire"); //raises the method from ui context within java method
    }

    public String  getSessionId()
    {
        BA.Log("sessionid in java");
        BA.Log(getmCallback().mSessionID);
        return getmCallback().mSessionID;
    }

    public void Cancel() {
        try {
            String cancelCmd = "{\"cmd\": \"CANCEL\"}\n";
            mSdk.send(mCallback.mSessionID, cancelCmd);
        }
        catch (Exception e)
        {
            BA.Log("Cancel failed:");
            BA.Log(String.valueOf(e));
        }
    }


    public void handleIntent(Intent intent) {
        Tag nfcTag = (Tag)intent.getParcelableExtra("android.nfc.extra.TAG");
        if (nfcTag != null) {
            try {
                mSdk.updateNfcTag(mCallback.mSessionID, nfcTag);
                BA.Log("Update ncf tag");
            }
            catch (Exception e)
            {
                BA.Log("handle Intent error:");
                BA.Log(String.valueOf(e));
            }

        }
    }
}
