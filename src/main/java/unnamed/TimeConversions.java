/*
 * Static helpers convert milliseconds to seconds and seconds plus nanoseconds to microseconds.
 */
package unnamed;

/** Converts between time units. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static double toSeconds(Long millis) {
        return millis / 1000.0;
    }

    public static long toMicros(long seconds, int nanos) {
        // Nanoseconds below one microsecond are truncated: (2, 1500) gives 2000001.
        return seconds * 1000000L + nanos / 1000;
    }
}
