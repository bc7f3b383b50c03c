package unnamed;

/** The broadcast record's start time in seconds (bit 1). */
public final class TimeInfo extends agfw {
    public static final TimeInfo DEFAULT_INSTANCE = registerDefaultInstance(new TimeInfo());
    public int flags;
    public long timestamp;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", new Object[] {"flags", "timestamp"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
