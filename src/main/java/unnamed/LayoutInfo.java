package unnamed;

import android.graphics.Rect;

/** A laid-out view's bounds and the insets it keeps clear. */
public final class LayoutInfo {
    public final Rect bounds;
    public final Rect insets;

    public LayoutInfo(Rect bounds, Rect insets) {
        this.bounds = bounds;
        this.insets = insets;
    }
}
