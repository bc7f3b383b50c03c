package unnamed;

import android.animation.ValueAnimator;

/** Applies each animated value to a fading overlay: kind 18 sets its background color. */
public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    private final FadingOverlay overlay;

    public AnimatorUpdateDispatcher(FadingOverlay overlay, int kind) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.overlay.overlayView.setBackgroundColor((Integer) animation.getAnimatedValue());
    }
}
