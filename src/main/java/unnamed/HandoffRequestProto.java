package unnamed;

/** Message of mdx/handoff: the video handed to the remote screen. */
public final class HandoffRequestProto extends agfw {
    public static final HandoffRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new HandoffRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public String videoId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[] {"bitField0_", "context_", "videoId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
