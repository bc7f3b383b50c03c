package unnamed;

import j$.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

/** Shows ad messages after a delay: one message is pending at a time, and it shows only if it is still pending when its time comes. */
public final class PendingMessageScheduler {
    public final Object lock = new Object();
    public final ScheduledExecutorService scheduler;
    public Optional pendingMessageId = Optional.empty();
    public AdMessage currentMessage;

    public PendingMessageScheduler(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
