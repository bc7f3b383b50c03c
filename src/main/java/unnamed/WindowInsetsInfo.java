package unnamed;

import android.graphics.Rect;

/** A window's insets: the whole window's, the content's, and its display cutout. */
public final class WindowInsetsInfo {
    public final Rect windowInsets;
    public final Rect contentInsets;
    public final DisplayCutoutInfo displayCutout;

    public WindowInsetsInfo(Rect windowInsets, Rect contentInsets, DisplayCutoutInfo displayCutout) {
        this.windowInsets = windowInsets;
        this.contentInsets = contentInsets;
        this.displayCutout = displayCutout;
    }
}
