package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** How long requests are retried: per request key, a delay that doubles from the first one on each retry. */
public final class RetryPolicy {
    /** Retries stop once the delay before the next one would reach this (ms). */
    public static int maxDelayMillis = 30_000;
    private final int firstDelayMillis;
    private final Map<String, Integer> delays = new ConcurrentHashMap<>();

    public RetryPolicy(int firstDelayMillis) {
        this.firstDelayMillis = firstDelayMillis;
    }

    /** The delay before the key's next retry (ms), or -1 once retries stop. */
    public int retryFor(String key) {
        int delay = this.delays.merge(key, Math.max(1, this.firstDelayMillis), (previous, first) -> previous * 2);
        return delay >= maxDelayMillis ? -1 : delay;
    }
}
