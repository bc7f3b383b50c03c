package unnamed;

/** One visual element about to be logged; sent once built. */
public class LogEntry {
    private final VideoRequest logger;
    private final Object type;
    private boolean visible;

    public LogEntry(VideoRequest logger, Object type) {
        this.logger = logger;
        this.type = type;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Logs the element as shown; an entry not marked visible logs nothing. */
    public void send() {
        if (this.visible) {
            this.logger.logVisible(new VisualElement(this.type));
        }
    }
}
