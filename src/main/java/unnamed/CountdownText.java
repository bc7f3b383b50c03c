package unnamed;

/** The text part of an ad countdown renderer. */
public final class CountdownText extends agfw {
    public static final CountdownText DEFAULT_INSTANCE = registerDefaultInstance(new CountdownText());
    public int bitField0_;
    public FormattedString text;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "text"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
