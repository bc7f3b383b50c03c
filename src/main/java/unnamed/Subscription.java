package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds a running subscription or future until it is cancelled. */
public class Subscription extends AtomicReference<Object> {
    public Subscription(Object running) {
        super(running);
    }
}
