package unnamed;

/** The broadcast record's thumbnail choice: a value (bit 1) and its kind (bit 2). */
public final class ThumbnailInfo extends agfw {
    public static final ThumbnailInfo DEFAULT_INSTANCE = registerDefaultInstance(new ThumbnailInfo());
    public int flags;
    public int value;
    public int kind;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100c\u0001", new Object[] {"flags", "value", "kind"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
