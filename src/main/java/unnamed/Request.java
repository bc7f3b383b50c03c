package unnamed;

/** A request a Loader resolves; it is told the result of what it asked for, or the failure. */
public interface Request {
    void onResult(Object request, Object result);

    void onFailure(Object request, Exception error);
}
