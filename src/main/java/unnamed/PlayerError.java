package unnamed;

/** An error of the embedded player: its code, message and cause. */
public final class PlayerError {
    public final int code;
    public final String message;
    public final Throwable cause;

    public PlayerError(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
