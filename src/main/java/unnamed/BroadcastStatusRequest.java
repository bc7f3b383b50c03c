package unnamed;

/** Request of live/get_broadcast_status: whether the broadcast can start, with details when asked. */
public final class BroadcastStatusRequest extends BroadcastRequest {
    public BroadcastStatusRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/get_broadcast_status", context, identity);
    }
}
