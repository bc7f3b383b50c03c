package unnamed;

/** A chat message given as rich content rather than plain text: its text. */
public final class RichContent extends agfw {
    public static final RichContent DEFAULT_INSTANCE = registerDefaultInstance(new RichContent());
    public String text = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\b", new Object[] {"text"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
