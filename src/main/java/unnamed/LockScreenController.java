/*
 * Holds the context and listener handle the lock screen works with; both are fixed at construction
 * and kept as given.
 */
package unnamed;

import android.content.Context;

/** The player's lock screen for the activity. */
public final class LockScreenController {
    public final Context context;
    public final ListenerHandle listenerHandle;

    public LockScreenController(Context context, ListenerHandle listenerHandle) {
        this.context = context;
        this.listenerHandle = listenerHandle;
    }
}
