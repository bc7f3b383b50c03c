package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Logs a screen's interactions: the screen started, then its impressions and tracking data, in order. */
public class ScreenInteractionLogger {
    public final List<Object> logged = new CopyOnWriteArrayList<>();

    public void startScreen(Object screen, ScreenMode mode, Object options) {
        this.logged.add(screen);
    }

    public void logImpression(LoggedElement element) {
        this.logged.add(element);
    }

    public void attachTrackingData(LoggedElement element) {
        this.logged.add(element);
    }
}
