package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;

import unnamed.aefc;

/** The music track chosen for a Short: its id, title, audio, length, where it starts and its thumbnail. */
public final class ShortsCreationSelectedTrack {
    private final String label;
    private final String title;
    private final Uri uri;
    private final Long durationMs;
    private final long startTimeMs;
    private final Uri thumbnail;

    public ShortsCreationSelectedTrack(String label, String title, Uri uri, Long durationMs, long startTimeMs, Uri thumbnail) {
        this.label = label;
        this.title = title;
        this.uri = uri;
        this.durationMs = durationMs;
        this.startTimeMs = startTimeMs;
        this.thumbnail = thumbnail;
    }

    public String getLabel() {
        return this.label;
    }

    /** The title shown for the track. */
    public String getTitle() {
        return this.title;
    }

    public Uri getUri() {
        return this.uri;
    }

    /** The audio's Uri (same as getUri). */
    public Uri b() {
        return this.uri;
    }

    public aefc getDurationMs() {
        return aefc.j(this.durationMs);
    }

    /** The track's length in milliseconds, if known (same as getDurationMs). */
    public aefc d() {
        return getDurationMs();
    }

    public long getStartTimeMs() {
        return this.startTimeMs;
    }

    /** Where in the track the Short's music starts, in milliseconds (same as getStartTimeMs). */
    public long a() {
        return this.startTimeMs;
    }

    /** The track's thumbnail. */
    public Uri getThumbnail() {
        return this.thumbnail;
    }
}
