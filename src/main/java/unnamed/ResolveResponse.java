package unnamed;

/** Response of a deep-link resolve: the endpoint the link stands for. */
public final class ResolveResponse extends ResponseMessage {
    public static final ResolveResponse DEFAULT_INSTANCE = registerDefaultInstance(new ResolveResponse());
    public int presenceBits;
    public Endpoint endpoint;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\u0001", new Object[] {"presenceBits", "endpoint"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
