package unnamed;

/** The broadcast record's audience: whether it is on (bit 1), its settings (bit 2) and flags (bit 4). */
public final class AudienceInfo extends agfw {
    public static final AudienceInfo DEFAULT_INSTANCE = registerDefaultInstance(new AudienceInfo());
    public int flags;
    public boolean enabled;
    public AudienceSettings settings;
    public AudienceFlags audienceFlags;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1007\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"flags", "enabled", "settings", "audienceFlags"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
