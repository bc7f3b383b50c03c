package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;

import j$.util.function.Consumer;

/**
 * Applies a value to the cinematic views (PlayerComponents: container, first and second image):
 * 16 the image matrix of both images, 18 the container's color, 19 the lighting setting (0 off:
 * the container turns transparent).
 */
public final class ValueBinder implements Consumer {
    private final Object value;
    private final int kind;

    public ValueBinder(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object views) {
        PlayerComponents cinematicViews = (PlayerComponents) views;
        switch (this.kind) {
            case 16:
                ((ImageView) cinematicViews.handler).setImageMatrix((Matrix) this.value);
                ((ImageView) cinematicViews.transitionHelper).setImageMatrix((Matrix) this.value);
                return;
            case 18:
                ((View) cinematicViews.vibrator).setBackgroundColor((Integer) this.value);
                return;
            default:
                ((View) cinematicViews.vibrator).setAlpha((Integer) this.value != 0 ? 1f : 0f);
        }
    }
}
