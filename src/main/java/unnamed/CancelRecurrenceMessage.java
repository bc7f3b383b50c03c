package unnamed;

/** Message of ypc/cancel_recurrence: the subscription, its items and the reason. */
public final class CancelRecurrenceMessage extends agfw {
    public static final CancelRecurrenceMessage DEFAULT_INSTANCE = registerDefaultInstance(new CancelRecurrenceMessage());
    public int bitField0_;
    public String subscriptionId = "";
    public CancelRecurrenceItems items;
    public String cancelReason = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0002\u0004\u0003\0\0\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003", new Object[] {"bitField0_", "subscriptionId", "items", "cancelReason"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
