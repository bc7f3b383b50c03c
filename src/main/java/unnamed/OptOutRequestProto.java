package unnamed;

/** Message of notification/opt_out. */
public final class OptOutRequestProto extends agfw {
    public static final OptOutRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new OptOutRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public ageq params_ = ageq.b;
    public ageq trackingParams_ = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0006\u0003\0\0\0\u0001\u1009\0\u0003\u100a\u0002\u0006\u100a\u0005", new Object[] {"bitField0_", "context_", "params_", "trackingParams_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
