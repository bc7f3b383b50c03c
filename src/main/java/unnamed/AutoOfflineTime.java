package unnamed;

/** Auto-offline time of one entry; field numbers follow the presence bits. */
public final class AutoOfflineTime extends agfw implements aghl {
    public static final AutoOfflineTime DEFAULT_INSTANCE = registerDefaultInstance(new AutoOfflineTime());
    public int bitField0_;
    public long time;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", new Object[] {"bitField0_", "time"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
