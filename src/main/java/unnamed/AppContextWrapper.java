package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The application context, for work that must outlive the activity. */
public final class AppContextWrapper extends ContextWrapper {
    public AppContextWrapper(Context applicationContext) {
        super(applicationContext);
    }
}
