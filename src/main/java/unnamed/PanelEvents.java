package unnamed;

/** An engagement panel's events: whether it is the active panel, as that changes. */
public final class PanelEvents {
    public final Stream events;

    public PanelEvents(Stream events) {
        this.events = events;
    }
}
