/*
 * A horizontally scrolling picker for green screen backgrounds, inflated from a layout and
 * exposing its scroll view and the container that holds the items. Construction gives the
 * container equal top and bottom margins taken from a dimension resource.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import unnamed.R;

/** View for displaying local picker for green screen background. */
public final class GreenScreenMediaPickerView extends LinearLayout {
  public final LinearLayout itemContainer;
  public final HorizontalScrollView scrollView;

  public GreenScreenMediaPickerView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    View.inflate(context, R.layout.green_screen_media_picker, this);
    this.scrollView = (HorizontalScrollView) findViewById(R.id.green_screen_media_scroll);
    this.itemContainer = (LinearLayout) findViewById(R.id.green_screen_media_items);

    ViewGroup.LayoutParams layoutParams = this.itemContainer.getLayoutParams();
    // If the container has no layout params, this call throws a NullPointerException here instead
    // of failing later.
    layoutParams.getClass();
    // The cast requires the container's parent to supply FrameLayout params; any other type throws
    // ClassCastException.
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;

    int paddingMargin =
        context.getResources().getDimensionPixelSize(R.dimen.green_screen_media_item_margin);
    params.topMargin = paddingMargin;
    params.bottomMargin = paddingMargin;

    // Setting the params again makes the new margins take effect in the next layout.
    itemContainer.setLayoutParams(params);

    // Mark the view as important for accessibility.
    setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
  }
}
