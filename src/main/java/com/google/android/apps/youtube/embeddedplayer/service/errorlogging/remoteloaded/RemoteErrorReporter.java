package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import unnamed.ErrorReporter;

/** Reports the client's errors to the remote error logging service; reporter is the app-side reporter registered for it. */
public final class RemoteErrorReporter {
    private static final RemoteErrorReporter INSTANCE = new RemoteErrorReporter();
    public final ErrorReporter reporter = new ErrorReporter();
    public volatile Object service;

    public static RemoteErrorReporter getInstance() {
        return INSTANCE;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
