package unnamed;

/** A request that did not end with a response, with the cause. */
public final class RequestException extends Exception {
    public RequestException(Throwable cause) {
        super(cause);
    }
}
