package unnamed;

/** Message of live_chat/send_message: the chat's token, the message as plain text (case 4) or rich content (case 6), and the client's id for it. */
public final class SendMessageRequestProto extends agfw {
    public static final SendMessageRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new SendMessageRequestProto());
    public int bitField0;
    public Bytes requestToken = Bytes.EMPTY;
    public Object message;
    public int messageCase;
    public String clientId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\u0001\u0001\u0002\u0006\u0004\0\0\0\u0002\u100a\u0001\u0004\u003b\0\u0005\u1008\u0004\u0006\u003c\0",
                new Object[] {"message", "messageCase", "bitField0", "requestToken", "clientId", RichContent.class}) : super.dynamicMethod(method, arg0, arg1);
    }
}
