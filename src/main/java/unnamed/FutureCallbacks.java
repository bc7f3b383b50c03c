package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** Ties the outcome of futures to callbacks of a host. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Hands the future's value to onSuccess, or its failure to onFailure. */
    public static void addCallback(FragmentManagerHolder host, ListenableFuture future, ResultCallback onSuccess, ResultCallback onFailure) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.onResult(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.onResult(error);
            }
        }, MoreExecutors.directExecutor());
    }

    /** Runs the task once the future has a value; a failure goes to the handler. */
    public static void observe(FragmentManagerHolder host, ListenableFuture future, ResultCallback onFailure, Runnable onValue) {
        addCallback(host, future, result -> onValue.run(), onFailure);
    }
}
