package com.google.android.apps.youtube.app.ui.inline;

/** Controls inline playback in feeds (only named by the code). */
public class InlinePlaybackController {
}
