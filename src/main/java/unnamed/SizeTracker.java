/*
 * Keeps the attached view's latest laid-out width and height, updated on each layout change.
 */
package unnamed;

import android.view.View;

/** Follows the size of the view it is attached to. */
public final class SizeTracker implements View.OnLayoutChangeListener {
    public volatile int width;
    public volatile int height;

    public void attach(View view) {
        view.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // For left 10 and right 110 the width is 100; both stay 0 before the first layout.
        this.width = right - left;
        this.height = bottom - top;
    }
}
