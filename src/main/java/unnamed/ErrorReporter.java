/*
 * Static methods write to the Android log, tagged with the category's name, at ERROR for
 * LogLevel.ERROR and at WARN for any other level. The instance method also records the message in
 * reports before logging it through Logger.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reports the app's errors to its categorized log; an instance also keeps the messages reported to it. */
public class ErrorReporter {
    /**
     * Copy-on-write, so a reader iterating reports never sees a message added partway through.
     */
    public final List<String> reports = new CopyOnWriteArrayList<>();

    public static void report(LogLevel level, LogCategory category, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message);
    }

    public static void reportThrowable(LogLevel level, LogCategory category, String message, Throwable error) {
        report(level, category, message, error);
    }

    public static void report(LogLevel level, LogCategory category, String message, Throwable error) {
        // The stack trace follows a newline in the same log entry, so the message and its trace
        // appear together.
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.WARN, category.name(), message + '\n' + Log.getStackTraceString(error));
    }

    public static void report(Throwable error) {
        Logger.error("Error reported", error);
    }

    public void report(String message, Throwable error) {
        this.reports.add(message);
        Logger.error(message, error);
    }
}
