package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** Controls the player's error screen from its state. */
public final class ErrorScreenController {
    public final ErrorScreenState state = new ErrorScreenState();
}
