package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The key of a cached bitmap: its position. */
public final class BitmapKey {
    public final int position;

    public BitmapKey(int position) {
        this.position = position;
    }
}
