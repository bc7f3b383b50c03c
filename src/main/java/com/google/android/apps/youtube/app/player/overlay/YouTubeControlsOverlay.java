package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/** The player controls overlay: its frame (k) and the refresh posted on it (t) after a seek; a holds the insets the controls keep clear of. */
public class YouTubeControlsOverlay {
    public static Rect a = new Rect();
    public FrameLayout k;
    public Runnable t;

    public YouTubeControlsOverlay(Context context) {
        this.k = new FrameLayout(context);
        this.t = this.k::requestLayout;
    }

    /** The overlay's view. */
    public View lW() {
        return this.k;
    }
}
