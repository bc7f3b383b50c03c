package unnamed;

/** The broadcast record's privacy type (bit 1). */
public final class PrivacyInfo extends agfw {
    public static final PrivacyInfo DEFAULT_INSTANCE = registerDefaultInstance(new PrivacyInfo());
    public int flags;
    public int type;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[] {"flags", "type"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
