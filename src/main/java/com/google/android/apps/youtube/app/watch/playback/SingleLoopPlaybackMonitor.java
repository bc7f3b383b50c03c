package com.google.android.apps.youtube.app.watch.playback;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import unnamed.Player;

/**
 * Loops a single playback: in state 2 (looping) a playback that ends restarts, and a new response
 * for the same video in another playlist seeks back to the start. startDescriptor is the latest
 * response's.
 */
public final class SingleLoopPlaybackMonitor {
    public final Player player;
    public int state;
    public PlaybackStartDescriptor startDescriptor;

    public SingleLoopPlaybackMonitor(Player player) {
        this.player = player;
    }

    public void restartPlayback() {
        this.player.getPlaybackController().restart();
    }
}
