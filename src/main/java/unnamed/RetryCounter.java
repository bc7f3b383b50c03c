package unnamed;

/** The delay (ms) before the next retry of a request; doubled on each retry. */
public final class RetryCounter {
    public int delayMillis;

    public RetryCounter(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
