package unnamed;

import android.util.DisplayMetrics;
import android.util.Size;

/** File and size helpers. */
public final class FileUtil {
    private FileUtil() {
    }

    /** The largest size of the given shape that fits the screen. */
    public static Size fitSize(DisplayMetrics screen, int width, int height) {
        if (width <= 0 || height <= 0) {
            return new Size(screen.widthPixels, screen.heightPixels);
        }
        float scale = Math.min((float) screen.widthPixels / width, (float) screen.heightPixels / height);
        return new Size(Math.round(width * scale), Math.round(height * scale));
    }
}
