/*
 * Holds the network quality log's state: an atomic sample counter, a subject whose stream carries
 * network events, the executor and clock, and a start time.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/** Logs network quality: counts the network samples it sees since it (re)started. */
public final class NetworkQualityMonitor {
    public final SubscriptionSlot subscription = new SubscriptionSlot();
    /**
     * Counted with incrementAndGet, so concurrent increments are not lost.
     */
    public final AtomicInteger sampleCount = new AtomicInteger();
    public final ChangeSubject samples = new ChangeSubject();
    /**
     * Set after samples because field initializers run in declaration order; above samples it
     * would read null.
     */
    public final Stream networkEvents = this.samples.all();
    public final Executor executor;
    public final ElapsedClock clock;
    public long startTime;

    public NetworkQualityMonitor(Executor executor, ElapsedClock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
