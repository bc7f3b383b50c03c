/*
 * Routes a broadcast call's successful response to its callback by kind. Kinds 2, 6 and 8 re-parse
 * the response as BroadcastInfo, StreamKey or ListBroadcastsResponse; kinds 5 and 10 go through
 * the owning client's start handling; kind 1 passes only the broadcast id; any other kind hands
 * the response on unchanged.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Takes a broadcast call's answer to its callback; kind says which call it was. */
public final class SuccessHandler implements ResultCallback {
    private final LiveBroadcastClient owner;
    private final Object callback;
    private final int kind;

    public SuccessHandler(LiveBroadcastClient owner, Object callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * The extra parameters only pick this overload and are dropped.
     */
    public SuccessHandler(LiveBroadcastClient owner, StreamCallback callback, int kind, Object unused1, Object unused2) {
        this(owner, (Object) callback, kind);
    }

    public SuccessHandler(LiveBroadcastClient owner, TagCallback callback, int kind, Object unused1, Object unused2, Object unused3) {
        this(owner, (Object) callback, kind);
    }

    /** The answer read as the message the call answers with, when the sender that sent it read it as another. */
    static agfw read(agfw type, Object response) {
        // Serializes the response and parses the bytes as the target type; a parse failure becomes
        // an unchecked IllegalStateException, so callers of onResult see no checked exception.
        try {
            return agfw.parseFrom(type, ((agfw) response).toByteArray(), null);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onResult(Object response) {
        switch (this.kind) {
            case 1:
                ((BroadcastCallback) this.callback).onResult(((CreateEventKey) response).broadcastId);
                break;
            case 2:
                ((BroadcastCallback) this.callback).onResult(read(BroadcastInfo.DEFAULT_INSTANCE, response));
                break;
            case 5:
            case 10:
                // Start responses go back to the owning client instead of straight to the
                // callback.
                this.owner.onBroadcastStartResponse((StartCallback) this.callback, (StartResponse) response);
                break;
            case 6:
                ((BroadcastCallback) this.callback).onResult(read(StreamKey.DEFAULT_INSTANCE, response));
                break;
            case 8:
                ((BroadcastCallback) this.callback).onResult(read(ListBroadcastsResponse.DEFAULT_INSTANCE, response));
                break;
            default:
                ((BroadcastCallback) this.callback).onResult(response);
        }
    }
}
