package unnamed;

/** Takes a stream key call to its callback: 19 its answer, the StreamKey; 16 its failure. */
public final class StreamKeyHandler implements ResultCallback {
    private final StreamKeyCallback callback;
    private final int kind;

    public StreamKeyHandler(StreamKeyCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (this.kind == 16) {
            this.callback.onError(ServiceError.status((Throwable) result), ((Throwable) result).getMessage());
        } else {
            this.callback.onResult(SuccessHandler.read(StreamKey.DEFAULT_INSTANCE, result));
        }
    }
}
