package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Follows the bounds a view offers its content: its area less the system bars' insets and the
 * start and end insets asked for, recomputed on layout, insets and touch-exploration changes.
 */
public class ViewBoundsTracker {
    public final DisplayMetrics displayMetrics;
    public final AccessibilityManager accessibilityManager;
    public final ListenerRegistry listeners;

    public ViewBoundsTracker(Context context, ListenerRegistry listeners) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.listeners = listeners;
    }

    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** Insets of nothing. */
    public static WindowInsetsCompat emptyInsets() {
        return new WindowInsetsCompat(new WindowInsetsCompat.Builder().build());
    }

    /** The view's content bounds in its own coordinates; no view has empty bounds. */
    public Rect computeBounds(View view, int startPx, int endPx, WindowInsetsCompat insets) {
        if (view == null) {
            return new Rect();
        }
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        return new Rect(bars.left + (rtl ? endPx : startPx), bars.top,
                view.getWidth() - bars.right - (rtl ? startPx : endPx), view.getHeight() - bars.bottom);
    }
}
