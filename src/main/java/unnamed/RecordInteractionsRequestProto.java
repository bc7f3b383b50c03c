package unnamed;

/** Message of notification/record_interactions. */
public final class RecordInteractionsRequestProto extends agfw {
    public static final RecordInteractionsRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new RecordInteractionsRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public ageq interactions_ = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100a\u0001", new Object[] {"bitField0_", "context_", "interactions_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
