package unnamed;

/** An event carrying a payload and its index. */
public final class IndexedEvent {
    private final Object payload;
    private final int index;

    public IndexedEvent(Object payload, int index) {
        this.payload = payload;
        this.index = index;
    }

    public Object getPayload() {
        return this.payload;
    }

    public int getIndex() {
        return this.index;
    }
}
