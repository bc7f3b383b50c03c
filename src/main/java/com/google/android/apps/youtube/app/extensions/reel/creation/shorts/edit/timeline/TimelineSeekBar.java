package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/** The editor timeline's seek bar, in milliseconds of the video. */
public class TimelineSeekBar extends SeekBar {
    public TimelineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the bar to a playback position. */
    public void setPositionMs(long positionMs) {
        setProgress((int) positionMs);
    }
}
