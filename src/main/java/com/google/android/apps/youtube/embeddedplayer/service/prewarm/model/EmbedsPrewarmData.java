package com.google.android.apps.youtube.embeddedplayer.service.prewarm.model;

/** A client's request to prewarm a video: the video and the mode (1 immediate, 2 without autoplay). */
public final class EmbedsPrewarmData {
    private final String videoId;
    private final int mode;

    public EmbedsPrewarmData(String videoId, int mode) {
        this.videoId = videoId;
        this.mode = mode;
    }

    public final String getVideoId() {
        return this.videoId;
    }

    public final int getMode() {
        return this.mode;
    }
}
