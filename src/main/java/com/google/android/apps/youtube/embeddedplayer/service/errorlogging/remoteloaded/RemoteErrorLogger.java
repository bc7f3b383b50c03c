package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

/** Logs the client's errors to the remote error logging service it is given. */
public final class RemoteErrorLogger {
    private static final RemoteErrorLogger INSTANCE = new RemoteErrorLogger();
    public volatile Object service;

    public static RemoteErrorLogger getInstance() {
        return INSTANCE;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
