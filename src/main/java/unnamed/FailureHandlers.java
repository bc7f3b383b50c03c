package unnamed;

import java.util.function.Consumer;

/** Handlers of failed background work. */
public final class FailureHandlers {
    /** Logs the failure. */
    public static final Consumer<Throwable> DEFAULT = error -> Logger.error("Background work failed", error);

    private FailureHandlers() {
    }
}
