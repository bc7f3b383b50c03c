package unnamed;

/** Retries a request on its host every delayMs while no result came. */
public final class RetryScheduler {
    public final RetryHost host;
    public final long delayMs;
    public final Runnable retryRunnable;
    public Object request;
    public Object pendingResult;

    public RetryScheduler(RetryHost host, long delayMs) {
        this.host = host;
        this.delayMs = delayMs;
        this.retryRunnable = new PlainSwitchRunnable(this, 20);
    }
}
