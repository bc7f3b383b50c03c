/*
 * Paints a solid rectangle in one color over the drawable's whole bounds. Alpha and color filter
 * changes go to the same Paint, so they take effect on the next draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable that fills its bounds with its overlay color. */
public final class OverlayDrawable extends Drawable {
    private final Paint paint = new Paint();

    public OverlayDrawable(int color) {
        this.paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        this.paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever color or alpha the paint holds.
        return PixelFormat.TRANSLUCENT;
    }
}
