package unnamed;

/** An endpoint that opens a URL. */
public final class UrlEndpoint extends agfw {
    public static final UrlEndpoint DEFAULT_INSTANCE = registerDefaultInstance(new UrlEndpoint());
    public int bitField0;
    public String url = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] {"bitField0", "url"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
