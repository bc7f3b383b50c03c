package unnamed;

/** Selectors of events. */
public final class EventSelector {
    /** Keeps every event. */
    public static final arfx defaultSelector = event -> true;

    private EventSelector() {
    }
}
