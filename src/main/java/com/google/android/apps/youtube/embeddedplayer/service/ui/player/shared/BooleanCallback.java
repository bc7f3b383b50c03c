package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.RemoteException;

/** A client's callback for a yes-or-no result. */
public interface BooleanCallback {
    void onResult(Boolean value) throws RemoteException;
}
