package unnamed;

/** Media time helpers; -9223372036854775807 is the player's unset time. */
public final class MediaUtil {
    public static final long TIME_UNSET = -9223372036854775807L;

    private MediaUtil() {
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET ? TIME_UNSET : timeUs / 1000L;
    }
}
