package unnamed;

/** Tells an end or delete callback, on the thread it is posted to, the error its call ended with (a message or an ErrorDetail). */
final class ErrorPoster implements Runnable {
    private final BroadcastCallback callback;
    private final int code;
    private final String message;

    ErrorPoster(BroadcastCallback callback, int code, Object detail, int kind) {
        this.callback = callback;
        this.code = code;
        this.message = detail instanceof ErrorDetail ? ((ErrorDetail) detail).message : (String) detail;
    }

    @Override
    public void run() {
        this.callback.onError(this.code, this.message);
    }
}
