package unnamed;

/** How long a pending task may wait, whether it retries, and its tag. */
public final class Timing {
    public final long timeoutMillis;
    public final boolean retry;
    public final Object tag;

    Timing(long timeoutMillis, boolean retry, Object tag) {
        this.timeoutMillis = timeoutMillis;
        this.retry = retry;
        this.tag = tag;
    }

    public static TimingBuilder builder() {
        return new TimingBuilder();
    }
}
