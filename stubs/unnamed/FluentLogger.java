// Stands in for Flogger's FluentLogger: each level method starts one log statement (aept): b fine, d info, g warning, h severe.
package unnamed;

import android.util.Log;

public final class FluentLogger {
    public aept b() {
        return new aept(Log.DEBUG);
    }

    public aept d() {
        return new aept(Log.INFO);
    }

    public aept g() {
        return new aept(Log.WARN);
    }

    public aept h() {
        return new aept(Log.ERROR);
    }
}
