package unnamed;

/** Message of the general sync call: only the request context. */
public final class SyncRequestProto extends agfw {
    public static final SyncRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new SyncRequestProto());
    public int bitField0_;
    public RequestContextProto context_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "context_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
