package unnamed;

/** Stored data could not be parsed. */
public class DataParseException extends Exception {
    public DataParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
