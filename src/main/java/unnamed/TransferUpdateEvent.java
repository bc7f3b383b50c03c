package unnamed;

/** A transfer's progress changed. */
public final class TransferUpdateEvent extends TransferEvent {
    public TransferUpdateEvent(Object item) {
        super(item);
    }
}
