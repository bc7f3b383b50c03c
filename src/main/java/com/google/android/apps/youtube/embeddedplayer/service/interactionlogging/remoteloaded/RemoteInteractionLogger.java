package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** Logs a player's interactions through the remote player service's logging service. */
public final class RemoteInteractionLogger {
    public final Object service;

    public RemoteInteractionLogger(Object service) {
        this.service = service;
    }
}
