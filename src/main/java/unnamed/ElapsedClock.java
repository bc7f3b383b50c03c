package unnamed;

/** A clock. */
public abstract class ElapsedClock {
    /** Milliseconds since boot. */
    public abstract long elapsedRealtime();

    /** Milliseconds since 1970 (wall-clock time). */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long now() {
        return elapsedRealtime();
    }
}
