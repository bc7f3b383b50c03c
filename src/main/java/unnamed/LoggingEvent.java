package unnamed;

/** A visual element to log as shown: a LogEntry of a content id; an event not enabled logs nothing. */
public final class LoggingEvent extends LogEntry {
    public LoggingEvent(VideoRequest logger, ContentId id) {
        super(logger, id);
    }

    public void setEnabled(boolean enabled) {
        setVisible(enabled);
    }
}
