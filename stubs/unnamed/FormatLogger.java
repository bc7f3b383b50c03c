// Stand-in for Play services' formatting logger: debug lines go to android.util.Log.
package unnamed;

import android.util.Log;

public final class FormatLogger {
    private final String tag;

    public FormatLogger(String tag) {
        this.tag = tag;
    }

    public void debug(String format, Object[] args) {
        Log.d(this.tag, String.format(format, args));
    }
}
