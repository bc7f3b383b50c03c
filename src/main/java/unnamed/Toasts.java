/*
 * One static call builds a toast from a string resource id and shows it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages. */
public final class Toasts {
    private Toasts() {
    }

    /**
     * The duration goes straight to Toast.makeText.
     */
    public static void show(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }
}
