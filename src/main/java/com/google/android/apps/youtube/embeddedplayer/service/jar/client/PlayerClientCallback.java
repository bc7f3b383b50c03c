package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The callback a remote player service calls on the player layout it serves. */
public final class PlayerClientCallback {
    public final PlayerLayout player;

    public PlayerClientCallback(PlayerLayout player) {
        this.player = player;
    }
}
