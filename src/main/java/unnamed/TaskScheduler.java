package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's background task schedule: tasks by tag, each with its first delay and period in seconds. */
public class TaskScheduler {
    public final Map<String, long[]> scheduled = new ConcurrentHashMap<>();

    /** Replaces any task of the same tag; a period of 0 runs once. */
    public void schedule(String tag, long delaySeconds, long periodSeconds, boolean persisted, int networkType, boolean requiresCharging, Object extras, Object unused) {
        this.scheduled.put(tag, new long[] {delaySeconds, periodSeconds});
    }

    public void cancel(String tag) {
        this.scheduled.remove(tag);
    }
}
