package com.google.android.apps.youtube.app.extensions.reel.watch.player;

import unnamed.PlayerStateMonitor;
import unnamed.VisibilityTracker;

/** Suspends Shorts playback while the player is obscured: it follows the player's state and visibility. */
public final class ReelObscuredPlaybackSuspender {
    public final PlayerStateMonitor playerStateMonitor;
    public final VisibilityTracker visibilityTracker;

    public ReelObscuredPlaybackSuspender(PlayerStateMonitor playerStateMonitor, VisibilityTracker visibilityTracker) {
        this.playerStateMonitor = playerStateMonitor;
        this.visibilityTracker = visibilityTracker;
    }
}
