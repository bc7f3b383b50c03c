package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A tool button of the editor's tool bar. */
public class ShortsEditToolButtonView extends ImageView {
    public ShortsEditToolButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
