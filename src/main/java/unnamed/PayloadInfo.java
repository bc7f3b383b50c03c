package unnamed;

/** Bytes carried in a record, with the kind of their coding. */
public final class PayloadInfo extends agfw {
    public static final PayloadInfo DEFAULT_INSTANCE = registerDefaultInstance(new PayloadInfo());
    public int codeType;
    public ByteString data = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\n", new Object[] {"codeType", "data"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
