package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Callbacks on futures, run on a given executor. */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }
}
