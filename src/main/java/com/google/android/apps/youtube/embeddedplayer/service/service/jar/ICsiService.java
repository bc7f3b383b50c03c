package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

/** The remote latency-reporting service; flush sends what it holds. */
public interface ICsiService {
    void flush() throws RemoteException;
}
