package unnamed;

/** What a toast shows: its text (bit 1) or a renderer (bit 2). */
public final class ToastContent extends agfw {
    public static final ToastContent DEFAULT = registerDefaultInstance(new ToastContent());
    public int bitField0;
    public FormattedText text;
    public ToastRenderer renderer;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[] {"bitField0", "text", "renderer"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
