package unnamed;

import j$.time.Duration;

/** Converts durations to the microseconds the video timeline uses. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static long toMicros(Duration duration) {
        return duration.toNanos() / 1000L;
    }
}
