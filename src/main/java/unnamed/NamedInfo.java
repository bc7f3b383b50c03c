package unnamed;

/** Base of the broadcast record's parts that hold one name (bit 1). */
public abstract class NamedInfo extends agfw {
    public int flags;
    public String name = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] {"flags", "name"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
