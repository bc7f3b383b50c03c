package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image layer of the ambient (cinematic) backdrop behind the player, drawn through its image matrix. */
public class CinematicImageView extends ImageView {
    public CinematicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }
}
