package unnamed;

/** How serious a logged event is. */
public enum LogLevel {
    WARNING,
    ERROR
}
