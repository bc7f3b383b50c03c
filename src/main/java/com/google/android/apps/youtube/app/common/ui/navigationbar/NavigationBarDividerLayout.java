/*
 * A bare view subclass that adds only a public divider listener field, null until other code sets
 * it, and overrides no drawing or layout.
 */
package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.DividerListener;

/** The divider line above the navigation bar. */
public class NavigationBarDividerLayout extends View {
    public DividerListener listener;

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
