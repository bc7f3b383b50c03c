package unnamed;

/** The broadcast record's latency: low latency (bit 1) and ultra-low latency (bit 2). */
public final class LatencySettings extends MessageBase {
    public static final LatencySettings DEFAULT_INSTANCE = registerDefaultInstance(new LatencySettings());
    public int flags;
    public boolean lowLatency;
    public boolean ultraLow;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", new Object[] {"flags", "lowLatency", "ultraLow"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
