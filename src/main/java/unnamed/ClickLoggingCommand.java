package unnamed;

/** Wraps a command (bit 2) with whether its click is logged. */
public final class ClickLoggingCommand extends agfw {
    public static final ClickLoggingCommand DEFAULT_INSTANCE = registerDefaultInstance(new ClickLoggingCommand());
    public int bitField0;
    public boolean loggingEnabled;
    public InnertubeEndpoint wrappedCommand;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", new Object[] {"bitField0", "loggingEnabled", "wrappedCommand"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
