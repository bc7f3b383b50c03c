/*
 * Adapts futures for callback use: addCallback runs a Guava callback on the given executor, and
 * wrap copies a CompletableFuture's outcome into a new ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;

/** Callbacks on futures, run on a given executor. */
public final class FutureUtils {
    private FutureUtils() {
    }

    /**
     * The executor comes before the callback, the reverse of the Guava call it forwards to.
     */
    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    /** A CompletableFuture as a ListenableFuture. */
    public static ListenableFuture wrap(CompletableFuture future) {
        SettableFuture result = SettableFuture.create();
        ((CompletableFuture<Object>) future).whenComplete((value, error) -> {
            if (error != null) {
                // A CompletionException wrapper is dropped, so listeners see the underlying cause
                // instead.
                result.setException(error instanceof CompletionException ? error.getCause() : error);
            } else {
                result.set(value);
            }
        });
        return result;
    }
}
