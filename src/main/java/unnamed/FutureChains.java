package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Chains work onto futures. */
public final class FutureChains {
    private FutureChains() {
    }

    /** A future of function applied, on executor, to input's value. */
    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
