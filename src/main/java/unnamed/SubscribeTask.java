package unnamed;

import java.util.function.Supplier;

/** Kind 0: subscribes the controller's state changes on the scheduler, logging each one (DispatchingConsumer kind 16). */
public final class SubscribeTask implements Supplier<arex> {
    private final LoggingStateController controller;
    private final ardo changes;
    private final arej scheduler;

    public SubscribeTask(LoggingStateController controller, ardo changes, arej scheduler, int kind) {
        this.controller = controller;
        this.changes = changes;
        this.scheduler = scheduler;
    }

    @Override
    public arex get() {
        return this.changes.N(this.scheduler).ai(new DispatchingConsumer(this.controller, 16));
    }
}
