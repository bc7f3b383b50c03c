package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.ReparentingViewHolder;

/** The overlay above the inline player: its content is added once it is linked to the inline layout's view holder. */
public class InlinePlayerOverlayLayout extends FrameLayout {
    public final View contentView;
    public ReparentingViewHolder viewHolder;
    public InlinePlayerLayout.Listener listener;

    public InlinePlayerOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.contentView = new FrameLayout(context);
    }

    public void setListener(InlinePlayerLayout.Listener listener) {
        this.listener = listener;
    }
}
