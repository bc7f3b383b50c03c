/*
 * Lifecycle that, on start, subscribes a SignalObserver bound to this manager to
 * startupStream.signals after ab(scheduler), and keeps the subscription in lifecycle. stop stops
 * every Lifecycle in pending, empties the list, then calls lifecycle.b.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StartupSignalManager implements Lifecycle {
    public final SignalDispatcher manager;
    public final Map map;
    private final StartupSignalStream startupStream;
    private final arej scheduler;
    final arew lifecycle = new arew();
    public final ArrayList pending = new ArrayList();

    public StartupSignalManager(Map map, StartupSignalStream signal, arej scheduler, SignalDispatcher manager) {
        this.map = map;
        this.startupStream = signal;
        this.scheduler = scheduler;
        this.manager = manager;
    }

    @Override
    public final void start() {
        arew lifecycle = this.lifecycle;
        StartupSignalStream startupStream = this.startupStream;
        arej scheduler = this.scheduler;
        lifecycle.c(startupStream.signals.M().ab(scheduler).aD(new SignalObserver(this, 9)));
    }

    @Override
    public final void stop() {
        List pending = this.pending;
        // size is read once before the loop, so items appended while stopping are not stopped,
        // though clear still removes them.
        int size = pending.size();
        for (int i = 0; i < size; i++) {
            ((Lifecycle) pending.get(i)).stop();
        }
        this.pending.clear();
        this.lifecycle.b();
    }
}
