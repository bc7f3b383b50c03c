package unnamed;

/** One reading of a clock, in milliseconds. */
public final class TimeReading {
    private final long millis;

    TimeReading(long millis) {
        this.millis = millis;
    }

    public long value() {
        return this.millis;
    }
}
