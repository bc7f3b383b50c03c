package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.jar.EmbeddedService;
import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/**
 * The client's handle on one playback: keeps the video it was asked to play until the player
 * takes it (play), registered with its embedded service while it follows the playback; once
 * released it is done.
 */
public final class PlaybackListener {
    public SimplePlaybackDescriptor pendingDescriptor;
    /** The service it registers with. */
    public EmbeddedService service;
    public SimplePlaybackDescriptor playing;
    private boolean released;

    public final void requestPlayback(SimplePlaybackDescriptor descriptor) {
        this.pendingDescriptor = descriptor;
    }

    /** The player takes the video: it plays and is no longer pending. */
    public final void play(SimplePlaybackDescriptor descriptor) {
        this.playing = descriptor;
        this.pendingDescriptor = null;
    }

    public final void stop() {
        this.playing = null;
    }

    public final boolean isReleased() {
        return this.released;
    }

    /** Stops following the playback for good: the service forgets it. */
    public final void release() {
        this.released = true;
        this.playing = null;
        if (this.service != null) {
            this.service.unregister(this);
        }
    }
}
