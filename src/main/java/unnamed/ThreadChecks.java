package unnamed;

import android.os.Looper;

/** Checks of the thread code runs on. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /** Rejects a call on the main thread, where blocking would stall the UI. */
    public static void ensureBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("must not run on the main thread");
        }
    }

    public static void verifyThread() {
        checkMainThread();
    }
}
