package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Consumer;

/** Future helpers. */
public final class FutureUtil {
    private FutureUtil() {
    }

    /** Hands a failure of the future to the handler. */
    public static void logOnFailure(ListenableFuture<?> future, Consumer<Throwable> handler) {
        FutureCallbacks.addFailureCallback(future, handler);
    }
}
