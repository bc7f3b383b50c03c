/*
 * Adds no behavior: the constructor forwards its tracker, emitter, view, pixel bounds, insets and
 * three byte arrays unchanged to LayoutChangeListener.
 */
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

/** The bounds listener of touch-exploration changes (see LayoutChangeListener). */
public final class TouchExplorationListener extends LayoutChangeListener {
    /**
     * The arguments keep the superclass's order.
     */
    public TouchExplorationListener(ViewBoundsTracker tracker, area emitter, View view, int startPx, int endPx, WindowInsetsCompat insets, byte[] unused1, byte[] unused2, byte[] unused3) {
        super(tracker, emitter, view, startPx, endPx, insets, unused1, unused2, unused3);
    }
}
