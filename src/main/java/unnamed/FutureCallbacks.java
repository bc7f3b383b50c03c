package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a future's outcome to a callback on the thread that completes it. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static void addCallback(ListenableFuture future, AsyncCallback callback) {
        Futures.addCallback(future, callback, aezu.INSTANCE);
    }
}
