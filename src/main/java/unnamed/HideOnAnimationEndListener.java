/*
 * Animator listener that leaves the filter chooser fully transparent once its animation ends,
 * setting alpha to 0 whether the animation ran to completion or was ended early.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.edit.filters.ui.ChooseFilterView;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {

    final ChooseFilterView view;

    public HideOnAnimationEndListener(ChooseFilterView view) {
        super();
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        view.setAlpha(0f);
        return;
    }
}
