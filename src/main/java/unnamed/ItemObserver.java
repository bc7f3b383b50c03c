package unnamed;

/** The entry that may trail an item list: the payload to load more from, under its node's key. */
public final class ItemObserver {
    public final Object payload;
    public final Object key;
    public final ChangeRelay relay;
    public final ItemsDisposer disposer;

    public ItemObserver(Object payload, Object key, ChangeRelay relay, ItemsDisposer disposer) {
        this.payload = payload;
        this.key = key;
        this.relay = relay;
        this.disposer = disposer;
    }
}
