package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Surface;

/** Screen helpers. */
public final class ViewUtil {
    private ViewUtil() {
    }

    /** The screen's width and height in pixels. */
    public static Pair getSizeInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Pair.create(metrics.widthPixels, metrics.heightPixels);
    }

    /** The activity's orientation: 1 portrait, 2 upside down, 3 landscape, 4 landscape the other way. */
    public static int getOrientation(Activity activity) {
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 3;
            case Surface.ROTATION_180:
                return 2;
            case Surface.ROTATION_270:
                return 4;
            default:
                return 1;
        }
    }

    /** value kept within 0 and max. */
    public static int clamp(int max, int value) {
        return Math.max(0, Math.min(max, value));
    }
}
