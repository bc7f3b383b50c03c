package unnamed;

/** Message of ypc/resume_subscription: the subscription. */
public final class ResumeSubscriptionMessage extends agfw {
    public static final ResumeSubscriptionMessage DEFAULT_INSTANCE = registerDefaultInstance(new ResumeSubscriptionMessage());
    public int bitField0_;
    public String subscriptionId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1008\u0001", new Object[] {"bitField0_", "subscriptionId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
