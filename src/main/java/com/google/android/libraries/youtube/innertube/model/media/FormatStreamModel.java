package com.google.android.libraries.youtube.innertube.model.media;

/** One stream format of a video: its width and height, in pixels. */
public final class FormatStreamModel {
    private final int width;
    private final int height;

    public FormatStreamModel(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
