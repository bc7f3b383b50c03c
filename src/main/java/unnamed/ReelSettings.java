package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The client event log: the events the app logs (such as paid-content flow dismissals and failures), in order. */
public class ReelSettings {
    public final List<ClientEvent> events = new CopyOnWriteArrayList<>();

    public void logEvent(ClientEvent event) {
        this.events.add(event);
    }
}
