package unnamed;

/** Request of live/transition_broadcast: moves the broadcast to its next lifecycle status. */
public final class TransitionRequest extends BroadcastRequest {
    public TransitionRequest(NetworkContext context, Identity identity, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5) {
        super("live/transition_broadcast", context, identity);
    }
}
