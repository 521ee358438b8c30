// Stand-in for the AusweisApp2 SDK service interface (com.governikus.ausweisapp2, not served by a
// registry): the members eidjava calls, with the Stub/asInterface pattern for an in-process binder.
package com.governikus.ausweisapp2;

import android.nfc.Tag;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IAusweisApp2Sdk extends IInterface {
    String DESCRIPTOR = "com.governikus.ausweisapp2.IAusweisApp2Sdk";

    boolean connectSdk(IAusweisApp2SdkCallback callback) throws RemoteException;

    boolean send(String sessionId, String messageFromClient) throws RemoteException;

    boolean updateNfcTag(String sessionId, Tag tag) throws RemoteException;

    abstract class Stub extends Binder implements IAusweisApp2Sdk {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IAusweisApp2Sdk asInterface(IBinder binder) {
            if (binder == null) return null;
            return (IAusweisApp2Sdk) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
