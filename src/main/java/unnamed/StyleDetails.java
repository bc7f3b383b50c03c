package unnamed;

/** The details of a style config. */
public final class StyleDetails extends agfw {
    public static final StyleDetails DEFAULT_INSTANCE = registerDefaultInstance(new StyleDetails());
    /** The style's two colors (ARGB). */
    public int primaryColor;
    public int secondaryColor;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", new Object[] {"primaryColor", "secondaryColor"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
