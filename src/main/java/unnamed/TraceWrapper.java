package unnamed;

import android.os.Trace;

/** Wraps work in a trace section named after it. */
public class TraceWrapper {
    public static Runnable wrap(Runnable work) {
        return () -> {
            Trace.beginSection(work.getClass().getSimpleName());
            try {
                work.run();
            } finally {
                Trace.endSection();
            }
        };
    }
}
