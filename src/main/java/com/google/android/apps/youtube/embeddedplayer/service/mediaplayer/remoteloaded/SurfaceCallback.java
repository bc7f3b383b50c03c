package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/** Hears the player surface come and go. */
public interface SurfaceCallback {
    void onSurfaceCreated();

    void onSurfaceDestroyed();
}
