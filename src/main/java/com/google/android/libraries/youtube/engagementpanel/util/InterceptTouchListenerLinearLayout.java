package com.google.android.libraries.youtube.engagementpanel.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** A panel's layout that takes the touches of its children while told to (as while the panel is dragged). */
public class InterceptTouchListenerLinearLayout extends LinearLayout {
    public boolean interceptTouches;

    public InterceptTouchListenerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return this.interceptTouches || super.onInterceptTouchEvent(event);
    }
}
