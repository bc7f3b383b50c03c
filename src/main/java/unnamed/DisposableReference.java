package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds a subscription until it is disposed. */
public final class DisposableReference extends AtomicReference<Object> {
    public DisposableReference(Object subscription) {
        super(subscription);
    }
}
