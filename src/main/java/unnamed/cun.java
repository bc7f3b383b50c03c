package unnamed;

/** The error a request ends with: the HTTP status of the answer (0 when none came) and the cause. */
public class cun extends RuntimeException {
    public final int status;

    public cun(int status, String message, Throwable cause) {
        super(message, cause);
        this.status = status;
    }
}
