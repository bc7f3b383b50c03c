package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** What the player's error screen shows. */
public final class ErrorScreenModel {
}
