package com.google.android.apps.youtube.embeddedplayer.service.model;

/** A video to play and where to start. */
public final class SimplePlaybackDescriptor {
    public final String videoId;
    public final int startMillis;

    private SimplePlaybackDescriptor(String videoId, int startMillis) {
        this.videoId = videoId;
        this.startMillis = startMillis;
    }

    public static SimplePlaybackDescriptor forVideo(String videoId, int startMillis) {
        return new SimplePlaybackDescriptor(videoId, startMillis);
    }
}
