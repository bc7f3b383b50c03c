package unnamed;

/** Closes a stream's end screen, running its close command (bit 1) first. */
public final class CloseEndScreenCommand extends agfw {
    public static final CloseEndScreenCommand DEFAULT_INSTANCE = registerDefaultInstance(new CloseEndScreenCommand());
    public int bitField0;
    public InnertubeEndpoint onCloseCommand;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0", "onCloseCommand"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
