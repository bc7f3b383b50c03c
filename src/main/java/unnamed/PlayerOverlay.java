package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A layer of the embedded player: a view the player layout stacks over its surface, shown or hidden, active or not. */
public class PlayerOverlay extends ViewProvider {
    public View view;
    public boolean active;

    /** Takes the overlay's view and hands it to the callback that places it. */
    public final void attach(View view, ViewAttachCallback callback) {
        this.view = view;
        callback.onViewAdded(this, view);
    }

    public FrameLayout.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final boolean isAttached() {
        return this.view != null && this.view.getParent() != null;
    }

    public final View getOverlayView() {
        return this.view;
    }

    public final void show() {
        if (this.view != null) {
            this.view.setVisibility(View.VISIBLE);
        }
    }

    public final void hide() {
        if (this.view != null) {
            this.view.setVisibility(View.GONE);
        }
    }

    public final void activate() {
        this.active = true;
        show();
    }

    public final void deactivate() {
        this.active = false;
        hide();
    }

    /** Redraws the overlay from its current values. */
    public void refresh() {
        if (this.view != null) {
            this.view.invalidate();
        }
    }
}
