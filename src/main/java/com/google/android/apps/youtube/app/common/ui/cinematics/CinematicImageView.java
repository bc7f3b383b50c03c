package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image of the cinematic (ambient) layer, drawn through its image matrix. */
public class CinematicImageView extends ImageView {
    public CinematicImageView(Context context) {
        this(context, null);
    }

    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }
}
