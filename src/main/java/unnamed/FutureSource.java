package unnamed;

import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Value helpers for futures' results, and other small numeric helpers. */
public final class FutureSource {
    private FutureSource() {
    }

    /** A future already holding the value. */
    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    /** Combines futures: the combiner's call runs once all of them are done. */
    public static Futures.FutureCombiner combine(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllComplete(first, second);
    }

    /** The long as an int, clamped to the int range. */
    public static int toInt(long value) {
        return Ints.saturatedCast(value);
    }

    /** Logs a failure that has no one to report to. */
    public static void logException(Throwable error) {
        Logger.error("Unhandled failure", error);
    }

    /** The value of a done future; its failure as ExecutionException. */
    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }


    public static float clamp(float value, int min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
