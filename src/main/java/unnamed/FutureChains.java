/*
 * Static wrappers over Guava's Futures transforms. A plain Function maps the value on the
 * executor, while the AsyncFunction forms call transformAsync and take the future it returns as
 * the result. When the input future fails, the function is skipped and that failure passes
 * through.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future transforms. */
public final class FutureChains {
    private FutureChains() {
    }

    public static ListenableFuture transform(ListenableFuture future, Function function, Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /**
     * Does the same as transformAsync below; Java picks this overload when it is given an
     * AsyncFunction.
     */
    public static ListenableFuture transform(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(future, function, executor);
    }
}
