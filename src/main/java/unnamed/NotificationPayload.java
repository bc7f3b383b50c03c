package unnamed;

/** A notification's payload: where it navigates (bit 1) and the endpoint that tracks it. */
public final class NotificationPayload extends agfw implements aghl {
    public static final NotificationPayload DEFAULT_INSTANCE = registerDefaultInstance(new NotificationPayload());
    public int bitField0_;
    public NavigationEndpoint endpoint_;
    public NavigationEndpoint trackingEndpoint_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[] {"bitField0_", "endpoint_", "trackingEndpoint_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
