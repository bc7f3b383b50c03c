/*
 * Task that moves the filter chooser in or out. It ends any running animator first, stops if the
 * presenter reports the chooser unavailable, then builds a fresh animator and either plays it or
 * jumps straight to its end. Animating in also starts observing the presenter's filter data when a
 * fragment manager holder is present, and the view's listener is always told the state changed.
 */
package unnamed;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class ViewTransitionRunnable implements Runnable {

    public final ChooseFilterView filterView;
    public final boolean animateIn;
    public final boolean startAnimation;

    public ViewTransitionRunnable(ChooseFilterView filterView, boolean animateIn, boolean startAnimation) {
        super();
        this.filterView = filterView;
        this.animateIn = animateIn;
        this.startAnimation = startAnimation;
    }

    @Override
    public final void run() {
        ChooseFilterView view = filterView;
        if (filterView.animator != null) {
            if (filterView.animator.isStarted()) {
                filterView.animator.end();
            }
        }
        if (!filterView.presenter.isAvailable()) {
            return;
        }
        // Clamped to at least 1, so an unmeasured view with height 0 still gives the animator a
        // non-zero distance.
        int height = Math.max(filterView.getHeight(), 1);
        if (!animateIn) {
            filterView.animator = filterView.createAnimator(height, 1);
        } else {
            // Animating in first resets Y to 0 and makes the view opaque, then animates toward
            // restingPosition().
            filterView.setY(0);
            filterView.setAlpha(1f);
            filterView.animator = filterView.createAnimator(height, filterView.restingPosition());
        }
        if (startAnimation) {
            filterView.animator.start();
        } else {
            // With startAnimation false, end() applies the final state at once with no visible
            // motion.
            filterView.animator.end();
        }
        if (animateIn) {
            FragmentManagerHolder holder = filterView.fragmentManagerHolder;
            if (holder != null) {
                FutureCallbacks.observe(holder, filterView.presenter.filterData(), CallbackFunctions.DEFAULT_HANDLER, new ViewTaskRunnable(view, 19));
            }
        }
        FilterViewListener controller = filterView.listener;
        // getClass() throws NullPointerException here when no listener is set, before
        // onStateChanged is reached.
        controller.getClass();
        controller.onStateChanged();
        return;
    }
}
