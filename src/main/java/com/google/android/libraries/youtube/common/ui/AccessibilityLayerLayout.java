package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A layout that, while its focus is on, gives accessibility focus first to one view inside it. */
public class AccessibilityLayerLayout extends FrameLayout {
    public int focusedViewId = View.NO_ID;
    public View focusedView;
    public boolean focusEnabled;

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFocusEnabled(boolean enabled) {
        this.focusEnabled = enabled;
        setImportantForAccessibility(enabled ? IMPORTANT_FOR_ACCESSIBILITY_YES : IMPORTANT_FOR_ACCESSIBILITY_AUTO);
    }
}
