// Stand-in for Play services' messenger wrapper: a plain Messenger, or the cloud-messaging compat one, chosen by the binder's interface.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;

public final class ClientInfoMessenger {
    public final Messenger messenger;
    public final CloudMessagingMessengerCompat compatMessenger;

    public ClientInfoMessenger(IBinder binder) throws RemoteException {
        String descriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(descriptor)) {
            this.messenger = new Messenger(binder);
            this.compatMessenger = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
            this.messenger = null;
            this.compatMessenger = new CloudMessagingMessengerCompat(binder);
        } else {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
    }
}
