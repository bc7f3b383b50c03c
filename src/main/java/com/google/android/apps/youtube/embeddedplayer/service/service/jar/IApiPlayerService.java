package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

/** A remote player service (served over Binder) and its sub-services. */
public interface IApiPlayerService {
    Object getInteractionLoggingService() throws RemoteException;

    ApiPlayerService getRemoteControl() throws RemoteException;

    ICsiService getCsiService() throws RemoteException;

    Object getErrorLoggingService() throws RemoteException;
}
