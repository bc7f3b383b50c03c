/*
 * Forwards screen-on and screen-off broadcasts to its listeners as one boolean each. register must
 * run before broadcasts arrive, and unregister undoes it. Listeners may be added or removed at any
 * time.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when the screen goes on or off. */
public final class StateBroadcastMonitor extends BroadcastReceiver {
    /**
     * Copy-on-write, so onReceive walks a snapshot while listeners are added or removed meanwhile.
     */
    private final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    public void unregister(Context context) {
        context.unregisterReceiver(this);
    }

    public void addListener(StateListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(StateListener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the screen-on action gives true. Screen-off, the other action registered, gives
        // false.
        boolean screenOn = Intent.ACTION_SCREEN_ON.equals(intent.getAction());
        for (StateListener listener : this.listeners) {
            listener.onStateChanged(screenOn);
        }
    }
}
