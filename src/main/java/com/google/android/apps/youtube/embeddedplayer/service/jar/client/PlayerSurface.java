/*
 * Passes the SurfaceView holder's events on to the player. Creation stores the holder's Surface
 * and then notifies the SurfaceCallback. Size changes go to the LayoutPolicy that the delayed
 * layout check reads. Destruction only notifies the callback. The stored surface is not cleared
 * when the surface is destroyed; only reset() drops it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceCallback;

import unnamed.PlayerOverlay;

/** The video surface: keeps the surface while it exists, tells its callback when it comes and goes, and its size to the layout rules. */
public final class PlayerSurface extends PlayerOverlay implements SurfaceHolder.Callback {
    private final SurfaceCallback callback;
    private final LayoutPolicy policy;
    public Surface surface;

    public PlayerSurface(SurfaceCallback callback, LayoutPolicy policy) {
        this.callback = callback;
        this.policy = policy;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        this.surface = holder.getSurface();
        this.callback.onSurfaceCreated();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Format is ignored; width and height replace the policy's last size and area.
        this.policy.onSurfaceSize(width, height);
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        this.callback.onSurfaceDestroyed();
    }

    public final void reset() {
        this.surface = null;
    }
}
