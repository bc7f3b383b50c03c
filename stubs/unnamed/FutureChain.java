// Google's common FluentFuture under another readable name: chain(f).then(fn, executor) is from(f).transform(fn, executor).
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureChain {
    private final ListenableFuture future;

    private FutureChain(ListenableFuture future) {
        this.future = future;
    }

    public static FutureChain chain(ListenableFuture future) {
        return new FutureChain(future);
    }

    public ListenableFuture then(Function function, Executor executor) {
        return FluentFuture.from(this.future).transform(function, executor);
    }
}
