package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs the user's interactions; the logged ones are kept in order. */
public class InteractionLogger {
    public final List<InteractionData> logged = Collections.synchronizedList(new ArrayList<>());

    public void logInteraction(InteractionData data) {
        this.logged.add(data);
    }
}
