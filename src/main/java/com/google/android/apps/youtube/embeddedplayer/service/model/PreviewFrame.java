package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** A still of the video shown before it plays. */
public final class PreviewFrame {
    public final Bitmap bitmap;

    public PreviewFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
