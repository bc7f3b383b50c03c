package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A video to play, where to start and how (mode 0 as asked, 1 played again by the client). */
public final class SimplePlaybackDescriptor {
    public final String videoId;
    public final int startMillis;
    public final int mode;

    private SimplePlaybackDescriptor(String videoId, int startMillis, int mode) {
        this.videoId = videoId;
        this.startMillis = startMillis;
        this.mode = mode;
    }

    public static SimplePlaybackDescriptor forVideo(String videoId, int startMillis) {
        return new SimplePlaybackDescriptor(videoId, startMillis, 0);
    }

    public SimplePlaybackDescriptor copyWithMode(int mode) {
        return new SimplePlaybackDescriptor(this.videoId, this.startMillis, mode);
    }
}
