package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes the subscription a reference holds, once: the reference is emptied first. */
public final class ReferenceDisposer {
    private ReferenceDisposer() {
    }

    public static void dispose(AtomicReference reference) {
        Object held = reference.getAndSet(null);
        if (held instanceof arex) {
            ((arex) held).dispose();
        } else if (held instanceof DisposableHandle) {
            ((DisposableHandle) held).dispose();
        }
    }
}
