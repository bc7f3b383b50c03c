package unnamed;

/** The sizes around a view: its own, its parent's and its window's (the screen's). */
public final class ViewState extends agfw {
    public static final ViewState DEFAULT = registerDefaultInstance(new ViewState());
    public int bitField0_;
    public Size viewSize;
    public Size parentSize;
    public Size windowSize;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField0_", "viewSize", "parentSize", "windowSize"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
