package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logs the app's navigations; the logged events are kept in order. */
public final class NavigationLogger {
    public final List<Object> logged = new CopyOnWriteArrayList<>();

    public void log(Object event) {
        this.logged.add(event);
    }
}
