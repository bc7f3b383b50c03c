package unnamed;

/** Message of ypc/get_offers. */
public final class OffersMessage extends agfw {
    public static final OffersMessage DEFAULT_INSTANCE = registerDefaultInstance(new OffersMessage());
    public int bitField0_;
    public String itemParams = "";
    public String couponCode = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] {"bitField0_", "itemParams", "couponCode"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
