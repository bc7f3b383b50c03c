/*
 * Forwards visibility change events to a layout and reports whether each one was handled. A
 * nonzero type delegates to the ServicePlayerLayout and returns its answer. Type 0 sends the event
 * to the PlayerLayout's remote service only while it is connected, returning true when the call
 * succeeds. It returns false when not connected or when the remote call throws, in which case the
 * exception is logged.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.VisibilityListener;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import unnamed.ServicePlayerLayout;
import unnamed.ErrorLogger;

public final class VisibilityForwarder
        implements VisibilityListener {
    private final int type;
    /**
     * Must match the type code: type 0 needs a PlayerLayout, anything else a ServicePlayerLayout.
     */
    final Object target;
    public VisibilityForwarder(PlayerLayout playerLayout,
            int n) {
        this.type = n;
        this.target = playerLayout;
    }

    public VisibilityForwarder(ServicePlayerLayout servicePlayerLayout,
            int n) {
        this.type = n;
        this.target = servicePlayerLayout;
    }

    @Override
    public final boolean onVisibilityChanged(VisibilityChangeEventData visibilityChangeEventData) {
        if (this.type != 0) {
            return ((ServicePlayerLayout) this.target).handleVisibilityChange(visibilityChangeEventData);
        }
        PlayerLayout playerLayout = (PlayerLayout) this.target;
        // When disconnected, the event is not sent anywhere and false is returned.
        if (playerLayout.isRemoteConnected()) {
            try {
                // Lets the compiler accept the RemoteException handler.
                if (false) {
                    throw (RemoteException) null;
                }
                playerLayout.remoteService.notifyVisibilityChange(visibilityChangeEventData);
                return true;
            } catch (RemoteException remoteException) {
                ErrorLogger.logRemoteException(remoteException);
                return false;
            }
        }
        return false;
    }
}
