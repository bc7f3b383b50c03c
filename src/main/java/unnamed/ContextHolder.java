/*
 * Keeps one Android context, set at construction, for other code to read.
 */
package unnamed;

import android.content.Context;

/** Holds the app's context. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
