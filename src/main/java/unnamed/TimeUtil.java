/*
 * Holds one static conversion, microseconds to milliseconds, done by TimeUnit.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Time conversions. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** Microseconds to milliseconds. */
    public static long toMillis(long micros) {
        // TimeUnit truncates, so 1999 microseconds become 1.
        return TimeUnit.MICROSECONDS.toMillis(micros);
    }
}
