package unnamed;

/** States of a surface's logging: NEW before anything is logged, STARTED once its screen is logged (elements attach to it). */
public enum LoggingState {
    NEW,
    STARTED
}
