package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The args of a command run for a logged click. */
public final class InteractionLogging {
    /** Whether the click the command comes from is logged. */
    public static final String LOGGING_ENABLED = "com.google.android.libraries.youtube.logging.click_logging_enabled";

    private InteractionLogging() {
    }

    /** A copy of the args with the logging flag set. */
    public static Map withLoggingFlag(Map args, boolean loggingEnabled) {
        Map copy = args == null ? new HashMap() : new HashMap(args);
        copy.put(LOGGING_ENABLED, loggingEnabled);
        return copy;
    }
}
