package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Holds one view in its container, moving the view there from wherever it was. */
public final class ReparentingViewHolder implements PlayerAttacher {
    public ViewGroup container;
    private View view;

    public View getView() {
        return this.view;
    }

    /** Takes the held view out of its parent; the holder then holds none. */
    public void detach() {
        if (this.view != null && this.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.view.getParent()).removeView(this.view);
        }
        this.view = null;
    }

    public void attach(View view) {
        detach();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        this.view = view;
        this.container.addView(view);
    }

    @Override
    public void attach(View playerView, YouTubePlayerOverlaysLayout overlays) {
        attach(playerView);
    }
}
