package com.google.android.apps.youtube.app.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import unnamed.PivotBarBase;

/** The app's navigation bar of tabs; its resources follow the configuration its controller gives. */
public class PivotBar extends PivotBarBase {
    public final Resources resources;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.resources = getResources();
    }
}
