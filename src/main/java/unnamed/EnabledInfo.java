package unnamed;

/** Base of the broadcast record's parts that are one switch (bit 1). */
public abstract class EnabledInfo extends agfw {
    public int flags;
    public boolean enabled;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", new Object[] {"flags", "enabled"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
