package unnamed;

/** A clock. */
public abstract class Clock2 {
    /** Milliseconds since boot. */
    public abstract long elapsedRealtime();

    public long now() {
        return elapsedRealtime();
    }

    /** Milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
