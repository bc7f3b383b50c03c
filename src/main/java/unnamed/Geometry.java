package unnamed;

/** A view's geometry: its origin (bounds), that origin moved by the view's position in its parent, and a corner of the view. */
public final class Geometry extends agfw {
    public static final Geometry DEFAULT = registerDefaultInstance(new Geometry());
    public int bitField0_;
    public Point bounds;
    public Point position;
    public Point view;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "bounds", "position", "view"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
