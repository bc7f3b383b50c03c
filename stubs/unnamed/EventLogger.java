// Stand-in for the logging client that uploads the app's log events: keeps each event with its code instead of sending it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventLogger {
    public final List events = new ArrayList();
    public final List codes = new ArrayList();

    public void logEvent(Object event, int code) {
        this.events.add(event);
        this.codes.add(code);
    }
}
