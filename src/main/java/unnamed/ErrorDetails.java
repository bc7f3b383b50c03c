package unnamed;

/** The details of an error the player shows: its code and message. */
public final class ErrorDetails {
    public final int code;
    public final String message;

    public ErrorDetails(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** A copy of details. */
    public ErrorDetails(ErrorDetails details, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        this(details.code, details.message);
    }
}
