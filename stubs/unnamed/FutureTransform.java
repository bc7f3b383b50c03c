// Futures.transform of Google's common library under the readable name some files use.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureTransform {
    private FutureTransform() {
    }

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
