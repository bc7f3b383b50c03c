package unnamed;

/** A duration in seconds (bit 1); infinite for a stream without end. */
public final class DurationInfo extends agfw implements aghl {
    public static final DurationInfo DEFAULT_INSTANCE = registerDefaultInstance(new DurationInfo());
    public int bitField0_;
    public double seconds_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1000\0", new Object[] {"bitField0_", "seconds_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
