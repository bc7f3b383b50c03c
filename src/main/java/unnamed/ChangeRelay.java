package unnamed;

import j$.util.function.Consumer;
import java.util.Collection;

/** Hands values on to an items controller; kind 11 adds loaded items before the trailing observer. */
public final class ChangeRelay implements Consumer {
    private final ItemsController owner;
    private final int kind;

    public ChangeRelay(ItemsController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 11:
                this.owner.addAllItems((Collection) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
