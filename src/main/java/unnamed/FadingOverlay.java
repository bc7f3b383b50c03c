/*
 * Shows and hides a view, with optional alpha fades, and keeps the wanted state in showing. A
 * fade-out registers this object as its animation listener. onAnimationEnd applies
 * hiddenVisibility only while showing is still false, so a show requested during a fade-out wins.
 * Each show or hide first clears the listener and cancels the running animation.
 */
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
        this.overlayView.setVisibility(this.hiddenVisibility);
    }

    /** Whether it shows (or fades in); the visibility it takes when hidden; as a time bar, its duration and buffered position. */
    public boolean showing;
    /**
     * GONE unless setContainerVisibility sets another value for hide to apply.
     */
    public int hiddenVisibility = View.GONE;
    public long duration;
    public long bufferedPosition;
    /** How long a fade takes. */
    public long fadeMillis = 300;

    public void setContainerVisibility(int visibility) {
        this.hiddenVisibility = visibility;
    }

    public void show(boolean animate) {
        this.showing = true;
        // Clearing the listener before cancelling stops the cancelled fade-out from calling back
        // into onAnimationEnd and hiding the view again.
        this.overlayView.animate().setListener(null).cancel();
        this.overlayView.setVisibility(View.VISIBLE);
        if (animate) {
            // Starting from alpha 0 makes the fade run the full range, even when an interrupted
            // fade-out left the view partly transparent.
            this.overlayView.setAlpha(0f);
            this.overlayView.animate().alpha(1f).setDuration(this.fadeMillis);
        } else {
            this.overlayView.setAlpha(1f);
        }
    }

    public void hide(boolean animate) {
        this.showing = false;
        this.overlayView.animate().setListener(null).cancel();
        if (animate) {
            // The view stays visible while it fades, and onAnimationEnd hides it once alpha
            // reaches 0.
            this.overlayView.animate().alpha(0f).setDuration(this.fadeMillis).setListener(this);
        } else {
            hide();
        }
    }

    public void setShowing(boolean showing, boolean animate) {
        if (showing) {
            show(animate);
        } else {
            hide(animate);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!this.showing) {
            hide();
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
