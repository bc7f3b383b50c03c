package com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded;

/** Logs an embed fragment's interactions through its service, in its logging context. */
public final class RemoteFragmentInteractionLogger {
    public final Object service;
    public final Object loggingContext;

    public RemoteFragmentInteractionLogger(Object service, Object loggingContext) {
        this.service = service;
        this.loggingContext = loggingContext;
    }
}
