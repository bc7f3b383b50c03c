package unnamed;

/** Waits for the answer to a stat sample: the answer, or the failure recorded instead. */
public final class StatResponseFuture {
    public volatile StatResponse result;
    public volatile Throwable failure;

    public StatResponse getResult() {
        return this.result;
    }
}
