/*
 * Builds the body of a live_chat/live_chat_action call: the only payload is requestToken, copied
 * into a fresh LiveChatActionRequestProto builder, and prepare does nothing.
 */
package unnamed;

public final class LiveChatActionRequest extends ApiRequest {
    public Bytes requestToken = Bytes.EMPTY;

    public LiveChatActionRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live_chat/live_chat_action", networkContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoMessageBuilder builder = LiveChatActionRequestProto.DEFAULT_INSTANCE.createBuilder();
        Bytes token = this.requestToken;
        builder.copyOnWrite();
        LiveChatActionRequestProto request = (LiveChatActionRequestProto) builder.instance;
        // getClass acts as a null check, so a null requestToken throws NullPointerException before
        // the instance is written; copyOnWrite runs first so the builder writes to its own
        // instance.
        token.getClass();
        request.bitField0 |= 2;
        request.requestToken = token;
        return builder;
    }

    @Override
    protected final void prepare() {
    }
}
