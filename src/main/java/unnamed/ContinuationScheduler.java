/*
 * Schedules live chat continuation fetches on a scheduled executor, keeping at most one pending
 * future per trigger in a map guarded by this object's lock. Scheduling a trigger again cancels
 * its earlier future and replaces it. A task that runs first drops its own entry, then runs the
 * fetch outside the lock.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the live chat's continuation fetches, one pending per trigger: after the delay, or at
 * once when skipDelay is set; the fetch reads forceContinuation.
 */
public class ContinuationScheduler {
    private final ScheduledExecutorService executor;
    private final Runnable fetch;
    private final long delayMillis;
    private final Map<ContinuationTrigger, Future> pending = new EnumMap<>(ContinuationTrigger.class);
    public volatile boolean forceContinuation;
    public volatile boolean skipDelay;

    public ContinuationScheduler(ScheduledExecutorService executor, Runnable fetch, long delayMillis) {
        this.executor = executor;
        this.fetch = fetch;
        this.delayMillis = delayMillis;
    }

    public synchronized Future getPending(ContinuationTrigger trigger) {
        return this.pending.get(trigger);
    }

    /** Replaces the trigger's pending fetch. */
    public synchronized void schedule(ContinuationTrigger trigger) {
        Future old = this.pending.remove(trigger);
        if (old != null) {
            // cancel(false) lets a fetch that is already running finish.
            old.cancel(false);
        }
        // The one-slot array lets the task read its own future, which exists only once schedule
        // returns.
        Future[] scheduled = new Future[1];
        scheduled[0] = this.executor.schedule(() -> {
            synchronized (this) {
                // The two-argument remove drops the entry only while it is still this task's
                // future, so a newer fetch for the trigger stays pending.
                this.pending.remove(trigger, scheduled[0]);
            }
            this.fetch.run();
        }, this.skipDelay ? 0 : this.delayMillis, TimeUnit.MILLISECONDS);
        this.pending.put(trigger, scheduled[0]);
    }
}
