package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks that only log. */
public final class LoggingCallbacks {
    /** Logs a failure; a success needs nothing. */
    public static final FutureCallback<Object> LOG_ERRORS = new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable error) {
            Logger.error("Update failed", error);
        }
    };

    private LoggingCallbacks() {
    }
}
