/*
 * Builds the body of a live_chat/moderate call: requestToken goes into a ModerateRequestProto, and
 * prepare does nothing.
 */
package unnamed;

public final class LiveChatModerateRequest extends ApiRequest {
    public Bytes requestToken = Bytes.EMPTY;

    public LiveChatModerateRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live_chat/moderate", networkContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoMessageBuilder builder = ModerateRequestProto.DEFAULT_INSTANCE.createBuilder();
        Bytes token = this.requestToken;
        builder.copyOnWrite();
        ModerateRequestProto request = (ModerateRequestProto) builder.instance;
        // A null token throws here, before bit 2 of bitField0 is set, so no half-filled message is
        // returned.
        token.getClass();
        request.bitField0 |= 2;
        request.requestToken = token;
        return builder;
    }

    @Override
    protected final void prepare() {
    }
}
