package unnamed;

/** Hears how a sent request ends: its response or its error, then onFinished. */
public interface ResponseHandler {
    void onFinished();

    void onError(cun error);

    void onResponse(Object response);
}
