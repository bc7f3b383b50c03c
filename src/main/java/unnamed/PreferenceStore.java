package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

/** The app's preferences with the handler their changes are told on. */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final Handler handler;
    public final Context context;

    public PreferenceStore(SharedPreferences preferences, Handler handler, Context context) {
        this.preferences = preferences;
        this.handler = handler;
        this.context = context;
    }
}
