package unnamed;

/** The broadcast record's description mode (bit 1). */
public final class ModeInfo extends agfw {
    public static final ModeInfo DEFAULT_INSTANCE = registerDefaultInstance(new ModeInfo());
    public int flags;
    public int code;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[] {"flags", "code"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
