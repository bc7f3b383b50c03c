package unnamed;

import j$.util.function.Consumer;

/** Tells a callback its index. */
public final class IndexedConsumer implements Consumer {
    private final int index;

    public IndexedConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object callback) {
        ((ResultCallback) callback).onResult(this.index);
    }
}
