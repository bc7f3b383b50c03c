package unnamed;

/**
 * Takes a failed stream start to its callback: with HLS forced there is nothing to fall back to, so the client posts its stream
 * error; otherwise the callback hears the error's code and may start again over HLS.
 */
public final class StreamFailureHandler implements ResultCallback {
    private final LiveBroadcastClient owner;
    private final StreamCallback callback;
    private final boolean forceHls;

    public StreamFailureHandler(LiveBroadcastClient owner, StreamCallback callback, boolean forceHls, int kind, Object unused1, Object unused2) {
        this.owner = owner;
        this.callback = callback;
        this.forceHls = forceHls;
    }

    @Override
    public void onResult(Object failure) {
        if (this.forceHls) {
            this.owner.postStreamError(this.callback);
        } else {
            this.callback.onError(ServiceError.status((Throwable) failure), ((Throwable) failure).getMessage());
        }
    }
}
