/*
 * Sets a tint color on the given drawable itself through Drawable.setTint.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Tints drawables. */
public final class DrawableTinting {
    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
