/*
 * Names the live/delete_broadcast path for a BroadcastRequest; the constructor's five extra
 * arguments are ignored.
 */
package unnamed;

/** Request of live/delete_broadcast. */
public final class DeleteBroadcastRequest extends BroadcastRequest {
    public DeleteBroadcastRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/delete_broadcast", context, identity);
    }
}
