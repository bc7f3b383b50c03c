package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that holds the player's overlays (controls, panels) above its video. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public YouTubePlayerOverlaysLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
