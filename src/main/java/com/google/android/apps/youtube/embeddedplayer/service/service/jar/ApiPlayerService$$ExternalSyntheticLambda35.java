/*
 * Result callback that forwards a non-null Boolean result to a BooleanCallback; a null result is
 * dropped and never forwarded.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.BooleanCallback;

import unnamed.ResultCallback;

public final class ApiPlayerService$$ExternalSyntheticLambda35 implements ResultCallback {
    public final BooleanCallback f$0;

    @Override // unnamed.ResultCallback
    public final void onResult(Object obj) {
        BooleanCallback booleanCallback = this.f$0;
        Boolean bool = (Boolean) obj;
        if (bool != null) {
            try {
                // A RemoteException from the callback is caught and ignored, so a failed delivery
                // does not reach whoever supplied the result.
                booleanCallback.onResult(bool);
            } catch (RemoteException unused) {
            }
        }
    }

    public ApiPlayerService$$ExternalSyntheticLambda35(BooleanCallback booleanCallback) {
        this.f$0 = booleanCallback;
    }
}
