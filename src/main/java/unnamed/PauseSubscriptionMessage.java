package unnamed;

/** Message of ypc/pause_subscription: the subscription and when it resumes. */
public final class PauseSubscriptionMessage extends agfw {
    public static final PauseSubscriptionMessage DEFAULT_INSTANCE = registerDefaultInstance(new PauseSubscriptionMessage());
    public int bitField0_;
    public String subscriptionId = "";
    public long resumeTimeMs;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\u0001\u0003\u1002\u0002", new Object[] {"bitField0_", "subscriptionId", "resumeTimeMs"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
