package unnamed;

/** A visual element to log as shown; an event not enabled logs nothing. */
public final class LoggingEvent {
    private final VideoRequest logger;
    private final ContentId id;
    private boolean enabled;

    public LoggingEvent(VideoRequest logger, ContentId id) {
        this.logger = logger;
        this.id = id;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void send() {
        if (this.enabled) {
            this.logger.logVisible(new VisualElement(this.id));
        }
    }
}
