package unnamed;

/** A text the server formats for a renderer. */
public final class FormattedString extends agfw {
    public static final FormattedString DEFAULT_INSTANCE = registerDefaultInstance(new FormattedString());
    public int bitField0_;
    public String text = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] {"bitField0_", "text"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
