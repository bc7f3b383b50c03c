package unnamed;

/** A message sent through the listener hub. */
public final class HubMessage {
    public final Object payload;

    public HubMessage(Object payload) {
        this.payload = payload;
    }
}
