package unnamed;

/** A report of the features used: who reports (bit 1) and the features' numbers. */
public final class FeatureUsageReport extends agfw implements aghl {
    public static final FeatureUsageReport DEFAULT_INSTANCE = registerDefaultInstance(new FeatureUsageReport());
    public int bitField0_;
    public FeatureUsageClientInfo clientInfo;
    public agge features = emptyIntList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u0016", new Object[] {"bitField0_", "clientInfo", "features"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
