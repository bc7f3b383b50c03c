package com.google.android.apps.youtube.embeddedplayer.service.model;

import android.graphics.Bitmap;

/** A still of the video shown before it plays. */
public final class PreviewFrame {
    /** No still: the preview is cleared. */
    public static final PreviewFrame DEFAULT = new PreviewFrame(null);
    public final Bitmap bitmap;

    public PreviewFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
