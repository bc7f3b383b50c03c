/*
 * Recomputes a view's bounds through the tracker and hands them to the emitter. Layout changes and
 * touch-exploration changes both route to run, which can also be called directly as a Runnable.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.core.view.WindowInsetsCompat;

/** Emits a view's bounds again on each layout, touch-exploration change or update asked by the tracker's registry. */
public class LayoutChangeListener implements View.OnLayoutChangeListener, AccessibilityManager.TouchExplorationStateChangeListener, Listener, Runnable {
    final ViewBoundsTracker tracker;
    final area emitter;
    final View view;
    final int startPx;
    final int endPx;
    final WindowInsetsCompat insets;

    public LayoutChangeListener(ViewBoundsTracker tracker, area emitter, View view, int startPx, int endPx, WindowInsetsCompat insets, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.tracker = tracker;
        this.emitter = emitter;
        this.view = view;
        this.startPx = startPx;
        this.endPx = endPx;
        this.insets = insets;
    }

    @Override
    public void run() {
        // Each emission uses the view's current geometry but the start and end offsets and insets
        // fixed at construction.
        this.emitter.c(this.tracker.computeBounds(this.view, this.startPx, this.endPx, this.insets));
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        run();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        // The enabled value is not passed on; bounds are recomputed the same way whether
        // exploration turned on or off.
        run();
    }
}
