package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Replaces a future's failure of one type by what the fallback makes of it. */
public final class FutureCatcher {
    private FutureCatcher() {
    }

    public static ListenableFuture catching(ListenableFuture future, Class type, AsyncFunction fallback, Executor executor) {
        return Futures.catchingAsync(future, type, fallback, executor);
    }
}
