package unnamed;

/** A point of a view's geometry, in dp. */
public final class Point extends agfw {
    public static final Point DEFAULT = registerDefaultInstance(new Point());
    public int bitField0_;
    public float x;
    public float y;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1001\0\u0002\u1001\u0001", new Object[] {"bitField0_", "x", "y"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
