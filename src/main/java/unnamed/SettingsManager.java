package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app's event bus: an interceptor registers, under a key, for the event types it reports. */
public class SettingsManager {
    private static final Object DEFAULT_KEY = new Object();
    /** One entry per event type: the interceptor, the event type and its key. */
    final List<Object[]> registrations = new ArrayList<>();

    /** The key of a node that names none of its own. */
    public static Object defaultSettings() {
        return DEFAULT_KEY;
    }

    public void register(OpInterceptor interceptor, Class type, Object key) {
        for (Class event : interceptor.dispatch(type, null, -1)) {
            this.registrations.add(new Object[]{interceptor, event, key});
        }
    }

    public void unregister(OpInterceptor interceptor) {
        this.registrations.removeIf(entry -> entry[0] == interceptor);
    }
}
