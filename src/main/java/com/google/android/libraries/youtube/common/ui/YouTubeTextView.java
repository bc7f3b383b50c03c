package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view, as layouts declare it. */
public class YouTubeTextView extends TextView {
    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
