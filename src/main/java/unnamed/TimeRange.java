package unnamed;

/** A span of player time in milliseconds: where it starts and how long it lasts. */
public final class TimeRange {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange(0, 0);
    public final long start;
    public final long duration;

    public TimeRange(long start, long duration) {
        this.start = start;
        this.duration = duration;
    }
}
