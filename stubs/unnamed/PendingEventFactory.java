// Stand-in for the ads SDK's factory that turns a pending event into the event to log.
package unnamed;

public interface PendingEventFactory {
    Object createEvent(PendingEvent event);
}
