package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

/** An overlay that fades out over its background color and is hidden when the fade ends. */
public class FadingOverlay implements Animator.AnimatorListener {
    public final Context context;
    public final View overlayView;
    public final int backgroundColor;

    public FadingOverlay(Context context, View overlayView, int backgroundColor) {
        this.context = context;
        this.overlayView = overlayView;
        this.backgroundColor = backgroundColor;
    }

    public void hide() {
        this.overlayView.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        hide();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
