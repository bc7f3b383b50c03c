package unnamed;

/** The broadcast record's thumbnail source: its type (bit 1) and its bytes (bit 4). */
public final class SourceInfo extends agfw {
    public static final SourceInfo DEFAULT_INSTANCE = registerDefaultInstance(new SourceInfo());
    public int flags;
    public int type;
    public PayloadInfo payload;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u100c\0\u0003\u1009\u0002", new Object[] {"flags", "type", "payload"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
