package unnamed;

import java.util.function.Supplier;

/** A transfer was added; its item is made on prepare(). */
public final class TransferAddedEvent {
    private final Supplier<Object> itemFactory;
    private Object item;

    public TransferAddedEvent(Supplier<Object> itemFactory) {
        this.itemFactory = itemFactory;
    }

    public void prepare() {
        if (this.item == null) {
            this.item = this.itemFactory.get();
        }
    }

    public Object getAddedItem() {
        return this.item;
    }
}
