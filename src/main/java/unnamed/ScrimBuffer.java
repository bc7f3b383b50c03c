package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

/** A square buffer the scrim is drawn in (bitmap, through canvas) and the blurred copy it gives (output). */
public final class ScrimBuffer {
    public Bitmap bitmap;
    public Canvas canvas;
    public Bitmap output;

    /** Makes the buffers size pixels square (kept when they are), both cleared. */
    public void resize(int size) {
        if (this.bitmap == null || this.bitmap.getWidth() != size) {
            this.bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            this.canvas = new Canvas(this.bitmap);
            this.output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        } else {
            clear();
        }
    }

    /** Shows an image: draws it, scaled, over the output (the buffers are sized to it first if they have no size). */
    public void show(Bitmap image) {
        if (this.output == null) {
            resize(image.getWidth());
        }
        this.output.eraseColor(Color.TRANSPARENT);
        new Canvas(this.output).drawBitmap(image, null, new Rect(0, 0, this.output.getWidth(), this.output.getHeight()), null);
    }

    public void clear() {
        if (this.bitmap != null) {
            this.bitmap.eraseColor(Color.TRANSPARENT);
            this.output.eraseColor(Color.TRANSPARENT);
        }
    }
}
