package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.function.Consumer;

/** Future helpers. */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** Hands a failure of the future to the handler. */
    public static void logOnFailure(ListenableFuture<?> future, Consumer<Throwable> handler) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable error) {
                handler.accept(error);
            }
        }, MoreExecutors.directExecutor());
    }
}
