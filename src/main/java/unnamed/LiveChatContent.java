package unnamed;

/** The chat's content as a messages response gives it: its items in order. */
public final class LiveChatContent extends agfw {
    public static final LiveChatContent DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatContent());
    public aggm<LiveChatItem> items = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] {"items", LiveChatItem.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
