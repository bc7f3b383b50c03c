package com.google.android.libraries.video.media;

/** What a video file holds: its length in microseconds and whether it has an audio track. */
public final class VideoMetaData {
    public final long durationMicros;
    public final boolean hasAudio;

    public VideoMetaData(long durationMicros, boolean hasAudio) {
        this.durationMicros = durationMicros;
        this.hasAudio = hasAudio;
    }
}
