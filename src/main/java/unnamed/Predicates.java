package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

import j$.util.Optional;

/** Functions of the cinematic color graph (see ColorController.getColorState), by kind. */
public final class Predicates implements arfw {
    /** A style is ready for a scrim when it has details. */
    public static final Predicates READY = new Predicates(0);
    /** A scrim shows when it has a blurred image. */
    public static final Predicates VISIBLE = new Predicates(1);
    /** Where a scrim's thumbnail lies in its buffer (empty without an image). */
    public static final Predicates ACTIVE = new Predicates(2);
    /** The image matrix that puts the buffer's thumbnail at the image's origin (identity without one). */
    public static final Predicates COMPLETE = new Predicates(3);
    /** The lighting options (bit 1: under the thumbnail, bit 2: under the label). */
    public static final Predicates HAS_THUMBNAIL = new Predicates(4);
    public static final Predicates HAS_LABEL = new Predicates(5);
    private final int kind;

    private Predicates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (this.kind) {
            case 0:
                return ((StyleConfig) value).details != null;
            case 1:
                return ((ProcessedColorInstance) value).blurredImageDrawable.isPresent();
            case 2:
                return ((ProcessedColorInstance) value).originalBitmapRect;
            case 3: {
                Matrix matrix = new Matrix();
                Optional rect = (Optional) value;
                if (rect.isPresent()) {
                    matrix.setTranslate(-((RectF) rect.get()).left, -((RectF) rect.get()).top);
                }
                return matrix;
            }
            case 4:
                return ((Integer) value & 1) != 0;
            default:
                return ((Integer) value & 2) != 0;
        }
    }
}
