package unnamed;

import android.content.Context;

/** The context flag reads use, set once per process. */
public final class FlagContext {
    public static volatile Context context;

    private FlagContext() {
    }

    public static synchronized void init(Context appContext) {
        if (context == null) {
            context = appContext.getApplicationContext();
        }
    }
}
