package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Visibility of a tracked view: the share of it that shows. */
public class Visibility {
    /** From 0 (not shown, or of no size) to 1 (all of it shows). */
    public float visibleFraction(View view) {
        Rect shown = new Rect();
        if (view.getWidth() == 0 || view.getHeight() == 0 || !view.getGlobalVisibleRect(shown)) {
            return 0f;
        }
        return (float) (shown.width() * shown.height()) / (view.getWidth() * view.getHeight());
    }
}
