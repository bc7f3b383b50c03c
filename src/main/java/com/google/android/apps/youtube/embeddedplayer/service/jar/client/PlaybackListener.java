package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/** The client's handle on one playback: keeps the video it was asked to play until the player takes it. */
public final class PlaybackListener {
    public SimplePlaybackDescriptor pendingDescriptor;

    public final void requestPlayback(SimplePlaybackDescriptor descriptor) {
        this.pendingDescriptor = descriptor;
    }
}
