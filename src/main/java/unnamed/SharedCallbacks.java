package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Callbacks shared by the co-watch code. */
public final class SharedCallbacks {
    /** Logs the outcome of connecting to the meeting's live sharing. */
    public static final FutureCallback<Object> CONNECT_CALLBACK = new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object session) {
            DebugLog.debug("CoWatch", "Connected to live sharing");
        }

        @Override
        public void onFailure(Throwable error) {
            Logger.error("Could not connect to live sharing", error);
        }
    };

    private SharedCallbacks() {
    }
}
