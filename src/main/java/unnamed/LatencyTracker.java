package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Latency marks of a request: when each named mark was made (time since boot, ms). */
public class LatencyTracker {
    public final Map<String, Long> marks = new ConcurrentHashMap<>();

    public void mark(String name) {
        this.marks.put(name, SystemClock.elapsedRealtime());
    }
}
