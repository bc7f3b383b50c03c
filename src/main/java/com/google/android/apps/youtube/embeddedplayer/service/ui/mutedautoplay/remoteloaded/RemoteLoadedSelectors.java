/*
 * Two shared instances act as selector functions over a RemoteLoadedState: the one made with true
 * returns its ad video state, and the one made with false returns its progress event.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded;

import unnamed.arfw;

/** Picks one part of a RemoteLoadedState: its ad video state or its playback progress. */
public final class RemoteLoadedSelectors implements arfw {
    public static final RemoteLoadedSelectors AD_VIDEO_STATE = new RemoteLoadedSelectors(true);
    public static final RemoteLoadedSelectors VIDEO_PROGRESS = new RemoteLoadedSelectors(false);
    /**
     * The private constructor keeps the two constants the only instances.
     */
    private final boolean adVideoState;

    private RemoteLoadedSelectors(boolean adVideoState) {
        this.adVideoState = adVideoState;
    }

    @Override
    public Object a(Object state) {
        // The argument must be a RemoteLoadedState, or the cast throws ClassCastException.
        return this.adVideoState ? ((RemoteLoadedState) state).adVideoState : ((RemoteLoadedState) state).progress;
    }
}
