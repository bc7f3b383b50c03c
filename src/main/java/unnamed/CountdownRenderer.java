package unnamed;

/** The server's ad countdown: how long it runs and its text. */
public final class CountdownRenderer extends agfw {
    public static final CountdownRenderer DEFAULT_INSTANCE = registerDefaultInstance(new CountdownRenderer());
    public int bitField0_;
    public int durationMs;
    public CountdownText textContainer;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", new Object[] {"bitField0_", "durationMs", "textContainer"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
