package unnamed;

import android.content.Context;

/** Finds a component of the app: the one its Application manages. */
public final class Components {
    private Components() {
    }

    public static Object get(Context context, Class<?> type) {
        Object holder = context instanceof aqih ? context : context.getApplicationContext();
        return type.cast(((aqih) holder).aQ());
    }
}
