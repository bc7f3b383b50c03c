package unnamed;

/** The player's status changed; status says to what. */
public final class StatusEvent {
    public final Object status;

    public StatusEvent(Object status) {
        this.status = status;
    }
}
