package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The video request a panel or node works for; as a surface's interaction logger it keeps, in order, the elements attached and shown and the commands run, and apart the payloads of the ones hidden. */
public class VideoRequest extends InteractionLogger {
    public final List<Object> logged = new CopyOnWriteArrayList<>();
    public final List<Object> hidden = new CopyOnWriteArrayList<>();

    public void logVisible(VisualElement element) {
        this.logged.add(element);
    }

    public void logImpression(VisualElement element) {
        this.logged.add(element);
    }

    /** An interaction of a type (such as 3, a click) with an element; the data is the caller's extra. */
    public void logInteraction(int type, Object element, Object data) {
        this.logged.add(element);
    }

    /** The logger this one logs under, and the page's current tracking event. */
    public VideoRequest parent;
    public ClickTrackingEvent current;

    public void setParentLogger(VideoRequest parent) {
        this.parent = parent;
    }

    public void attachTrackingParams(TrackingParams params) {
        this.logged.add(params);
    }

    public void addTrackingEvent(ClickTrackingEvent event) {
        this.logged.add(event);
    }

    /** Makes the event the page's current one, and logs it. */
    public void updateTrackingEvent(ClickTrackingEvent event) {
        this.current = event;
        addTrackingEvent(event);
    }

    public void attachChild(VisualElement child, VisualElement parent) {
        this.logged.add(child);
    }

    public void markShown(VisualElement element, Object data) {
        this.logged.add(element);
    }

    public void logCommand(CommandWrapper command) {
        this.logged.add(command);
    }

    public void logCommandWithArgs(CommandWrapper command, Object args) {
        command.args = args;
        this.logged.add(command);
    }

    /** Attaches an element (a visual element or a logger) to the surface. */
    public void attach(Object element) {
        this.logged.add(element);
    }

    public void logVisible(Object logger, Object payload) {
        this.logged.add(payload);
    }

    /** Logs the element as hidden, as every interaction logger does, and keeps apart the payload it was hidden with. */
    @Override
    public void logHidden(Object element, Object payload) {
        super.logHidden(element, payload);
        this.hidden.add(payload);
    }
}
