package unnamed;

/** A failed resolve, with its cause. */
public class ResponseError extends Exception {
    public ResponseError(String message, Throwable cause) {
        super(message, cause);
    }
}
