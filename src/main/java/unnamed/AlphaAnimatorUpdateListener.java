/*
 * Per-frame animator callback that turns the animator's progress into an opacity and passes both
 * to the presenter's applyTransition for the stored texture view and overlay. With reverse set,
 * progress is mirrored so one animator can run the transition backwards.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;

public final class AlphaAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final FilterStripPresenter presenter;
    public final boolean reverse;
    public final TextureView textureView;
    public final View overlay;

    public AlphaAnimatorUpdateListener(FilterStripPresenter presenter, boolean reverse, TextureView textureView, View overlay) {
        super();
        this.presenter = presenter;
        this.reverse = reverse;
        this.textureView = textureView;
        this.overlay = overlay;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        FilterStripPresenter target = presenter;
        boolean reverse = this.reverse;
        // The animator must produce Float values, or this cast throws ClassCastException.
        float progress = (Float) animator.getAnimatedValue();
        if (reverse) {
            // Mirroring maps p to 1 - p, e.g. 0.25 becomes 0.75.
            progress = 1f - progress;
        }
        float effectAlpha = target.baseAlpha;
        float targetAlpha = 1f - effectAlpha;
        float scaledAlpha = targetAlpha * progress;
        // Opacity runs linearly from baseAlpha at progress 0 to 1 at progress 1: with baseAlpha
        // 0.4 and progress 0.5 it is 0.4 + 0.6 * 0.5 = 0.7.
        float opacity = effectAlpha + scaledAlpha;
        target.applyTransition(textureView, overlay, opacity, progress);
    }
}
