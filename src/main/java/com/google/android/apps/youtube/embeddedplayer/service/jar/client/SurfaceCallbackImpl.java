/*
 * Reacts to the player surface being created or destroyed for one PlayerLayout. Creation marks the
 * surface ready and replays a start that was requested while no surface existed. Destruction
 * resets the player surface, notifies the remote service, clears the layout policy's recorded
 * surface size and, if the policy has a check pending, reports a violation. It then marks the
 * surface as not ready.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceCallback;

import unnamed.ErrorLogger;

final class SurfaceCallbackImpl
        implements SurfaceCallback {
    final PlayerLayout owner;

    public SurfaceCallbackImpl(PlayerLayout playerLayout) {
        this.owner = playerLayout;
    }

    @Override
    public final void onSurfaceCreated() {
        this.owner.surfaceReady = true;
        // A start requested before the surface existed is only run here, once the surface is
        // available.
        if (this.owner.startPending) {
            this.owner.start();
        }
    }

    @Override
    public final void onSurfaceDestroyed() {
        this.owner.playerSurface.reset();
        try {
            // Lets the compiler accept the RemoteException handler.
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException is logged and not rethrown, so the local cleanup below always runs
            // even when the remote side is unreachable.
            this.owner.remoteService.notifySurfaceDestroyed();
        } catch (RemoteException remoteException) {
            ErrorLogger.logRemoteException(remoteException);
        }
        LayoutPolicy layoutPolicy = this.owner.layoutPolicy;
        layoutPolicy.surfaceWidth = 0;
        layoutPolicy.surfaceHeight = 0;
        layoutPolicy.surfaceArea = 0;
        // A queued message 0 on the policy handler means a check is pending; the reason is stored
        // before the callback fires so the callback can read it.
        if (layoutPolicy.handler.hasMessages(0)) {
            layoutPolicy.failureReason = "Surface was destroyed. Please make sure the fragment is fully visible on screen.";
            layoutPolicy.callback.onPolicyViolation();
        }
        this.owner.surfaceReady = false;
        return;
    }
}
