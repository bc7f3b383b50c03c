package unnamed;

/** Request of live/get_broadcast: one broadcast, sent once markReady has run. */
public final class LoadBroadcastRequest extends BroadcastRequest {
    private boolean ready;

    public LoadBroadcastRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/get_broadcast", context, identity);
    }

    /** Marks the request complete; it is refused before. */
    public void markReady() {
        this.ready = true;
    }

    @Override
    protected void validate() {
        Checks.checkState(this.ready);
    }
}
