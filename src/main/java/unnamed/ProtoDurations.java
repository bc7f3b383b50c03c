/*
 * Turns a proto duration, held as seconds plus nanoseconds, into a java.time Duration.
 */
package unnamed;

import j$.time.Duration;
import java.util.concurrent.TimeUnit;

/** Converts proto durations. */
public final class ProtoDurations {
    private ProtoDurations() {
    }

    public static Duration toDuration(agfc duration) {
        // Seconds become nanoseconds and the nano part is added: b=2 and c=500000000 give 2.5 s.
        return Duration.ofNanos(TimeUnit.SECONDS.toNanos(duration.b) + duration.c);
    }
}
