package unnamed;

/** Takes a failed broadcast status call to the client's start failure path (logged, counted, then a retry posted). */
public final class StartHandler extends FailureHandler {
    public StartHandler(LiveBroadcastClient owner, StartCallback callback, int kind) {
        super(owner, callback, kind);
    }
}
