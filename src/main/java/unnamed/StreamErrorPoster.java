package unnamed;

/** Tells a stream callback, on the thread it is posted to, that the stream could not start. */
final class StreamErrorPoster implements Runnable {
    private final StreamCallback callback;

    StreamErrorPoster(StreamCallback callback, int kind, Object unused1, Object unused2) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onError(0, "stream could not start");
    }
}
