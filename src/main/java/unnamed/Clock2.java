package unnamed;

/** A clock. */
public abstract class Clock2 {
    /** Milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
