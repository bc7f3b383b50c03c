package unnamed;

/** Request of live/list_broadcasts: the account's broadcasts after the page token (kept in broadcastId). */
public final class ListBroadcastsRequest extends BroadcastRequest {
    public ListBroadcastsRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/list_broadcasts", context, identity);
    }
}
