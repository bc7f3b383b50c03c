package unnamed;

/** Message of social/query: the query text. */
public final class SocialQueryRequestProto extends agfw {
    public static final SocialQueryRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new SocialQueryRequestProto());
    public String query = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\u0008", new Object[] {"query"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
