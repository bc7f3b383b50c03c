package unnamed;

/** The wall clock. */
public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
