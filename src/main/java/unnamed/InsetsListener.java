/*
 * On each insets dispatch, asks the tracker for the view's bounds between the start and end pixel
 * offsets fixed at construction and hands the result to the emitter; the insets themselves pass
 * through untouched.
 */
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Emits a view's bounds with each new window insets, which it leaves to the view. */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    private final ViewBoundsTracker tracker;
    private final area emitter;
    private final int startPx;
    private final int endPx;

    public InsetsListener(ViewBoundsTracker tracker, area emitter, View view, int startPx, int endPx, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.tracker = tracker;
        this.emitter = emitter;
        this.startPx = startPx;
        this.endPx = endPx;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The tracker gets a new WindowInsetsCompat made from the incoming insets, not the same
        // object.
        this.emitter.c(this.tracker.computeBounds(view, this.startPx, this.endPx, new WindowInsetsCompat(insets)));
        // Returning the insets unconsumed lets the view and its children still apply them.
        return insets;
    }
}
