package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reports errors: the static form logs them; an instance also keeps the messages reported to it. */
public class ErrorReporter {
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public static void report(Throwable error) {
        Logger.error("Error reported", error);
    }

    public void report(String message, Throwable error) {
        this.reports.add(message);
        Logger.error(message, error);
    }
}
