package unnamed;

/** Tells a start callback, on the thread it is posted to, that the broadcast can start (no start failure was found). */
final class StartFailurePoster implements Runnable {
    private final StartCallback callback;

    StartFailurePoster(StartCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        this.callback.onStarted();
    }
}
