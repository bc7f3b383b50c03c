package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerLayout;

/** A request to make a remote player service for a player layout. */
public final class RemotePlayerRequest {
    /** Read before the service is made. */
    public static int serial;
    public final PlayerLayout player;

    public RemotePlayerRequest(PlayerLayout player) {
        this.player = player;
    }
}
