// Stands in for AppCompat's ThemeUtils (a renamed copy): d hands on to its theme check.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ThemeUtils;

public final class qb {
    private qb() {
    }

    /** checkAppCompatTheme: logs an error when the context's theme is not an AppCompat one. */
    public static void d(View view, Context context) {
        ThemeUtils.checkAppCompatTheme(view, context);
    }
}
