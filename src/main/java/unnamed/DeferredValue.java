/*
 * Caches the supplier's result on the first get; the separate flag lets a null result be cached
 * too.
 */
package unnamed;

import java.util.function.Supplier;

/** A value computed when first read. */
public final class DeferredValue {
    private final Supplier<Object> supplier;
    private Object value;
    private boolean computed;

    public DeferredValue(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    /**
     * Synchronized so the supplier runs once under concurrent first reads; if it throws, computed
     * stays false and the next get retries.
     */
    public synchronized Object get() {
        if (!this.computed) {
            this.value = this.supplier.get();
            this.computed = true;
        }
        return this.value;
    }

    public Stream compose(StateTransformer transformer) {
        return transformer.apply(this);
    }
}
