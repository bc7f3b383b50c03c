package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** Keeps the value it gets in its atomic (a boolean or a long). */
public final class ValueCapture implements arfs {
    private final Object target;

    public ValueCapture(AtomicBoolean target, int kind) {
        this.target = target;
    }

    public ValueCapture(AtomicLong target, int kind) {
        this.target = target;
    }

    @Override
    public void a(Object value) {
        if (this.target instanceof AtomicBoolean) {
            ((AtomicBoolean) this.target).set((Boolean) value);
        } else {
            ((AtomicLong) this.target).set((Long) value);
        }
    }
}
