package unnamed;

/** The broadcast record's description: its text (bit 1), or the flag (bit 2) that clears it. */
public final class DescriptionInfo extends agfw {
    public static final DescriptionInfo DEFAULT_INSTANCE = registerDefaultInstance(new DescriptionInfo());
    public int flags;
    public String text = "";
    public boolean flag;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0001", new Object[] {"flags", "text", "flag"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
