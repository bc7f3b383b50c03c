package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Latency ticks of a page: when each named tick happened (time since boot, ms). */
public final class VeTracker {
    public final Map<String, Long> ticks = new ConcurrentHashMap<>();

    public void tick(String name) {
        this.ticks.put(name, SystemClock.elapsedRealtime());
    }
}
