package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/** The cinematic artwork: one layer, clear until an artwork is put in it. */
public final class LayerBuilder {
    public final LayerDrawable drawable = new LayerDrawable(new Drawable[] {new ColorDrawable(Color.TRANSPARENT)});
}
