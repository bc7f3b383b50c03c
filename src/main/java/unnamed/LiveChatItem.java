package unnamed;

/** One chat item: its id, its author, its text and its kind ("text" or "rich"). */
public final class LiveChatItem extends agfw {
    public static final LiveChatItem DEFAULT_INSTANCE = registerDefaultInstance(new LiveChatItem());
    public String id = "";
    public String author = "";
    public String text = "";
    public String kind = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\b\u0002\b\u0003\b\u0004\b", new Object[] {"id", "author", "text", "kind"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
