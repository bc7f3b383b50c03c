package unnamed;

/** Reads the current time of a clock as a reading. */
public final class TimeSource {
    private final Clock2 clock;

    public TimeSource(Clock2 clock) {
        this.clock = clock;
    }

    public TimeReading current() {
        return new TimeReading(this.clock.elapsedRealtime());
    }
}
