package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.ShortsPlayerViewConfig;

/** Holds the editor's player view in the screen's layout. */
public class ShortsPlayerViewContainer extends FrameLayout {
    public ShortsPlayerViewConfig viewConfig;

    public ShortsPlayerViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
