package unnamed;

import j$.time.Duration;

/** Converts the trim strip's microsecond values to durations. */
public final class DurationUtil {
    private DurationUtil() {
    }

    public static Duration toDuration(long micros) {
        return Duration.ofNanos(micros * 1000L);
    }
}
