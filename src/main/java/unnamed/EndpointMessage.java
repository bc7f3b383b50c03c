package unnamed;

/** An endpoint a chat item's renderer carries: its click-tracking params (bit 1) and its extensions, such as the item's context menu. */
public final class EndpointMessage extends agfw {
    public static final EndpointMessage DEFAULT_INSTANCE = registerDefaultInstance(new EndpointMessage());
    public int bitField0;
    public ageq params = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u100a\0", new Object[] {"bitField0", "params"});
            case NEW_BUILDER:
                return new ExtensibleProtoBuilder(DEFAULT_INSTANCE);
            default:
                return super.dynamicMethod(method, arg0, arg1);
        }
    }
}
