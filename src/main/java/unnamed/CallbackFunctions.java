package unnamed;

/** Shared callbacks. */
public final class CallbackFunctions {
    /** Logs a failure. */
    public static final ResultCallback DEFAULT_HANDLER = error -> Logger.error("Future failed", (Throwable) error);

    private CallbackFunctions() {
    }
}
