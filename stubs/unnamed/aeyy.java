// Renamed com.google.common.util.concurrent.Futures: e is transform, f is transformAsync.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class aeyy {
    private aeyy() {
    }

    public static ListenableFuture e(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture f(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
