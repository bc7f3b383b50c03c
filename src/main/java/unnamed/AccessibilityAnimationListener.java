/*
 * Animator listener that, when an animation on the filter chooser finishes, announces the selected
 * filter item to accessibility services by sending it a focus event, with the selection read from
 * the view's presenter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class AccessibilityAnimationListener extends AnimatorListenerAdapter {

    final ChooseFilterView view;

    public AccessibilityAnimationListener(ChooseFilterView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        FilterStripPresenter presenter = view.presenter;
        // Once the animation ends, the selected item gets a focus accessibility event.
        View targetView = presenter.viewAt(presenter.selectedIndex);
        // No event is sent when the presenter has no view for the selected index.
        if (targetView != null) {
            targetView.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
        return;
    }
}
