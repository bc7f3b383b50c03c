package unnamed;

/** The autoplay part of a watch response: the tracking params of the autoplay item (presence bit 4). */
public final class AutoplayData extends agfw implements aghl {
    public static final AutoplayData DEFAULT_INSTANCE = registerDefaultInstance(new AutoplayData());
    public int bitField0_;
    public ageq trackingParams = ageq.b;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0001\0\u0001\u0003\u0003\u0001\0\0\0\u0003\u100a\u0002", new Object[] {"bitField0_", "trackingParams"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
