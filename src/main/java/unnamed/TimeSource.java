package unnamed;

/** Reads the current time of a clock as a reading. */
public final class TimeSource {
    private final ElapsedClock clock;

    public TimeSource(ElapsedClock clock) {
        this.clock = clock;
    }

    public TimeReading current() {
        return new TimeReading(this.clock.elapsedRealtime());
    }
}
