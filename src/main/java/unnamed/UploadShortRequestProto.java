package unnamed;

/** Message of upload/short: the rendered Short's bytes with its title, privacy, description and music track label. */
public final class UploadShortRequestProto extends agfw {
    public static final UploadShortRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new UploadShortRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public String title = "";
    public String privacy = "";
    public String description = "";
    public ageq video = ageq.b;
    public String trackLabel = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this,
                "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0006\u1008\u0005",
                new Object[] {"bitField0_", "context_", "title", "privacy", "description", "video", "trackLabel"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
