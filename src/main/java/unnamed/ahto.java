package unnamed;

/** The command message itself (see Endpoint); its builder can set extensions. */
public final class ahto extends InnertubeEndpoint {
    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(this, "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\n", new Object[] {"trackingParams"});
            case NEW_BUILDER:
                return new ExtensibleProtoBuilder(DEFAULT);
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
