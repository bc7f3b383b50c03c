/*
 * Reads the background color from the activity's theme and paints the activity window's decor view
 * with it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;

/** Applies the activity's theme background to its window. */
public final class ThemeUpdater {
    private final Activity activity;

    public ThemeUpdater(Activity activity) {
        this.activity = activity;
    }

    public void update() {
        TypedArray values = this.activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        // Uses 0, a transparent color, when the theme defines no background color.
        this.activity.getWindow().getDecorView().setBackgroundColor(values.getColor(0, 0));
        // The styled-attribute array must be recycled once it has been read.
        values.recycle();
    }
}
