package unnamed;

/** Converts between time units. */
public final class TimeConversions {
    private TimeConversions() {
    }

    public static double toSeconds(Long millis) {
        return millis / 1000.0;
    }
}
