package unnamed;

/** Stored playback data could not be read or used. */
public final class StorageException extends RuntimeException {
    public StorageException(String message) {
        super(message);
    }
}
