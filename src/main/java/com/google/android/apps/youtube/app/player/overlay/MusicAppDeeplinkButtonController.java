package com.google.android.apps.youtube.app.player.overlay;

/** The player button that opens the video in the music app (only named by the code). */
public final class MusicAppDeeplinkButtonController {
}
