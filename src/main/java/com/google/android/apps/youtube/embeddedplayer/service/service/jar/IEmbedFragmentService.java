package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

/** A remote embed fragment service (served over Binder) and its sub-services. */
public interface IEmbedFragmentService {
    Object getLoggingContext() throws RemoteException;

    Object getInteractionLoggingService() throws RemoteException;

    Object getErrorLoggingService() throws RemoteException;
}
