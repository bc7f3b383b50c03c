package unnamed;

/** The audience's flags: whether the audience takes the server's default flags (bit 1). */
public final class AudienceFlags extends agfw {
    public static final AudienceFlags DEFAULT_INSTANCE = registerDefaultInstance(new AudienceFlags());
    public int flags;
    public boolean useDefaults;

    /** Sets a new audience's flags to the server's defaults. */
    public static void initialize(AudienceFlags audienceFlags) {
        audienceFlags.useDefaults = true;
        audienceFlags.flags |= 1;
    }

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[] {"flags", "useDefaults"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
