package unnamed;

/** The audience's settings: whether it is on (bit 2). */
public final class AudienceSettings extends agfw {
    public static final AudienceSettings DEFAULT_INSTANCE = registerDefaultInstance(new AudienceSettings());
    public int flags;
    public boolean enabled;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1007\u0001", new Object[] {"flags", "enabled"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
