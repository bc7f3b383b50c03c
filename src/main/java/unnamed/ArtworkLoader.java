package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import j$.util.Optional;

/** Puts the cinematic artwork of a color (a glow fading down to clear) into the layer drawable. */
public final class ArtworkLoader {
    private final LayerDrawable drawable;

    public ArtworkLoader(Activity activity, LayerDrawable drawable) {
        this.drawable = drawable;
    }

    /** The artwork of the color, or a clear one without a color. */
    public Drawable load(Optional color) {
        int top = (Integer) color.orElse(0);
        Drawable artwork = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {top, 0});
        this.drawable.setDrawable(0, artwork);
        return artwork;
    }
}
