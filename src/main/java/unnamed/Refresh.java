package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks of the settings refresh. */
public final class Refresh {
    /** Logs a failure to keep the settings. */
    public static final FutureCallback<Object> FAILURE_LOGGER = new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable error) {
            Logger.error("Could not store the settings response", error);
        }
    };

    private Refresh() {
    }
}
