package unnamed;

import android.view.View;
import android.view.animation.Animation;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.EffectsFeatureDescriptionView;

/** Shows the description view while its text animation runs and hides it once the animation ends (kind 7). */
public final class DescriptionAnimationListener implements Animation.AnimationListener {
    private final EffectsFeatureDescriptionView view;

    public DescriptionAnimationListener(EffectsFeatureDescriptionView view, int kind) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        this.view.visible = true;
        this.view.setAlpha(1.0f);
        this.view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // A cancelled animation ends here too; a newer one that already started keeps the view.
        if (this.view.currentAnimation == animation) {
            this.view.visible = false;
            this.view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
