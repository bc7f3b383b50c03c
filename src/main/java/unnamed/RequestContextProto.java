package unnamed;

/** The context message every request carries in field 1: the client it comes from and the click-tracking params of the request. */
public final class RequestContextProto extends agfw {
    public static final RequestContextProto DEFAULT_INSTANCE = registerDefaultInstance(new RequestContextProto());
    public int bitField0_;
    public String clientName = "";
    public String clientVersion = "";
    public ageq clickTrackingParams = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u100a\u0002", new Object[] {"bitField0_", "clientName", "clientVersion", "clickTrackingParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
