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

    /** The logger this one logs under, and the page's current tracking event. */
    public InteractionLogger parent;
    public ClickTrackingEvent current;
    /** Visual elements attached or shown, in order. */
    public final List<VisualElement> elements = Collections.synchronizedList(new ArrayList<>());

    public void attachTrackingParams(TrackingParams params) {
        logInteraction(new InteractionData(params.toBytes()));
    }

    public void addTrackingEvent(ClickTrackingEvent event) {
        logInteraction(new InteractionData(event.trackingParams));
    }

    /** Makes the event the page's current one, and logs it. */
    public void updateTrackingEvent(ClickTrackingEvent event) {
        this.current = event;
        addTrackingEvent(event);
    }

    public void setParentLogger(InteractionLogger parent) {
        this.parent = parent;
    }

    public void attachChild(VisualElement child, VisualElement parent) {
        this.elements.add(child);
    }

    public void markShown(VisualElement element, Object data) {
        this.elements.add(element);
    }
}
