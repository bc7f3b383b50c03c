package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout that holds the player's overlays. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }
}
