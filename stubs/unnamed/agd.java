// Stands in for androidx.core.view.ViewCompat (a renamed copy): its static helpers, handed on to the real ViewCompat.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class agd {
    private agd() {
    }

    /** setBackground. */
    public static void Q(View view, Drawable background) {
        ViewCompat.setBackground(view, background);
    }

    /** setOnApplyWindowInsetsListener. */
    public static void Z(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }

    /** getRootWindowInsets: the insets of the window the view is attached to, or null. */
    public static WindowInsetsCompat w(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
