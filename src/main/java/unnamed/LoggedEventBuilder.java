package unnamed;

/** The builder of a LoggedEvent. */
public final class LoggedEventBuilder extends agfo {
    public LoggedEventBuilder() {
        super(LoggedEvent.DEFAULT_INSTANCE);
    }
}
