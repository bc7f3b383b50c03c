package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/** Helpers of the Shorts editor. */
public final class EditorUtils {
    private EditorUtils() {
    }

    /** Cancels what the reference holds (a subscription or a future) and empties it. */
    public static void cancel(AtomicReference reference) {
        Object running = reference.getAndSet(null);
        if (running instanceof Disposable) {
            ((Disposable) running).dispose();
        } else if (running instanceof Future) {
            ((Future) running).cancel(true);
        }
    }
}
