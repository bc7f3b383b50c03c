package unnamed;

/** Response of live_chat/get_live_chat_items: the new items that pass the request's filters and the continuation of the next fetch. */
public final class LiveChatItemResponse extends LiveChatResponse {
    public static final LiveChatItemResponse DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatItemResponse());
    public aggm<LiveChatItem> items = emptyProtobufList();
    public ageq continuation = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\n", new Object[] {"responseContext", "items", LiveChatItem.class, "continuation"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
