package unnamed;

/** Who reports feature usage: the client id (bit 1) and the reporter's name (bit 2). */
public final class FeatureUsageClientInfo extends agfw implements aghl {
    public static final FeatureUsageClientInfo DEFAULT_INSTANCE = registerDefaultInstance(new FeatureUsageClientInfo());
    public int bitField0_;
    public String clientId = "";
    public String reporterName = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[] {"bitField0_", "clientId", "reporterName"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
