/*
 * Holds the activity, divider listener, divider state and UI scheduler that binding the divider
 * uses, plus a flag for whether the divider is bound.
 */
package unnamed;

import android.app.Activity;

/** Binds the navigation bar divider of an activity's layout once. */
public final class NavigationBarDividerBinder {
    /**
     * Starts false and is left to callers to set once the divider is bound.
     */
    public boolean bound;
    public final Activity activity;
    public final DividerListener dividerListener;
    public final DividerState dividerState;
    public final UiScheduler scheduler;

    public NavigationBarDividerBinder(Activity activity, DividerListener dividerListener, DividerState dividerState, UiScheduler scheduler) {
        this.activity = activity;
        this.dividerListener = dividerListener;
        this.dividerState = dividerState;
        this.scheduler = scheduler;
    }
}
