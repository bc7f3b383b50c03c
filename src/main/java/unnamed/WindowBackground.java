package unnamed;

import android.graphics.drawable.Drawable;

/** The window background, drawn by a view of the layout instead of the window. */
public final class WindowBackground {
    public final Drawable drawable;

    public WindowBackground(Drawable drawable) {
        this.drawable = drawable;
    }
}
