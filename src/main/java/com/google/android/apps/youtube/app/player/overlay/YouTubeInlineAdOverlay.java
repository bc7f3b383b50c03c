package com.google.android.apps.youtube.app.player.overlay;

/** The overlay of an inline ad (only named by the code). */
public final class YouTubeInlineAdOverlay {
}
