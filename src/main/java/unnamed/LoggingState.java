package unnamed;

/** States of a logged element's logging: NEW before anything is logged. */
public enum LoggingState {
    NEW
}
