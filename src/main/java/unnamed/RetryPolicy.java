package unnamed;

/** How long requests are retried. */
public final class RetryPolicy {
    /** Retries stop once the delay before the next one would reach this (ms). */
    public static int maxDelayMillis = 30_000;
}
