// Stands in for androidx.core.view.WindowInsetsCompat (a renamed copy): the real insets under the app's name.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class ahd extends WindowInsetsCompat {
    public ahd(WindowInsetsCompat insets) {
        super(insets);
    }
}
