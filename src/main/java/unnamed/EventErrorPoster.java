package unnamed;

/** Tells a create-event callback, on the thread it is posted to, the error creating the event ended with. */
final class EventErrorPoster implements Runnable {
    private final CreateEventCallback callback;
    private final int code;
    private final String message;

    EventErrorPoster(CreateEventCallback callback, int code, String message, ErrorDetail detail, int kind) {
        this.callback = callback;
        this.code = code;
        this.message = detail == null ? message : detail.message;
    }

    @Override
    public void run() {
        this.callback.onError(this.code, this.message);
    }
}
