package unnamed;

/** A background task failed. */
public class TaskException extends Exception {
    public TaskException(String message) {
        super(message);
    }
}
