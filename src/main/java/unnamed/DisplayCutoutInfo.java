package unnamed;

import android.graphics.Rect;

import java.util.List;

/** A display cutout: the areas it covers, and the insets that keep clear of it. */
public final class DisplayCutoutInfo {
    public final List<Rect> boundingRects;
    private final Rect safeInsets;

    public DisplayCutoutInfo(List<Rect> boundingRects, Rect safeInsets) {
        this.boundingRects = boundingRects;
        this.safeInsets = safeInsets;
    }

    public int getSafeInsetLeft() {
        return this.safeInsets.left;
    }

    public int getSafeInsetTop() {
        return this.safeInsets.top;
    }

    public int getSafeInsetRight() {
        return this.safeInsets.right;
    }

    public int getSafeInsetBottom() {
        return this.safeInsets.bottom;
    }
}
