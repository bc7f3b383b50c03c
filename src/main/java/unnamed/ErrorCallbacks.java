package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Future callbacks for errors. */
public final class ErrorCallbacks {
    /** Ignores a value; a failure is logged and reported (see CommandDispatcher.logAckError). */
    public static final FutureCallback<Object> LOG_FAILURE = new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable error) {
            CommandDispatcher.logAckError(error);
        }
    };

    private ErrorCallbacks() {
    }
}
