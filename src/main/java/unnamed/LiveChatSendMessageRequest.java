/*
 * Builds the body of a live_chat/send_message call. It holds the request token, the message body
 * and the client id. Exactly one of richContent or plainText goes into the message, and the client
 * id is passed through buildClientId.
 */
package unnamed;

public final class LiveChatSendMessageRequest extends ApiRequest {
    public String clientId;
    private Bytes requestToken = Bytes.EMPTY;
    public RichContent richContent;
    public String plainText;

    public LiveChatSendMessageRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("live_chat/send_message", networkContext, identity, null, null, null, null, null);
        // Params are reset as soon as the request is built, so a new request carries none.
        resetParams();
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoMessageBuilder builder = SendMessageRequestProto.DEFAULT_INSTANCE.createBuilder();
        Bytes token = this.requestToken;
        builder.copyOnWrite();
        SendMessageRequestProto request = (SendMessageRequestProto) builder.instance;
        token.getClass();
        request.bitField0 |= 2;
        request.requestToken = token;
        // The message is a oneof: case 6 holds rich content, case 4 holds plain text
        RichContent rich = this.richContent;
        // When both richContent and plainText are set, rich content wins and the plain text is
        // dropped.
        if (rich != null) {
            builder.copyOnWrite();
            SendMessageRequestProto richRequest = (SendMessageRequestProto) builder.instance;
            richRequest.message = rich;
            richRequest.messageCase = 6;
        } else {
            String text = this.plainText;
            builder.copyOnWrite();
            SendMessageRequestProto textRequest = (SendMessageRequestProto) builder.instance;
            // With no rich content, a null plainText throws NullPointerException here.
            text.getClass();
            textRequest.messageCase = 4;
            textRequest.message = text;
        }
        String id = this.clientId;
        builder.copyOnWrite();
        SendMessageRequestProto idRequest = (SendMessageRequestProto) builder.instance;
        // Bit 16 of bitField0 is set together with clientId, which is always written, even when
        // the id field is null.
        idRequest.bitField0 |= 16;
        idRequest.clientId = buildClientId(id);
        return builder;
    }

    @Override
    protected final void prepare() {
    }

    /**
     * Ignoring null keeps requestToken non-null, so the getClass check in buildRequest cannot fail
     * on a token that came through here.
     */
    public final void setRequestToken(Bytes token) {
        if (token != null) {
            this.requestToken = token;
        }
    }
}
