/*
 * A frame layout that ShortsPlayerView adds after its texture view, so it draws above the video;
 * it holds a view config set from outside.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ShortsPlayerViewConfig;

/** What the editor draws over its video preview. */
public class ShortsPlayerOverlayView extends FrameLayout {
    public ShortsPlayerViewConfig viewConfig;

    /**
     * ShortsPlayerView builds it with null attributes.
     */
    public ShortsPlayerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
