package com.google.android.libraries.video.media;

/** What a video file holds: h its length in microseconds, i whether it has an audio track. */
public final class VideoMetaData {
    public final long h;
    public final boolean i;

    public VideoMetaData(long durationMicros, boolean hasAudio) {
        this.h = durationMicros;
        this.i = hasAudio;
    }
}
