package unnamed;

/** Response of live_chat/get_live_chat: the chat's content (bit 4) and the params of the next fetch. */
public final class LiveChatMessagesResponse extends LiveChatResponse {
    public static final LiveChatMessagesResponse DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatMessagesResponse());
    public int bitField0;
    public ageq params = ageq.b;
    public LiveChatContent content;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u100a\u0001\u0003\u1009\u0002", new Object[] {"bitField0", "responseContext", "params", "content"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
