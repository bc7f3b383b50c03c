/*
 * Request for the "live/accept_tos" backend path that builds an empty AcceptTosRequestProto and
 * accepts any state in validate, so nothing beyond what the BackendRequest constructor receives is
 * sent.
 */
package unnamed;

public final class AcceptTosRequest extends BackendRequest {
    public AcceptTosRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live/accept_tos", networkContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        return AcceptTosRequestProto.defaultInstance.createBuilder();
    }

    @Override
    protected final void validate() {
    }
}
