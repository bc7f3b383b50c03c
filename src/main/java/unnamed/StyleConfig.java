package unnamed;

/** A style config message: its details and its color. */
public final class StyleConfig extends agfw {
    public static final StyleConfig DEFAULT_INSTANCE = registerDefaultInstance(new StyleConfig());
    public StyleDetails details;
    public int color;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[] {"details", "color"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
