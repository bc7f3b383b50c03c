package unnamed;

/** Takes a broadcast call's failure to its callback: at once, or posted to the main thread for the calls whose errors go there; kind says which call it was. */
public class FailureHandler implements ResultCallback {
    private final LiveBroadcastClient owner;
    private final Object callback;
    private final int kind;
    private final String broadcastId;

    public FailureHandler(LiveBroadcastClient owner, Object callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
        this.broadcastId = null;
    }

    public FailureHandler(LiveBroadcastClient owner, TagCallback callback, int kind, Object unused1, Object unused2, Object unused3) {
        this(owner, (Object) callback, kind);
    }

    /** A failure to load the broadcast of that id; its message names the id. */
    public FailureHandler(LoadBroadcastCallback callback, String broadcastId, int kind) {
        this.owner = null;
        this.callback = callback;
        this.kind = kind;
        this.broadcastId = broadcastId;
    }

    @Override
    public void onResult(Object failure) {
        Throwable error = (Throwable) failure;
        int status = ServiceError.status(error);
        switch (this.kind) {
            case 0:
                this.owner.postDeleteResult((DeleteCallback) this.callback, status, error.getMessage());
                break;
            case 3:
                this.owner.postEventError((CreateEventCallback) this.callback, status, String.valueOf(error), new ServiceError(error).detail);
                break;
            case 5:
                ((BroadcastCallback) this.callback).onError(status, this.broadcastId + ": " + error.getMessage());
                break;
            case 6:
                this.owner.postEndResult((EndBroadcastCallback) this.callback, status, new ServiceError(error).detail);
                break;
            case 8:
            case 20:
                this.owner.onBroadcastStartFailed((StartCallback) this.callback, new ServiceError(error));
                break;
            default:
                ((BroadcastCallback) this.callback).onError(status, error.getMessage());
        }
    }
}
