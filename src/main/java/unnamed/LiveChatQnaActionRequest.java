/*
 * Builds the body of a live_chat/live_chat_qna_action call, with requestToken as its only field in
 * a LiveChatQnaActionRequestProto. prepare does nothing.
 */
package unnamed;

public final class LiveChatQnaActionRequest extends ApiRequest {
    public Bytes requestToken = Bytes.EMPTY;

    public LiveChatQnaActionRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live_chat/live_chat_qna_action", networkContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoMessageBuilder builder = LiveChatQnaActionRequestProto.DEFAULT_INSTANCE.createBuilder();
        Bytes token = this.requestToken;
        builder.copyOnWrite();
        LiveChatQnaActionRequestProto request = (LiveChatQnaActionRequestProto) builder.instance;
        // getClass throws NullPointerException for a null token; copyOnWrite comes before each
        // direct write to builder.instance.
        token.getClass();
        request.bitField0 |= 2;
        request.requestToken = token;
        return builder;
    }

    @Override
    protected final void prepare() {
    }
}
