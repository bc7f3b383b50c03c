package com.google.android.libraries.youtube.edit.audioswap.model;

import android.net.Uri;
import android.text.SpannableString;

/** A music track put on a video: its title, subtitle, length in milliseconds, audio and thumbnail. */
public final class Track {
    public final SpannableString title;
    public final SpannableString subtitle;
    public final int durationMs;
    public final Uri audio;
    public final Uri thumbnail;

    public Track(SpannableString title, SpannableString subtitle, int durationMs, Uri audio, Uri thumbnail, Object unused1, Object unused2) {
        this.title = title;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.audio = audio;
        this.thumbnail = thumbnail;
    }
}
