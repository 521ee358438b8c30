// Stand-in for the AusweisApp2 SDK callback interface (com.governikus.ausweisapp2, not served by a
// registry): the members eidjava's LocalCallback implements, with the Stub pattern of a binder.
package com.governikus.ausweisapp2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAusweisApp2SdkCallback extends IInterface {
    String DESCRIPTOR = "com.governikus.ausweisapp2.IAusweisApp2SdkCallback";

    void sessionIdGenerated(String sessionId, boolean isSecureSessionId) throws RemoteException;

    void receive(String json) throws RemoteException;

    void sdkDisconnected() throws RemoteException;

    abstract class Stub extends Binder implements IAusweisApp2SdkCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
