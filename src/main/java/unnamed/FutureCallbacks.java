package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Callbacks on futures. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Hands the future's value to onSuccess, or its failure to onFailure, on the executor. */
    public static void addCallbacks(ListenableFuture future, Executor executor, ResultCallback onSuccess, ResultCallback onFailure) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.onResult(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.onResult(error);
            }
        }, executor);
    }
}
