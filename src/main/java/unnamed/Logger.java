/*
 * Wraps android.util.Log in static helpers that write under the fixed tag "App"; error(tag, …) and
 * logThrowable take the caller's tag instead. warning, warn, logWarning, logFormatted and
 * logFailure write at WARN; log(String) and logMessage write at INFO; the other single-tag helpers
 * write at ERROR. log with a level and category goes through LoggerHelper. The instance tag is
 * only stored, and no method here reads it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** The app's log, on android.util.Log: static calls under one tag, an instance under its own. */
public final class Logger {
    static final String TAG = "App";
    public static final Logger DEFAULT = new Logger(TAG);
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** True when debug logging is on for the app's tag. */
    public static boolean isEnabled() {
        // With no log property set for the tag, the default threshold is INFO, so DEBUG is not
        // loggable and this returns false.
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    /** Runs a logging job later on the main thread. */
    public static void post(Runnable job) {
        // Makes a new Handler on the main looper for each call, so the job runs on the main thread
        // after the messages already queued.
        new Handler(Looper.getMainLooper()).post(job);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logException(String message, Exception error) {
        Log.e(TAG, message, error);
    }

    public static void logFormatted(String format, Object arg) {
        // Takes a single argument, so a format with two or more specifiers throws
        // MissingFormatArgumentException.
        Log.w(TAG, String.format(format, arg));
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logFailure(String message, Exception error) {
        Log.w(TAG, message, error);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void log(LogLevel level, LogCategory category, String message) {
        LoggerHelper.log(level, category, message);
    }

    public static void logThrowable(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
