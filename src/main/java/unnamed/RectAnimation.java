/*
 * Holds a transition target and the bounds it moves into, both fixed at construction.
 */
package unnamed;

import android.graphics.Rect;

/** Moves a transition target into the given bounds. */
public final class RectAnimation {
    public final TransitionTarget target;
    public final Rect bounds;

    /**
     * Stores only target and bounds; the other arguments are dropped.
     */
    public RectAnimation(TransitionTarget target, WatchRegionHolder flags, Rect bounds, LayoutHolder layout, Object unused, Object unused2, Object unused3, Object unused4, Object unused5) {
        this.target = target;
        this.bounds = bounds;
    }
}
