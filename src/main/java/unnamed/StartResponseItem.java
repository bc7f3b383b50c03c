package unnamed;

/** One reason a broadcast cannot start. */
public final class StartResponseItem extends agfw {
    public static final StartResponseItem DEFAULT_INSTANCE = registerDefaultInstance(new StartResponseItem());
    public StartStatus status;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[] {"status"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
