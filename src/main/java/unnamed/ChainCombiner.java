package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Races two sources of one start: the primary's result when it comes within the window; the fallback's when the
 * primary is late or fails with one of the listed exception types. Other failures stay failures.
 */
public final class ChainCombiner {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "start-race");
        thread.setDaemon(true);
        return thread;
    });

    private ChainCombiner() {
    }

    public static ListenableFuture combineWithFallback(String key, ListenableFuture primary, ListenableFuture fallback, long windowMillis, FutureList fallbackOn,
            Scheduler scheduler, ErrorPolicy errorPolicy, RetryConfig config, int kind) {
        ListenableFuture timed = Futures.withTimeout(primary, windowMillis, TimeUnit.MILLISECONDS, TIMER);
        return Futures.catchingAsync(timed, Throwable.class, error -> {
            boolean listed = error instanceof TimeoutException;
            for (Object type : fallbackOn) {
                listed |= ((Class) type).isInstance(error);
            }
            return listed ? fallback : Futures.immediateFailedFuture(error);
        }, scheduler::execute);
    }
}
