package unnamed;

/** One subscription on the event bus: its owner, the event class and the listener. */
public final class BusSubscription {
    public final Object owner;
    public final Class<?> type;
    public final BusListener listener;

    BusSubscription(Object owner, Class<?> type, BusListener listener) {
        this.owner = owner;
        this.type = type;
        this.listener = listener;
    }
}
