package unnamed;

/** Request of live/insert_cuepoint: a cuepoint into a live broadcast, with its duration. */
public final class CuepointRequest extends BroadcastRequest {
    public CuepointRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/insert_cuepoint", context, identity);
    }
}
