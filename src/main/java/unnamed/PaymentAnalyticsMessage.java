package unnamed;

/** Message of ypc/log_payment_server_analytics. */
public final class PaymentAnalyticsMessage extends agfw {
    public static final PaymentAnalyticsMessage DEFAULT_INSTANCE = registerDefaultInstance(new PaymentAnalyticsMessage());
    public int bitField0_;
    public ageq payload = ageq.b;
    public String sessionId = "";
    public boolean dispatchFlag;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1007\u0003", new Object[] {"bitField0_", "payload", "sessionId", "dispatchFlag"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
