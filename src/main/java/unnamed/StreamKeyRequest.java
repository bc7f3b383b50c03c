package unnamed;

/** Request of live/get_stream_key: the broadcast's stream key, a new one when regenerate is set. */
public final class StreamKeyRequest extends BroadcastRequest {
    public StreamKeyRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/get_stream_key", context, identity);
    }
}
