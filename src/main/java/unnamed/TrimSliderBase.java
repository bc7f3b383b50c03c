/*
 * Makes one trim handle readable and movable by accessibility services: the node reads as label, a
 * comma and the formatted time, and scrolling forward or backward moves the handle one STEP_MICROS
 * step. Subclasses supply the value, the format, the label and how a bound is applied; forward
 * goes through applyUpperBound, backward through applyLowerBound.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** Accessibility for one handle of the trim strip: announces it and moves it a step with scroll actions. */
public abstract class TrimSliderBase extends View.AccessibilityDelegate {
    /** One accessibility step moves a handle by half a second. */
    static final long STEP_MICROS = 500_000L;

    /**
     * The view argument is not kept.
     */
    protected TrimSliderBase(ShortsVideoTrimView2 view) {
    }

    protected abstract long getValue();

    protected abstract String formatTime(long micros);

    protected abstract String getLabel();

    protected abstract void applyLowerBound(long micros);

    protected abstract void applyUpperBound(long micros);

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(getLabel() + ", " + formatTime(getValue()));
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Example: at value 2,000,000 forward asks for 2,500,000 and backward for 1,500,000; this
        // class does not clamp, so any limit is the subclass's.
        if (action == AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            applyUpperBound(getValue() + STEP_MICROS);
        } else if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD) {
            applyLowerBound(getValue() - STEP_MICROS);
        } else {
            return super.performAccessibilityAction(host, action, args);
        }
        // Only handled scrolls reach here; the event lets services take up the new value.
        host.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        return true;
    }
}
