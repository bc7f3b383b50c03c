// Stands in for protobuf's Duration message (seconds b, nanos c).
package unnamed;

public final class agfc extends agfw {
    public static final agfc a = registerDefaultInstance(new agfc());
    public long b;
    public int c;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0004", new Object[] {"b", "c"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
