package com.google.android.libraries.youtube.player.state;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A snapshot of the player: what it plays (videoId null when nothing), where, and its status. */
public final class PlaybackServiceState {
    public final PlaybackStartDescriptor descriptor;
    public final String videoId;
    public final long positionMillis;
    public final int status;

    public PlaybackServiceState(PlaybackStartDescriptor descriptor, long positionMillis, int status) {
        this.descriptor = descriptor;
        this.videoId = descriptor == null ? null : descriptor.videoId();
        this.positionMillis = positionMillis;
        this.status = status;
    }
}
