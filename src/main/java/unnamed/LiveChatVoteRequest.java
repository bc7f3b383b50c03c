/*
 * Builds the body of a live_chat/send_live_chat_vote call; the only content is requestToken in a
 * SendVoteRequestProto. prepare is empty.
 */
package unnamed;

public final class LiveChatVoteRequest extends ApiRequest {
    public Bytes requestToken = Bytes.EMPTY;

    public LiveChatVoteRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live_chat/send_live_chat_vote", networkContext, identity, null, null, null, null, null);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoMessageBuilder builder = SendVoteRequestProto.DEFAULT_INSTANCE.createBuilder();
        Bytes token = this.requestToken;
        builder.copyOnWrite();
        SendVoteRequestProto request = (SendVoteRequestProto) builder.instance;
        // A null requestToken throws NullPointerException at getClass, before bit 2 and the token
        // field are written.
        token.getClass();
        request.bitField0 |= 2;
        request.requestToken = token;
        return builder;
    }

    @Override
    protected final void prepare() {
    }
}
