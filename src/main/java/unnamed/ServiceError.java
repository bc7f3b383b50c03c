package unnamed;

/** A broadcast call's failure: the error it ended with and, when that error says something, its detail. */
public final class ServiceError extends Exception {
    public final ErrorDetail detail;

    public ServiceError(Throwable error) {
        super(error);
        this.detail = error.getMessage() == null ? null : new ErrorDetail(error.getMessage());
    }

    /** The HTTP status the call was answered with, 0 when no answer came. */
    static int status(Throwable error) {
        return error instanceof cun ? ((cun) error).status : 0;
    }
}
