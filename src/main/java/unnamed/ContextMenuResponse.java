package unnamed;

/** Response of live_chat/get_item_context_menu: the request tokens of the actions the item's menu offers. */
public final class ContextMenuResponse extends LiveChatResponse {
    public static final ContextMenuResponse DEFAULT_INSTANCE = registerDefaultInstance(new ContextMenuResponse());
    public aggm<ageq> actionTokens = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001c", new Object[] {"responseContext", "actionTokens"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
