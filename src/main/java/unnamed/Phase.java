package unnamed;

/** One timed startup phase; stop() takes the end time once. */
public final class Phase {
    public final int id;
    private final ElapsedClock clock;
    public final long startedAt;
    public long stoppedAt = -1L;

    Phase(int id, ElapsedClock clock) {
        this.id = id;
        this.clock = clock;
        this.startedAt = clock.elapsedRealtime();
    }

    public void stop() {
        if (this.stoppedAt < 0L) {
            this.stoppedAt = this.clock.elapsedRealtime();
        }
    }
}
