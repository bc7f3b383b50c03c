package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** View for displaying local picker for green screen background. */
public final class GreenScreenMediaPickerView extends LinearLayout {
  public final LinearLayout itemContainer;
  public final HorizontalScrollView scrollView;

  public GreenScreenMediaPickerView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    View.inflate(context, 2131624165, this);
    this.scrollView = (HorizontalScrollView) findViewById(2131427637);
    this.itemContainer = (LinearLayout) findViewById(2131427636);

    // getClass() throws at once if the container has no layout params.
    ViewGroup.LayoutParams layoutParams = this.itemContainer.getLayoutParams();
    layoutParams.getClass();
    // The cast requires the container's parent to be a FrameLayout; any other parent throws
    // ClassCastException.
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;

    int paddingMargin =
        context.getResources().getDimensionPixelSize(2131166701);
    params.topMargin = paddingMargin;
    params.bottomMargin = paddingMargin;

    // The params are set again so the new margins trigger a layout pass.
    itemContainer.setLayoutParams(params);

    // Mark the view as important for accessibility.
    setImportantForAccessibility(1);
  }
}
