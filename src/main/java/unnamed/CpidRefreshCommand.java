package unnamed;

/** A command that gives the client a new CPID (bit 1 when present). */
public final class CpidRefreshCommand extends agfw {
    public static final CpidRefreshCommand DEFAULT_INSTANCE = registerDefaultInstance(new CpidRefreshCommand());
    public int bitField0;
    public String cpid = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] {"bitField0", "cpid"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
