package unnamed;

import android.app.Activity;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The app's live activities, and the bus its watch events go to. */
public final class WatchRegistry {
    public final SettingsManager events;
    public final Set<Activity> activities = new CopyOnWriteArraySet<>();

    public WatchRegistry(SettingsManager events) {
        this.events = events;
    }
}
