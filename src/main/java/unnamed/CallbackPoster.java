package unnamed;

/** Tells a start callback, on the thread it is posted to, that the broadcast cannot start and whether and when to try again. */
final class CallbackPoster implements Runnable {
    private final StartCallback callback;
    private final int errorCode;
    private final boolean retryable;
    private final long delayMillis;

    CallbackPoster(StartCallback callback, int errorCode, boolean retryable, long delayMillis, int kind) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.retryable = retryable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        this.callback.onStartFailed(this.errorCode, this.retryable, this.delayMillis);
    }
}
