package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

import unnamed.ErrorDetails;

/** The error screen's state: the details of the error shown. */
public final class ErrorScreenState {
    public ErrorDetails errorDetails;
}
