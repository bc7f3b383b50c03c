package unnamed;

import android.content.Context;

/** The captions settings of the activity. */
public final class CaptionsSettings {
    public final Context context;

    public CaptionsSettings(Context context) {
        this.context = context;
    }
}
