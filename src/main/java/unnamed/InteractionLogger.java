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

    /** The elements logged as shown and as hidden, in order. */
    public final List<Object> shownElements = Collections.synchronizedList(new ArrayList<>());
    public final List<Object> hiddenElements = Collections.synchronizedList(new ArrayList<>());

    public void logShown(Object element, Object data) {
        this.shownElements.add(element);
    }

    public void logHidden(Object element, Object data) {
        this.hiddenElements.add(element);
    }
}
