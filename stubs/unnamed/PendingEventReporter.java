// Stand-in for the ads SDK's reporter of a pending event: its event, logger and event factory; reset() drops the event.
package unnamed;

public final class PendingEventReporter {
    public final EventLogger eventLogger;
    public final PendingEventFactory eventFactory;
    public PendingEvent pendingEvent;

    public PendingEventReporter(EventLogger eventLogger, PendingEventFactory eventFactory) {
        this.eventLogger = eventLogger;
        this.eventFactory = eventFactory;
    }

    public void reset() {
        this.pendingEvent = null;
    }
}
