package unnamed;

/** Message of live_chat/get_live_chat_items: where to continue and the kinds of items wanted (all when none). */
public final class LiveChatItemRequestProto extends agfw {
    public static final LiveChatItemRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatItemRequestProto());
    public int bitField0;
    public Bytes continuation = Bytes.EMPTY;
    public aggm<String> filters = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0002\u0003\u0002\0\u0001\0\u0002\u100a\u0001\u0003\u001a", new Object[] {"bitField0", "continuation", "filters"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
