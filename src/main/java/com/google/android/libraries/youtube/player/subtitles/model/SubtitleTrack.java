package com.google.android.libraries.youtube.player.subtitles.model;

/** A subtitle track of a video: its index among the tracks, -1 for a track that is not one of them (such as "off"). */
public final class SubtitleTrack {
    private final int index;

    public SubtitleTrack(int index) {
        this.index = index;
    }

    public int index() {
        return this.index;
    }
}
