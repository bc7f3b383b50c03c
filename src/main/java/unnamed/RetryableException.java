package unnamed;

/** A start step failed in a way a retry or another source may mend. */
public final class RetryableException extends RuntimeException {
    public RetryableException(String message) {
        super(message);
    }
}
