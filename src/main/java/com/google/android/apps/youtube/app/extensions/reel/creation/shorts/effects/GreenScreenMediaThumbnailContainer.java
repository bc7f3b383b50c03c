/*
 * A FrameLayout with no extra behavior; its (Context, AttributeSet) constructor passes attributes
 * straight through to FrameLayout.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class GreenScreenMediaThumbnailContainer extends FrameLayout {
  public GreenScreenMediaThumbnailContainer(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }
}
