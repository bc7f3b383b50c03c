package unnamed;

/** An event about one transfer. */
public class TransferEvent {
    private final Object item;

    public TransferEvent(Object item) {
        this.item = item;
    }

    public Object getItem() {
        return this.item;
    }
}
