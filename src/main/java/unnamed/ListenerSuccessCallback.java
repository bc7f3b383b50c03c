package unnamed;

/** Hands a future's end to a response handler, then onFinished: kind 9 a failure (as its error), kind 13 a value (as its response). */
public class ListenerSuccessCallback implements ResultCallback {
    private final ResponseHandler handler;
    private final int kind;

    public ListenerSuccessCallback(ResponseHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        if (this.kind == 9) {
            this.handler.onError(result instanceof cun ? (cun) result : new cun(0, String.valueOf(result), (Throwable) result));
        } else {
            this.handler.onResponse(result);
        }
        this.handler.onFinished();
    }
}
