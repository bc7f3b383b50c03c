package com.google.android.apps.youtube.embeddedplayer.service.model;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A saved player state a client keeps: the hash of the state the service cached, how to start again, and whether to play. */
public final class IpcCompatiblePlaybackState {
    public final int hash;
    public final PlaybackStartDescriptor descriptor;
    public final boolean autoplay;

    public IpcCompatiblePlaybackState(int hash, PlaybackStartDescriptor descriptor, boolean autoplay) {
        this.hash = hash;
        this.descriptor = descriptor;
        this.autoplay = autoplay;
    }
}
