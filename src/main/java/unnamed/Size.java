package unnamed;

/** A size: its bounds in dp. */
public final class Size extends agfw {
    public static final Size DEFAULT = registerDefaultInstance(new Size());
    public int bitField0_;
    public Dimensions bounds;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0_", "bounds"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
