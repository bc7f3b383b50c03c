package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

/** Disposables held in references. */
public final class DisposableRefs {
    private DisposableRefs() {
    }

    /** Ends the disposable the reference holds (if any) and clears it. */
    public static void dispose(AtomicReference reference) {
        Object held = reference.getAndSet(null);
        if (held instanceof Disposable) {
            ((Disposable) held).dispose();
        }
    }
}
