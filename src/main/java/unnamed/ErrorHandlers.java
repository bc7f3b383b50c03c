package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Failure callbacks of background updates. */
public final class ErrorHandlers {
    /** Logs a failed DTTS education schema update. */
    public static final FutureCallback<Object> dttsEduError = new FutureCallback<Object>() {
        @Override
        public void onSuccess(Object result) {
        }

        @Override
        public void onFailure(Throwable error) {
            DttsEduTriggerHandler.logSchemaError(error);
        }
    };

    private ErrorHandlers() {
    }
}
