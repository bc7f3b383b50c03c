package unnamed;

/** Takes the answer of a call that creates or deletes to its callback: 18 the participant answer, 19 the id deleted, 20 the new broadcast's id. */
public final class ResultHandler implements ResultCallback {
    private final BroadcastCallback callback;
    private final int kind;

    public ResultHandler(LiveBroadcastClient owner, BroadcastCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onResult(Object response) {
        switch (this.kind) {
            case 19:
                this.callback.onResult(((DeleteKey) response).broadcastId);
                break;
            case 20:
                this.callback.onResult(((CreateEventKey) response).broadcastId);
                break;
            default:
                this.callback.onResult(response);
        }
    }
}
