package unnamed;

/** Takes a failed cuepoint insert to its callback. */
public final class CuepointErrorHandler extends FailureHandler {
    public CuepointErrorHandler(LiveBroadcastClient owner, CuepointCallback callback) {
        super(owner, callback, 11);
    }
}
