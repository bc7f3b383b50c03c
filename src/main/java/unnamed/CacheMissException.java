package unnamed;

/** Nothing for the key was stored. */
public final class CacheMissException extends RuntimeException {
    public CacheMissException(String message) {
        super(message);
    }
}
