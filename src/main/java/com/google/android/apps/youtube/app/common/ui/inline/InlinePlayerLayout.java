package com.google.android.apps.youtube.app.common.ui.inline;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.LifecycleObserver;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import unnamed.PlayerAttacher;
import unnamed.ReparentingViewHolder;

/** The inline player's place on the watch screen: its view holder shows the player view; its overlay layout (once inflated) sits above. */
public class InlinePlayerLayout extends FrameLayout implements PlayerAttacher, LifecycleObserver {
    /** Hears the inline player layouts (only named by the code). */
    public interface Listener {
    }

    public final ReparentingViewHolder viewHolder = new ReparentingViewHolder();
    public InlinePlayerOverlayLayout overlayLayout;
    public Listener listener;

    public InlinePlayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.viewHolder.container = this;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void attach(View playerView, YouTubePlayerOverlaysLayout overlays) {
        this.viewHolder.attach(playerView);
    }
}
