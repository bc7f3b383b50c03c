package unnamed;

/** Levels of the app's categorized log. */
public enum LogLevel {
    WARNING,
    ERROR
}
