package unnamed;

import android.os.Looper;

/** Checks of the thread code runs on. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Rejects a call on the main thread, where blocking would stall the UI. */
    public static void ensureBackgroundThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("must not run on the main thread");
        }
    }

    /** Rejects a call off the main thread, where the UI's state lives. */
    public static void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("must run on the main thread");
        }
    }
}
