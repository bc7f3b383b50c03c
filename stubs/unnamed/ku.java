// Stands in for AppCompat's AppCompatProgressBarHelper (a renamed copy): loads a progress bar's progress drawable, tiling its bitmaps; a is the first tile.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

public final class ku {
    private final ProgressBar view;
    public Bitmap a;

    public ku(ProgressBar view) {
        this.view = view;
    }

    /** loadFromAttributes: sets the tiled android:progressDrawable of the attributes, if any. */
    public final void b(AttributeSet attrs, int defStyleAttr) {
        // Only android:progressDrawable is read here; AppCompat's own helper also reads
        // android:indeterminateDrawable and tiles it as the bar's indeterminate drawable.
        TypedArray array = this.view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.progressDrawable}, defStyleAttr, 0);
        Drawable drawable = array.getDrawable(0);
        array.recycle();
        if (drawable != null) {
            this.view.setProgressDrawable(tileify(drawable, false));
        }
    }

    private Drawable tileify(Drawable drawable, boolean clip) {
        if (drawable instanceof LayerDrawable) {
            LayerDrawable layers = (LayerDrawable) drawable;
            int count = layers.getNumberOfLayers();
            Drawable[] tiled = new Drawable[count];
            for (int i = 0; i < count; i++) {
                int id = layers.getId(i);
                tiled[i] = tileify(layers.getDrawable(i), id == android.R.id.progress || id == android.R.id.secondaryProgress);
            }
            LayerDrawable result = new LayerDrawable(tiled);
            for (int i = 0; i < count; i++) {
                result.setId(i, layers.getId(i));
            }
            return result;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap tile = bitmapDrawable.getBitmap();
            if (this.a == null) {
                this.a = tile;
            }
            ShapeDrawable shape = new ShapeDrawable(new RoundRectShape(new float[] {5, 5, 5, 5, 5, 5, 5, 5}, null, null));
            shape.getPaint().setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP));
            shape.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            return clip ? new ClipDrawable(shape, Gravity.LEFT, ClipDrawable.HORIZONTAL) : shape;
        }
        return drawable;
    }
}
