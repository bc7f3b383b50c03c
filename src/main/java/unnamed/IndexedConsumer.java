package unnamed;

import j$.util.function.Consumer;

/** Tells a callback its index. */
public final class IndexedConsumer implements Consumer {
    /** Tells an error listener that a read failed (index -1). */
    public static final IndexedConsumer ON_ERROR = new IndexedConsumer(-1);
    private final int index;

    public IndexedConsumer(int index) {
        this.index = index;
    }

    @Override
    public void accept(Object callback) {
        ((ResultCallback) callback).onResult(this.index);
    }
}
