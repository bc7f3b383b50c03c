package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Hands a future's outcome to a callback on the thread that completes it. */
public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    public static void addCallback(ListenableFuture future, AsyncCallback callback) {
        Futures.addCallback(future, callback, aezu.INSTANCE);
    }

    /** The result goes to the callback; a failure is logged. */
    public static void addCallback(ListenableFuture future, ResultCallback callback) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                callback.onResult(result);
            }

            @Override
            public void onFailure(Throwable t) {
                Log.e("FutureCallbacks", "Future failed", t);
            }
        }, aezu.INSTANCE);
    }
}
