package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The editor's timeline: the start and end, in microseconds, of each segment by id. */
public final class TimelineEditor {
    public final Map<Long, long[]> ranges = new HashMap<>();

    public void updateStart(long id, long startMicros) {
        range(id)[0] = startMicros;
    }

    public void updateEnd(long id, long endMicros) {
        range(id)[1] = endMicros;
    }

    private long[] range(long id) {
        return this.ranges.computeIfAbsent(id, key -> new long[2]);
    }
}
