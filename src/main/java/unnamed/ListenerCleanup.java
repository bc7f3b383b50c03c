/*
 * Removes what a bounds tracker attached for one view. On cancel it detaches the touch-exploration
 * listener from the tracker's accessibility manager, the layout listener from the view, and the
 * bounds listener from the tracker's listener registry.
 */
package unnamed;

import android.view.View;
import io.reactivex.rxjava3.functions.Cancellable;

/** When bounds are no longer followed, removes every listener that followed them. */
public final class ListenerCleanup implements Cancellable {
    private final ViewBoundsTracker tracker;
    private final View view;
    private final LayoutChangeListener layoutListener;
    private final BoundsUpdateListener boundsListener;
    private final TouchExplorationListener touchListener;

    public ListenerCleanup(ViewBoundsTracker tracker, View view, LayoutChangeListener layoutListener, BoundsUpdateListener boundsListener, TouchExplorationListener touchListener, byte[] unused1, byte[] unused2, byte[] unused3) {
        this.tracker = tracker;
        this.view = view;
        this.layoutListener = layoutListener;
        this.boundsListener = boundsListener;
        this.touchListener = touchListener;
    }

    @Override
    public void cancel() {
        this.tracker.accessibilityManager.removeTouchExplorationStateChangeListener(this.touchListener);
        // The view may be null; then only the listeners held by the tracker are removed.
        if (this.view != null) {
            this.view.removeOnLayoutChangeListener(this.layoutListener);
            agd.Z(this.view, null);
        }
        this.tracker.listeners.removeListener(this.boundsListener);
    }
}
