package unnamed;

/** Events of the background task registry. */
public enum TaskEventType {
    TASK_REGISTERED
}
