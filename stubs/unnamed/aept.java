// Renamed Flogger logging API (one log statement at a level), writing to android.util.Log.
package unnamed;

import android.util.Log;

public final class aept {
    private final int priority;
    private Throwable cause;
    private String site = "aept";

    /** priority is an android.util.Log level. */
    public aept(int priority) {
        this.priority = priority;
    }

    /** withCause. */
    public aept h(Throwable cause) {
        this.cause = cause;
        return this;
    }

    /** withInjectedLogSite. */
    public aept i(String className, String methodName, int line, String file) {
        this.site = className.substring(className.lastIndexOf('/') + 1);
        return this;
    }

    /** log. */
    public void q(String message) {
        Log.println(this.priority, this.site, this.cause == null ? message : message + '\n' + Log.getStackTraceString(this.cause));
    }

    /** log with one argument. */
    public void s(String format, Object arg) {
        q(String.format(format, arg));
    }
}
