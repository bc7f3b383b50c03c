package unnamed;

/** The status the general client sends. */
public final class StatusMessage extends agfw {
    public static final StatusMessage defaultInstance = registerDefaultInstance(new StatusMessage());
    public int bitField0;
    public int status;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u100c\u0002", new Object[] {"bitField0", "status"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
