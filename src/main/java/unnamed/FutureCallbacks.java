package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Callbacks on futures. Owner-bound callbacks run on the main thread. */
public final class FutureCallbacks {
    /** Logs a failure. */
    public static final FutureCallback<Object> DEFAULT_ERROR_HANDLER = new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable error) {
            Logger.error("Future failed", error);
        }
    };

    private FutureCallbacks() {
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    public static void addCallback(ListenableFuture future, Executor executor, FutureCallback callback) {
        Futures.addCallback(future, callback, executor);
    }

    public static void listen(ListenableFuture future, FutureCallback callback) {
        addCallback(future, callback);
    }

    /** The result goes to the callback; a failure is logged. */
    public static void addCallback(ListenableFuture future, ResultCallback callback) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onResult(result);
            }

            @Override
            public void onFailure(Throwable error) {
                Logger.error("Future failed", error);
            }
        }, MoreExecutors.directExecutor());
    }

    /** The callback for an owner's future, reported under the given result key. */
    public static void addCallback(Object owner, ListenableFuture future, Object resultKey, FutureCallback callback) {
        Futures.addCallback(future, callback, UiThread::post);
    }

    /** The owner's future carried on through the function. */
    public static ListenableFuture chain(Object owner, ListenableFuture future, Function function) {
        return Futures.transform(future, function, MoreExecutors.directExecutor());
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

    /** Runs the task once the future has a value; a failure goes to the handler. */
    public static void observe(FragmentManagerHolder host, ListenableFuture future, ResultCallback onFailure, Runnable onValue) {
        addCallback(host, future, result -> onValue.run(), onFailure);
    }

    /** Hands the future's value to onSuccess, or its failure to onFailure, on the executor. */
    public static void addCallback(ListenableFuture future, Executor executor, Consumer<Throwable> onFailure, Consumer onSuccess) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.accept(result);
            }

            @Override
            public void onFailure(Throwable error) {
                onFailure.accept(error);
            }
        }, executor);
    }

    /** Hands the future's failure, if it fails, to onFailure. */
    public static void addFailureCallback(ListenableFuture future, Consumer<Throwable> onFailure) {
        addCallback(future, MoreExecutors.directExecutor(), onFailure, result -> {
        });
    }
}
