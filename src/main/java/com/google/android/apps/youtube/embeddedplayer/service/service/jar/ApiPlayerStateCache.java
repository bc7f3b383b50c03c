package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

/** The last state saved for a client, so a restore with its hash can reuse it. */
public final class ApiPlayerStateCache {
    public PlaybackServiceState current;
}
