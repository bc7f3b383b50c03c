package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import j$.util.function.Consumer;

/** Puts a copy of the drawable into one image of the cinematic views: 4 the first, 3 the second. */
public final class DrawableBinder implements Consumer {
    private final CinematicController controller;
    private final Drawable drawable;
    private final int kind;

    public DrawableBinder(CinematicController controller, Drawable drawable, int kind) {
        this.controller = controller;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void accept(Object views) {
        PlayerComponents cinematicViews = (PlayerComponents) views;
        this.controller.copyDrawable(this.drawable, (ImageView) (this.kind == 4 ? cinematicViews.handler : cinematicViews.transitionHelper));
    }
}
