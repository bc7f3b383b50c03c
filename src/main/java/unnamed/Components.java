package unnamed;

import android.content.Context;

/** Finds a component of the app: the one its Application manages. */
public final class Components {
    private Components() {
    }

    /** The context's own component when it is of the type (an activity's), else the Application's. */
    public static Object get(Context context, Class<?> type) {
        Object component = context instanceof aqih ? ((aqih) context).aQ() : null;
        return type.cast(type.isInstance(component) ? component : ((aqih) context.getApplicationContext()).aQ());
    }
}
