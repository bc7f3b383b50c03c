package unnamed;

/** Message of the general delete call: only the request context. */
public final class DeleteRequestProto extends agfw {
    public static final DeleteRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new DeleteRequestProto());
    public int bitField0_;
    public RequestContextProto context_;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "context_"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
