package unnamed;

/** A tool's availability: true while the tool can be used. */
public final class ToolEventSource {
    public final EventSubject eventSubject = EventSubject.create();

    public ardz getEvents() {
        return this.eventSubject;
    }
}
