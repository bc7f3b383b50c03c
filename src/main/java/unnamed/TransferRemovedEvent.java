package unnamed;

/** A transfer was removed. */
public final class TransferRemovedEvent extends TransferEvent {
    public TransferRemovedEvent(Object item) {
        super(item);
    }
}
