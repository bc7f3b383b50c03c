// Stand-in for the cloud-messaging messenger wrapper: b sends a message through the wrapped Messenger.
package com.google.android.gms.cloudmessaging;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public final class CloudMessagingMessengerCompat {
    private final Messenger messenger;

    public CloudMessagingMessengerCompat(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    public void b(Message message) throws RemoteException {
        this.messenger.send(message);
    }
}
