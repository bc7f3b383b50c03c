package unnamed;

import android.content.Context;

/** The app's context, as content loaders need it. */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
